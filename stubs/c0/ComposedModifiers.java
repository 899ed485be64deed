// Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name: materialize = materializeModifier.
package c0;

/** ComposedModifierKt.materializeModifier(composer, modifier) under an invented name; see c0.a_2. */
public class ComposedModifiers {
    protected ComposedModifiers() {
    }

    public static c0.Modifier materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return c0.a_2.c(composer, modifier);
    }
}
