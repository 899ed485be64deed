// Stand-in for kotlin.text.StringsKt.replace(s, old, new, ignoreCase = false) under R8's name.
package V3;

public final class u_2 {
    private u_2() {
    }

    public static String k(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
