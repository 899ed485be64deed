// Stand-in for R8's scheduling.DefaultScheduler = datatransport DefaultScheduler (private executor field): wraps the real scheduler.
package scheduling;

import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.scheduling.Scheduler;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import java.util.concurrent.Executor;

public final class DefaultScheduler implements Scheduler {
    /**
     * Unlike the library's DefaultScheduler, whose executor field is private, this stub exposes
     * the executor it was given, the same one passed to the wrapped scheduler.
     */
    public final Executor executor;
    public final com.google.android.datatransport.runtime.scheduling.DefaultScheduler scheduler;

    public DefaultScheduler(Executor executor, BackendRegistry backendRegistry, WorkScheduler workScheduler, EventStore eventStore,
            SynchronizationGuard guard) {
        this.executor = executor;
        this.scheduler = new com.google.android.datatransport.runtime.scheduling.DefaultScheduler(executor, backendRegistry, workScheduler,
                eventStore, guard);
    }

    @Override
    public void schedule(TransportContext transportContext, EventInternal event, TransportScheduleCallback callback) {
        scheduler.schedule(transportContext, event, callback);
    }
}
