/*
 * Writes a fixed index into a selection state when a() is called. Each option row can hold its own
 * instance, so choosing a row stores that row's index. Both kind branches do exactly the same
 * thing, so the kind value has no effect on the result.
 */
package app.remote;

public final class SetValueAction implements M3.a_2 {
    public final int kind;
    public final int $index;
    public final Q.Y_2 $selectedAnswer$delegate;

    public SetValueAction(int i, Q.Y_2 selectedAnswer$delegate, int i2) {
        this.kind = i2;
        this.$index = i;
        this.$selectedAnswer$delegate = selectedAnswer$delegate;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Boxes the index, so the state holds a non-null Integer from then on. For
                // example, index 0 stores 0.
                this.$selectedAnswer$delegate.setValue(Integer.valueOf(this.$index));
                return kotlin.Unit.INSTANCE;
            default:
                this.$selectedAnswer$delegate.setValue(Integer.valueOf(this.$index));
                return kotlin.Unit.INSTANCE;
        }
    }
}
