// Stand-in for kotlin.text.StringsKt under an invented name (take/drop with swapped arguments, trim, isBlank, split).
package strings;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringsHelpers {
    private StringsHelpers() {
    }

    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String drop(int count, String text) {
        return StringsKt.drop(text, count);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split(text, delimiter) with ignoreCase = false and no limit. */
    public static List<String> split(CharSequence text, String delimiter) {
        return StringsKt.split(text, new String[]{delimiter}, false, 0);
    }
}
