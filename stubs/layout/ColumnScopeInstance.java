// Stand-in for foundation-layout ColumnScopeInstance under an invented name.
package layout;

/** {@code INSTANCE} holds the real ColumnScopeInstance. */
public final class ColumnScopeInstance {
    public static final CardScope INSTANCE = new CardScope(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);

    private ColumnScopeInstance() {
    }
}
