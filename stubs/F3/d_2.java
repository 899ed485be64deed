// Stand-in for R8's name of kotlin.coroutines.jvm.internal.CoroutineStackFrame (getCallerFrame renamed k).
package F3;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface d_2 extends CoroutineStackFrame {
    d_2 k();

    @Override
    default CoroutineStackFrame getCallerFrame() {
        return k();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
