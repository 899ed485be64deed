// Stand-in for okhttp3.OkHttpClient.Builder under R8's name (final in OkHttp, so wrapped): a real builder off the app's one client.
package q4;

public final class q_2 {
    public final okhttp3.OkHttpClient.Builder builder = app.remote.ApiErrors.httpClient.newBuilder();
}
