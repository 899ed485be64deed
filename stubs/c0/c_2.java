// Stand-in for androidx.compose.ui.Alignment.Companion (R8 made its getters static fields).
package c0;

import androidx.compose.ui.Alignment;

/** Alignment.Companion: m = Top, n = CenterVertically, p = Start, q = CenterHorizontally, h = Center (the real 2D one). */
public final class c_2 {
    public static final VerticalAlignment m = new VerticalAlignment(Alignment.Companion.getTop());
    public static final VerticalAlignment n = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final ui.HorizontalAlignment p = new ui.HorizontalAlignment(Alignment.Companion.getStart());
    public static final ui.HorizontalAlignment q = new ui.HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
    public static final Alignment h = Alignment.Companion.getCenter();

    private c_2() {
    }
}
