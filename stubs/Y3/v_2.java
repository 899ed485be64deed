// Stand-in for R8's name Y3.v_2 = kotlinx.coroutines.BuildersKt + CoroutineScopeKt (q = launch$default).
package Y3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class v_2 {
    protected v_2() {
    }

    /** launch(scope, context ?: EmptyCoroutineContext, DEFAULT, block); R8 dropped the start argument. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job q(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }
}
