// R8 outline helpers (string concatenation and hash steps) that no library offers, recreated.
package B;

public class s_2 {
    protected s_2() {
    }

    /** Hash step: (acc + s.hashCode()) * m. */
    public static int e(int acc, int m, String s) {
        return (acc + s.hashCode()) * m;
    }

    public static String j(int n, String prefix, String postfix) {
        return prefix + n + postfix;
    }

    public static String k(Object a, Object b) {
        return "" + a + b;
    }

    public static String l(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    public static String y(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    public static String p(StringBuilder builder, Object s, String postfix) {
        builder.append(s);
        builder.append(postfix);
        return builder.toString();
    }
}
