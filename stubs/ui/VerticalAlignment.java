// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name in package ui.
package ui;

/** Alignment.Vertical under a readable name; see c0.g_2. */
public abstract class VerticalAlignment extends c0.g_2 {
    protected VerticalAlignment(Object real) {
        super(real);
    }
}
