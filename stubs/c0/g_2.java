// Stand-in for androidx.compose.ui.Alignment.Vertical (R8's name): holds the real alignment.
package c0;

/** Alignment.Vertical (a standin.Val). Names, widest first: c0.g_2 <- ui.VerticalAlignment <- c0.VerticalAlignment (created). */
public abstract class g_2 extends standin.Val {
    protected g_2(Object real) {
        super(real);
    }
}
