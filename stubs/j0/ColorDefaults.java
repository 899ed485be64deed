// Stand-in for a Color.Companion constant under an invented name: primary = Color.White (text on dark cards).
package j0;

/** {@code primary} is Color.White, the text colour on the dark cards (read like {@code j0.p_2.c}). */
public final class ColorDefaults {
    public static final long primary = standin.UiValues.white();

    private ColorDefaults() {
    }
}
