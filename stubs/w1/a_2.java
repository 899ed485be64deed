// Stand-in for R8's w1.a_2 = the thread factory of emoji2's package-private ConcurrencyHelpers.createBackgroundPriorityExecutor.
package w1;

import java.util.concurrent.ThreadFactory;

public final class a_2 implements ThreadFactory {
    private final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        // the value emoji2 passes (Process.THREAD_PRIORITY_BACKGROUND)
        thread.setPriority(10);
        return thread;
    }
}
