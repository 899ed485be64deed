// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8's name): holds the real alignment.
package c0;

/** Alignment.Horizontal (a standin.Val). Names: c0.f_2 <- ui.HorizontalAlignment (created). */
public abstract class f_2 extends standin.Val {
    protected f_2(Object real) {
        super(real);
    }
}
