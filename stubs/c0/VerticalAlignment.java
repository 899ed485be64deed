// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name in package c0: the one class created.
package c0;

/** The most derived Alignment.Vertical name; see c0.g_2. */
public final class VerticalAlignment extends ui.VerticalAlignment {
    public VerticalAlignment(Object real) {
        super(unwrap(real));
    }
}
