// Stand-in for R8's merged A0.H0_2: datatransport SchedulingModule_WorkSchedulerFactory (id 28) / TransportRuntime_Factory (id 25, builds the project copy transport.TransportRuntime).
package A0;

import android.content.Context;

import com.google.android.datatransport.runtime.scheduling.Scheduler;
import com.google.android.datatransport.runtime.scheduling.SchedulingModule_WorkSchedulerFactory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory;
import com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory;

import javax.inject.Provider;

import transport.TransportRuntime;
import work.WorkInitializer;

public final class H0_2 implements Provider {
    private final Provider first;
    private final Provider second;
    private final Provider third;
    private final int id;

    public H0_2(Provider first, Provider second, Provider third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    /**
     * Unlike the library's factories, which take every clock from an injected provider, this stub
     * makes its clocks itself through the TimeModule factory methods.
     */
    @Override
    public Object get() {
        if (id == 28) {
            return SchedulingModule_WorkSchedulerFactory.workScheduler((Context) first.get(), (EventStore) second.get(),
                    (SchedulerConfig) third.get(), TimeModule_UptimeClockFactory.uptimeClock());
        }
        return new TransportRuntime(TimeModule_EventClockFactory.eventClock(), TimeModule_UptimeClockFactory.uptimeClock(),
                (Scheduler) first.get(), (Uploader) second.get(), (WorkInitializer) third.get());
    }
}
