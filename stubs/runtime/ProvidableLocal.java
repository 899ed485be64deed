// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a readable name: holds the real local.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/** A real ProvidableCompositionLocal (a standin.Val: unwrap for real code); provides() hands on to the real one. */
public class ProvidableLocal extends standin.Val {
    public ProvidableLocal(ProvidableCompositionLocal<?> real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    public ProvidedValue<Object> provides(Object value) {
        return ((ProvidableCompositionLocal<Object>) real).provides(unwrap(value));
    }
}
