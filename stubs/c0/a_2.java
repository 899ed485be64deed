// Stand-in for androidx.compose.ui.ComposedModifierKt (R8's name): c = materializeModifier(composer, modifier).
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import standin.ComposerStandIn;

/** ComposedModifierKt: c(composer, modifier) = materializeModifier, the modifier stand-in unwrapped and the result wrapped. */
public final class a_2 {
    private a_2() {
    }

    public static Modifier c(Composer composer, Object modifier) {
        try {
            return ui.Modifier.of(ComposedModifierKt.materializeModifier(ComposerStandIn.real(composer),
                    (androidx.compose.ui.Modifier) standin.Val.unwrap(modifier)));
        } finally {
            ComposerStandIn.sync(composer);
        }
    }
}
