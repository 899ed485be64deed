// Own click action the Java names text.SelectAction: kind 2 selects a house (its id), kind 6 toggles a member id in a set.
package text;

import app.remote.MemberInfo;
import java.util.LinkedHashSet;
import java.util.Set;
import ng.pixelslimited.usrah.House;

public final class SelectAction implements functions.Callback {
    public final int kind;
    public final Object item;
    public final runtime.MutableState state;

    public SelectAction(int kind, Object item, runtime.MutableState state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            state.setValue(((House) item).id);
        } else {
            String id = ((MemberInfo) item).memberId;
            Set next = new LinkedHashSet((Set) state.getValue());
            if (!next.remove(id)) {
                next.add(id);
            }
            state.setValue(next);
        }
        return kotlin.Unit.INSTANCE;
    }
}
