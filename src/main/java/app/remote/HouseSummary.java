/*
 * Holds a list of houses and a map of counts; the constructor rejects null for either one through
 * Kotlin's parameter null-check.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;

public final class HouseSummary {
    public final List houses;
    public final Map counts;

    public HouseSummary(List houses, Map counts) {
        Intrinsics.checkNotNullParameter(houses, "houses");
        Intrinsics.checkNotNullParameter(counts, "counts");
        this.houses = houses;
        this.counts = counts;
    }
}
