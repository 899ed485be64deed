package app.remote;

public final class SuspendState extends F3.c_2 {
    public String text;
    public Object result;
    public int label;

    /**
     * Saves the result and re-enters ChatScreens.uploadAnnouncementImage with null arguments and
     * this object as state.
     */
    @Override
    public final Object j(Object obj) {
        this.result = obj;
        // mark the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return ChatScreens.uploadAnnouncementImage(null, null, this);
    }

    public SuspendState(D3.d_2 continuation) {
        super(continuation);
    }
}
