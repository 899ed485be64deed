/*
 * Runs as a coroutine step that returns the lowercase hex SHA-256 of the byte array it holds. f
 * builds a fresh instance through h with the given continuation and immediately runs j on it with
 * Unit.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;
import java.security.MessageDigest;

public final class Sha256Hasher extends F3.j_2 implements M3.e_2 {
    public final byte[] bytes;

    public Sha256Hasher(byte[] bytes, D3.d_2 continuation) {
        super(2, continuation);
        this.bytes = bytes;
    }

    @Override // M3.e_2
    public final Object f(Object scope, Object continuation) {
        Y3.t_2 coroutineScope = (Y3.t_2) scope;
        return ((Sha256Hasher) h((D3.d_2) continuation, coroutineScope)).j(kotlin.Unit.INSTANCE);
    }

    @Override // F3.j_2
    public final D3.d_2 h(D3.d_2 continuation, Object value) {
        return new Sha256Hasher(this.bytes, continuation);
    }

    @Override // F3.j_2
    public final Object j(Object result) {
        try {
            z3.a_2.e(result);
            // A 32-byte digest gives a 64-character string; %02x on a Byte adds 256 to negatives,
            // so -1 prints "ff" and 10 prints "0a".
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(this.bytes);
            Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
            // Lowercase hex, two digits per byte, no separator
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", Byte.valueOf(b)));
            }
            return hex.toString();
        } catch (Throwable thrown) {
            // rethrow always throws, so this outer throw is never reached and the original
            // throwable propagates unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
