// kotlin.text.StringsKt (isBlank, trim) plus R8 outline helpers under one invented name; see util.StringUtils.
package text;

import kotlin.text.StringsKt;

public final class StringUtils extends util.StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String concat(Object a, Object b) {
        return k(a, b);
    }

    public static String concatFour(Object a, Object b, Object c, Object d) {
        return "" + a + b + c + d;
    }

    public static String wrapNumber(int n, String prefix, String postfix) {
        return j(n, prefix, postfix);
    }
}
