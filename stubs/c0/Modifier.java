// Stand-in for androidx.compose.ui.Modifier under a readable name in package c0: the class of every modifier stand-in.
package c0;

/** Modifier under a readable name: what ui.Modifier.of() makes for any real Modifier; see ui.Modifier. */
public class Modifier extends p_2 {
    public Modifier(Object real) {
        super(real);
    }
}
