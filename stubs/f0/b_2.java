// Stand-in for R8's merged f0.b_2 as datatransport SQLiteEventStore_Factory (id 12), with the clock, config and package-name providers R8 folded away.
package f0;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_PackageNameFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_StoreConfigFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore_Factory;
import com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory;
import com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory;

import h2.e_2;

import javax.inject.Provider;

public final class b_2 implements Provider {
    private final Provider factory;

    /**
     * The id argument is ignored, so every instance builds the same event store factory.
     */
    public b_2(int id, e_2 schemaManager) {
        this.factory = SQLiteEventStore_Factory.create(TimeModule_EventClockFactory.create(), TimeModule_UptimeClockFactory.create(),
                EventStoreModule_StoreConfigFactory.create(), schemaManager, EventStoreModule_PackageNameFactory.create(schemaManager.context));
    }

    @Override
    public Object get() {
        return factory.get();
    }
}
