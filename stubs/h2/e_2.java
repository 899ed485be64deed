// Stand-in for R8's merged h2.e_2 = datatransport CreationContextFactory_Factory (id 0) / SchemaManager_Factory (id 1), constant providers restored.
package h2;

import com.google.android.datatransport.runtime.backends.CreationContextFactory_Factory;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_DbNameFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_SchemaVersionFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager_Factory;
import com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory;
import com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory;

import javax.inject.Provider;

public final class e_2 implements Provider {
    public final Provider context;
    private final Provider factory;

    public e_2(Provider context, int id) {
        this.context = context;
        // Only id 0 gives the creation-context factory, and any other id, not just 1, gives the
        // schema manager factory.
        this.factory = id == 0
                ? CreationContextFactory_Factory.create(context, TimeModule_EventClockFactory.create(), TimeModule_UptimeClockFactory.create())
                : SchemaManager_Factory.create(context, EventStoreModule_DbNameFactory.create(), EventStoreModule_SchemaVersionFactory.create());
    }

    @Override
    public Object get() {
        return factory.get();
    }
}
