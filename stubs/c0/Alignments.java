// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name in package c0 (the same objects as c0.c_2).
package c0;

/** Alignment.Companion getters as fields (the same objects as c0.c_2). */
public final class Alignments {
    public static final ui.HorizontalAlignment start = c_2.p;
    public static final VerticalAlignment centerVertically = c_2.n;

    private Alignments() {
    }
}
