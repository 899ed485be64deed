/*
 * Continuation for SupabaseApi.rpcString: j keeps the resumed value, marks resumeFlags and calls
 * rpcString again with two nulls and itself.
 */
package app.remote;

public final class DelegatingContinuation extends F3.c_2 {
    public m4.p_2 call;
    public Object result;
    public int resumeFlags;
    public final SupabaseApi delegate;

    public DelegatingContinuation(SupabaseApi supabaseApi, F3.c_2 continuation) {
        super(continuation);
        this.delegate = supabaseApi;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        // Sets only the top bit and keeps the other bits, so 3 becomes 0x80000003.
        this.resumeFlags |= Integer.MIN_VALUE;
        return delegate.rpcString(null, null, this);
    }
}
