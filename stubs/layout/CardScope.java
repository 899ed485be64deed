// Stand-in for foundation-layout ColumnScope under an invented name: holds the real scope and is one.
package layout;

/** A real ColumnScope, held. The only column-scope stand-in that is created, so every column-scope name may hold it. */
public final class CardScope extends ColumnScope {
    public CardScope(androidx.compose.foundation.layout.ColumnScope real) {
        super(real);
    }
}
