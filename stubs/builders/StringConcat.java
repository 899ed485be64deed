// R8 outline (a + separator + b) under an invented name; see B.s_2.
package builders;

public final class StringConcat {
    private StringConcat() {
    }

    public static String join(Object a, Object separator, Object b) {
        return B.s_2.l(a, separator, b);
    }
}
