// Stand-in for okhttp3.internal.http2.Http2Connection under R8's name: a(int, int, IOException) is close$okhttp.
package x4;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

/** The real connection, held. R8 unboxed the ErrorCode enums to ordinal + 1. */
public final class n_2 {
    public final Http2Connection real;

    public n_2(Http2Connection real) {
        this.real = real;
    }

    public void a(int connectionCode, int streamCode, java.io.IOException cause) {
        real.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
