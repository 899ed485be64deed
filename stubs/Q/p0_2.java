// Stand-in for the restart scope (RecomposeScopeImpl) the Java gets from endRestartGroup(): it writes its block into d.
package Q;

/**
 * The Java writes its restart block into {@code d} after endRestartGroup() returns. The stand-in (always a
 * runtime.RecomposeScope) registered itself with the real updateScope at once and reads the field when the runtime
 * restarts the scope.
 */
public class p0_2 {
    public Object d;

    protected p0_2() {
    }
}
