// Stand-in for kotlin.collections.EmptyMap under R8's name: d is the real empty map.
package A3;

import java.util.Map;

public final class x_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private x_2() {
    }
}
