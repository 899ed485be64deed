// Stand-in for foundation-layout ColumnScope under an invented name: holds the real scope and is one.
package x;

/** A real ColumnScope, held (created as {@link layout.CardScope}). */
public class ColumnScope extends s_2 {
    protected ColumnScope(androidx.compose.foundation.layout.ColumnScope real) {
        super(real);
    }
}
