// Stand-in for okhttp3.internal.Util under R8's name: d(Closeable) is closeQuietly.
package r4;

public final class b_2 {
    private b_2() {
    }

    public static void d(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
