// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name (the same objects as c0.c_2).
package ui;

/** Alignment.Companion getters as fields (the same objects as c0.c_2; CENTER and TOP_START are the real 2D ones). */
public final class Alignments {
    public static final c0.VerticalAlignment CENTER_VERTICALLY = c0.c_2.n;
    public static final HorizontalAlignment START = c0.c_2.p;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = c0.c_2.q;
    public static final androidx.compose.ui.Alignment CENTER = c0.c_2.h;
    public static final androidx.compose.ui.Alignment TOP_START = androidx.compose.ui.Alignment.Companion.getTopStart();

    private Alignments() {
    }
}
