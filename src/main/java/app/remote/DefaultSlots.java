// Own holder: the default slot contents of FormComponents.sectionHeader.
package app.remote;

/**
 * Default slot contents of FormComponents.sectionHeader: no actions, and the back arrow inside its back button
 * (the Back icon of coroutines.ComposableLambda case 16).
 */
public abstract class DefaultSlots {
    public static final Y.d_2 EMPTY_ACTIONS = new Y.d_2(-1450298716, false, new NoContent());
    public static final Y.d_2 BACK_ICON = new Y.d_2(1470917384, false, new coroutines.ComposableLambda(16));

    /** An empty composable body: it emits nothing. */
    static final class NoContent implements M3.e_2 {
        @Override
        public final Object f(Object obj, Object obj2) {
            Q.o_2 composer = (Q.o_2) obj;
            int changed = (Integer) obj2;
            if (!composer.K(changed & 1, (changed & 3) != 2)) {
                composer.N();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
