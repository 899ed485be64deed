// Base of the value stand-ins (Modifier, MeasurePolicy, alignments, locals map, ...): holds the real value.
package standin;

import java.util.Objects;

/**
 * Base of the stand-ins for real VALUE types the decompiled Java only holds and passes on (Modifier, MeasurePolicy,
 * CompositionLocalMap, Arrangement, Alignment, ComposableLambda ...). Stable contract for every stand-in package:
 *  - {@link #real} is the real object; hand it (never the wrapper) to real code: call {@link #unwrap} on every value
 *    at every boundary (a wrapped Modifier or MeasurePolicy given to a LayoutNode breaks `is` checks).
 *  - equality and hash are the real object's (Updater.set / changed() comparisons of freshly made wrappers then behave
 *    as with the real values), whatever the wrapper class.
 *  - several names of one value type are subclasses of each other; create only the most derived one.
 */
public abstract class Val {
    public final Object real;

    protected Val(Object real) {
        this.real = real;
    }

    /** The real object behind a stand-in, or the argument itself. */
    public static Object unwrap(Object o) {
        return o instanceof Val ? ((Val) o).real : o;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof Val && Objects.equals(real, ((Val) o).real);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(real);
    }

    @Override
    public String toString() {
        return getClass().getName() + "(" + real + ")";
    }
}
