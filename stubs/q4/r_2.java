// Stand-in for okhttp3.OkHttpClient under R8's name: a real client from the builder, sharing the app client's pool and dispatcher.
package q4;

public class r_2 extends okhttp3.OkHttpClient {
    public r_2(q_2 builder) {
        super(builder.builder);
    }
}
