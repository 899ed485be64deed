// R8 outline helpers under another name (same as B.s_2, plus format/join/joinWith/wrap).
package B;

public final class StringUtils extends s_2 {
    private StringUtils() {
    }

    public static String format(int a, int b, String prefix, String middle) {
        return prefix + a + middle + b;
    }

    public static String join(Object a, Object b) {
        return k(a, b);
    }

    public static String joinWith(Object a, Object separator, Object b) {
        return l(a, separator, b);
    }

    public static String wrap(StringBuilder builder, Object s, String postfix) {
        return p(builder, s, postfix);
    }
}
