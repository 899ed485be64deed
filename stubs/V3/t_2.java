// Stand-in for kotlin.text.StringsKt.toDoubleOrNull under R8's name.
package V3;

public final class t_2 {
    private t_2() {
    }

    public static Double e(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
