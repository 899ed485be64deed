/*
 * Continuation for ChatScreens.fetchScreenData: j saves the value, sets the top bit of resumeFlags
 * and calls fetchScreenData again with five nulls and itself.
 */
package app.remote;

public final class ResultContinuation2 extends F3.c_2 {
    public GroupDataLoader loader;
    public Object result;
    public int resumeFlags;

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return ChatScreens.fetchScreenData(null, null, null, null, null, this);
    }

    public ResultContinuation2(D3.d_2 continuation) {
        super(continuation);
    }
}
