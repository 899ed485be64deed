/*
 * Pairs a byte array with its hash string and an ExtractedPayment; bytes and hash are
 * null-checked, while platform may be null.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

public final class HashedBytes {
    public final byte[] bytes;
    public final String hash;
    public final ExtractedPayment platform;

    public HashedBytes(byte[] bytes, String hash, ExtractedPayment extractedPayment) {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        Intrinsics.checkNotNullParameter(hash, "hash");
        this.bytes = bytes;
        this.hash = hash;
        this.platform = extractedPayment;
    }
}
