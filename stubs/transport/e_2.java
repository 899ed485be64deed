// Stand-in for R8's name of datatransport ExecutionModule_ExecutorFactory (a = its instance).
package transport;

import com.google.android.datatransport.runtime.ExecutionModule_ExecutorFactory;

import javax.inject.Provider;

public final class e_2 {
    public static final Provider a = ExecutionModule_ExecutorFactory.create();

    private e_2() {
    }
}
