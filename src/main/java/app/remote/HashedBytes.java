package app.remote;

/**
 * Bytes paired with their hash. Bytes and hash must be non-null, and platform may be null.
 */
public final class HashedBytes {
    public final byte[] bytes;
    public final String hash;
    public final ExtractedPayment platform;

    public HashedBytes(byte[] bytes, String hash, ExtractedPayment extractedPayment) {
        N3.j_2.e(bytes, "bytes");
        N3.j_2.e(hash, "hash");
        this.bytes = bytes;
        this.hash = hash;
        this.platform = extractedPayment;
    }
}
