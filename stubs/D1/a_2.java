// Stand-in for R8's merged D1.a_2 as datatransport DefaultScheduler_Factory (new a_2(0), providers in d..h_2); its other identity (okhttp3.Request.Builder) is not here.
package D1;

import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import scheduling.DefaultScheduler;

public class a_2 implements Provider {
    public Provider d;
    public Provider e;
    public Provider f;
    public Provider g;
    public Provider h_2;

    public a_2(int id) {
    }

    @Override
    public Object get() {
        return new DefaultScheduler((Executor) d.get(), (BackendRegistry) e.get(), (WorkScheduler) f.get(), (EventStore) g.get(),
                (SynchronizationGuard) h_2.get());
    }
}
