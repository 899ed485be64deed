// Own lambda: kind 8 (ReleaseNoteContent's download bar) reads the progress state.
package app.remote;

public final class ProgressReader implements M3.a_2 {
    public final int kind;
    public final Q.c0_2 state;

    public ProgressReader(int kind, Q.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        return state.getFloatValue();
    }
}
