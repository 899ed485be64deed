// Own list content the Java names handlers.ValueChangeLambda: kind 3 lists the loaded houses as selectable rows (HouseListContent kind 0).
package handlers;

import app.remote.HouseListContent;
import app.remote.HouseSummary;

public final class ValueChangeLambda implements M3.c_2 {
    public final int kind;
    public final HouseSummary summary;
    public final runtime.MutableState state;

    public ValueChangeLambda(int kind, HouseSummary summary, runtime.MutableState state) {
        this.kind = kind;
        this.summary = summary;
        this.state = state;
    }

    @Override
    public Object g(Object scope) {
        HouseListContent rows = new HouseListContent(state, 0);
        z.h.n((z.h) scope, new Y.d_2(-1526318212, true,
                (M3.f_2) (item, composer, changed) -> rows.invoke(summary.houses, composer, 0)));
        return kotlin.Unit.INSTANCE;
    }
}
