// Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name: materialize = materializeModifier.
package ui;

public final class ComposedModifiers extends c0.ComposedModifiers {
    private ComposedModifiers() {
    }
}
