// Stand-in for androidx.compose.ui.Alignment.Horizontal under a readable name: the one class created.
package ui;

/** The most derived Alignment.Horizontal name; see c0.f_2. */
public final class HorizontalAlignment extends c0.f_2 {
    public HorizontalAlignment(Object real) {
        super(unwrap(real));
    }
}
