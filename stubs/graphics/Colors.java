// Stand-in for Color.Companion and Color.copy under an invented name.
package graphics;

import standin.UiValues;

/** Colour constants in their packed form; {@code withAlpha(alpha, color)} is color.copy(alpha = alpha). */
public final class Colors {
    public static final long WHITE = UiValues.white();
    public static final long TRANSPARENT = UiValues.transparent();
    public static final long UNSPECIFIED = UiValues.unspecified();

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return UiValues.withAlpha(color, alpha);
    }
}
