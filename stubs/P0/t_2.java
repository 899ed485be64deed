// Stand-in for ui-text FontWeight (companion constants as fields) under an obfuscated name: holds the real weight.
package P0;

import androidx.compose.ui.text.font.FontWeight;

/**
 * A real FontWeight, held. The only weight stand-in that is created, so every weight name may hold it.
 * {@code k} (titles, which one caller calls {@code bold}) Bold, {@code j} (section labels) SemiBold, {@code h} (already
 * read notices) Normal.
 */
public final class t_2 extends font.TextAlign {
    public static final t_2 k = of(FontWeight.Companion.getBold());
    public static final t_2 j = of(FontWeight.Companion.getSemiBold());
    public static final t_2 h = of(FontWeight.Companion.getNormal());

    private t_2(FontWeight real) {
        super(real);
    }

    public static t_2 of(FontWeight real) {
        return new t_2(real);
    }
}
