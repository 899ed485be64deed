/*
 * Callback that writes the string it receives into options at the index fixed at construction,
 * then returns kotlin.Unit.INSTANCE.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

public final class SetIndexLambda implements M3.c_2 {
    public final a0.r_2 options;
    public final int index;

    public SetIndexLambda(a0.r_2 options, int index) {
        this.options = options;
        this.index = index;
    }

    @Override
    public final Object g(Object obj) {
        String str = (String) obj;
        // A null argument throws here, before options is changed.
        Intrinsics.checkNotNullParameter(str, "it");
        this.options.set(this.index, str);
        return kotlin.Unit.INSTANCE;
    }
}
