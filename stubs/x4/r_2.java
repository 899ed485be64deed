// Stand-in for okhttp3.internal.http2.Http2Reader under R8's name: a(boolean, handler) is nextFrame.
package x4;

import okhttp3.internal.http2.Http2Reader;

/** The real reader, held (and closed through it). */
public final class r_2 implements java.io.Closeable {
    public final Http2Reader real;

    public r_2(Http2Reader real) {
        this.real = real;
    }

    public boolean a(boolean requireSettings, Object handler) throws java.io.IOException {
        return real.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}
