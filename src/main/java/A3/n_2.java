// Own lambda R8 placed under A3.n_2: kind 8 (ReleaseNoteContent's download bar) reads the progress state.
package A3;

public final class n_2 implements M3.a_2 {
    public final int kind;
    public final Q.c0_2 state;

    public n_2(int kind, Q.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        return state.getFloatValue();
    }
}
