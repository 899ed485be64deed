// Stand-in for R8's merged W2.p_2 as datatransport Uploader_Factory (clock and health-metrics providers restored); its other identity (okhttp3.Request) is not here.
package W2;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader_Factory;
import com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory;
import com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory;

import javax.inject.Provider;

public class p_2 implements Provider {
    private final Provider factory;

    public p_2(Provider context, Provider backendRegistry, Provider eventStore, Provider workScheduler, Provider executor, Provider guard) {
        this.factory = Uploader_Factory.create(context, backendRegistry, eventStore, workScheduler, executor, guard,
                TimeModule_EventClockFactory.create(), TimeModule_UptimeClockFactory.create(), eventStore);
    }

    @Override
    public Object get() {
        return factory.get();
    }
}
