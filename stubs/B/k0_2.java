// Stand-in for R8's merged B.k0_2 as datatransport WorkInitializer_Factory (providers in d..g): builds work.WorkInitializer around the real one.
package B;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import work.WorkInitializer;

public final class k0_2 implements Provider {
    public Provider d;
    public Provider e;
    public Provider f;
    public Provider g;

    @Override
    public Object get() {
        return new WorkInitializer((Executor) d.get(), (EventStore) e.get(), (WorkScheduler) f.get(), (SynchronizationGuard) g.get());
    }
}
