// Stand-in for R8's merged H2.w_2 as datatransport SchedulingConfigModule_ConfigFactory (id 11), clock provider restored.
package H2;

import com.google.android.datatransport.runtime.scheduling.SchedulingConfigModule_ConfigFactory;
import com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory;

import javax.inject.Provider;

public final class w_2 implements Provider {
    private final Provider factory;

    public w_2(int id) {
        this.factory = SchedulingConfigModule_ConfigFactory.create(TimeModule_EventClockFactory.create());
    }

    @Override
    public Object get() {
        return factory.get();
    }
}
