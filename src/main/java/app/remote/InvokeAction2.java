/*
 * Wraps a group data loader as a no-argument action that triggers its load and returns Unit. Kind
 * 0 and every other kind lead to the same load call.
 */
package app.remote;

import kotlin.Unit;
import M3.Function0;

public final class InvokeAction2 implements Function0 {
    public final int kind;
    public final GroupDataLoader loader;

    public InvokeAction2(GroupDataLoader groupDataLoader, int i) {
        this.kind = i;
        this.loader = groupDataLoader;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.loader.load();
                return Unit.INSTANCE;
            default:
                this.loader.load();
                return Unit.INSTANCE;
        }
    }
}
