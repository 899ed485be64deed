/*
 * Resume state for SupabaseApi.createSignedUrl. Each resume stores the result, sets the top bit of
 * flags, and calls createSignedUrl again with this object as its continuation.
 */
package app.remote;

public final class ContinuationWrapper extends F3.Continuation {
    public final SupabaseApi owner;
    public String label;
    public int flags;
    public Object result;

    public ContinuationWrapper(SupabaseApi SupabaseApi, F3.Continuation continuation) {
        super(continuation);
        this.owner = SupabaseApi;
    }

    @Override
    public final Object invokeSuspend(Object result) throws app.remote.ProcessingException {
        this.result = result;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit and keeps the others; for example,
        // 1 becomes 0x80000001.
        this.flags |= Integer.MIN_VALUE;
        return owner.createSignedUrl(null, null, this);
    }
}
