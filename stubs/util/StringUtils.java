// R8 outline helpers (concatenation, hash steps) under an invented name; see B.s_2.
package util;

public class StringUtils extends B.s_2 {
    protected StringUtils() {
    }

    public static String concat(Object a, Object b, Object c) {
        return l(a, b, c);
    }

    public static String appendAndBuild(StringBuilder builder, Object s, String postfix) {
        return p(builder, s, postfix);
    }

    public static int addHash(int acc, int m, String s) {
        return e(acc, m, s);
    }

    public static int combineHash(int acc, int m, String s) {
        return e(acc, m, s);
    }

    public static int hashCombine(int acc, int m, String s) {
        return e(acc, m, s);
    }

    public static int mixHash(int acc, int m, String s) {
        return e(acc, m, s);
    }
}
