// Stand-in for the invented name Y3.CoroutineBuilders = kotlinx.coroutines.BuildersKt (launch$default as R8 left it).
package Y3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public class CoroutineBuilders extends v_2 {
    protected CoroutineBuilders() {
    }

    @SuppressWarnings("rawtypes")
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return q(scope, context, block, defaults);
    }
}
