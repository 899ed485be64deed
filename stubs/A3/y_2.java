// Stand-in for kotlin.collections.EmptySet under R8's name: d is the real empty set.
package A3;

import java.util.Set;

public final class y_2 {
    public static final Set d = kotlin.collections.SetsKt.emptySet();

    private y_2() {
    }
}
