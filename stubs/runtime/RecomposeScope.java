// Stand-in for the restart scope under a readable name (block written into `block`); registered with the real updateScope.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.Fn;

/**
 * The scope stand-in: registered at once with the real scope's updateScope; when the runtime restarts the scope, the
 * block the Java wrote afterwards ({@code d} or {@code block}) runs with the composer stand-in.
 */
public final class RecomposeScope extends Q.p0_2 implements ScopeUpdateScope {
    public Object block;

    public RecomposeScope(ScopeUpdateScope real) {
        real.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer c, Integer changed) {
                Object b = d != null ? d : block;
                if (b == null) {
                    throw new IllegalStateException("the restart block of a Java composable was never set");
                }
                Fn.restart(b, c, changed);
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> b) {
        block = b;
    }
}
