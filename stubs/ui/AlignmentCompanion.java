// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name (the same objects as c0.c_2).
package ui;

/** Alignment.Companion getters as fields (the same objects as c0.c_2). */
public final class AlignmentCompanion {
    public static final HorizontalAlignment START = c0.c_2.p;
    public static final HorizontalAlignment start = c0.c_2.p;
    public static final c0.VerticalAlignment centerVertically = c0.c_2.n;

    private AlignmentCompanion() {
    }
}
