/*
 * Orders Lesson objects by position when sortKind is 0 and MemberInfo objects by lower-cased
 * memberName otherwise. Passing the other type for the chosen kind fails with ClassCastException.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;
import java.util.Comparator;
import java.util.Locale;

import ng.pixelslimited.usrah.Lesson;

public final class SortComparator implements Comparator {
    public final int sortKind;

    public SortComparator(int sortKind) {
        this.sortKind = sortKind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (sortKind != 0) {
            // Locale.ROOT makes the lower-casing the same on every device locale, so "Ali" and
            // "ali" both become "ali" before I2.o_2.a compares them.
            String left = ((MemberInfo) a).memberName.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(left, "toLowerCase(...)");
            String right = ((MemberInfo) b).memberName.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(right, "toLowerCase(...)");
            return I2.o_2.a(left, right);
        }
        return I2.o_2.a(((Lesson) a).position, ((Lesson) b).position);
    }
}
