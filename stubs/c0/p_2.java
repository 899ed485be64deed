// Stand-in for androidx.compose.ui.Modifier (R8's name): holds the real Modifier.
package c0;

/** Modifier under R8's name; see ui.Modifier (make stand-ins with ui.Modifier.of). */
public abstract class p_2 extends ui.Modifier {
    protected p_2(Object real) {
        super(real);
    }
}
