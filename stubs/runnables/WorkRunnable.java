// Stand-in for R8's runnables.WorkRunnable (merge id 6) = the WorkInitializer.ensureContextsScheduled task: hands on to the real method.
package runnables;

import work.WorkInitializer;

public final class WorkRunnable implements Runnable {
    private final WorkInitializer workInitializer;

    public WorkRunnable(int id, WorkInitializer workInitializer) {
        this.workInitializer = workInitializer;
    }

    @Override
    public void run() {
        workInitializer.initializer.ensureContextsScheduled();
    }
}
