// Stand-in for kotlin.text.StringsKt under an invented name (isBlank, trim, takeFirst=take).
package V3;

import kotlin.text.StringsKt;

public final class StringUtils extends n_2 {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String takeFirst(int count, String text) {
        return StringsKt.take(text, count);
    }
}
