// Stand-in for R8's work.WorkInitializer = datatransport WorkInitializer (private executor field): wraps the real one.
package work;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer_Factory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import java.util.concurrent.Executor;

/**
 * It lacks the real class's ensureContextsScheduled, which is reached through initializer;
 * executor is public here.
 */
public final class WorkInitializer {
    public final Executor executor;
    public final com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer initializer;

    public WorkInitializer(Executor executor, EventStore eventStore, WorkScheduler workScheduler, SynchronizationGuard guard) {
        this.executor = executor;
        this.initializer = WorkInitializer_Factory.newInstance(executor, eventStore, workScheduler, guard);
    }
}
