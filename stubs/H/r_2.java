// Stand-in for R8's merged H.r_2 as datatransport MetadataBackendRegistry_Factory (id 29); its other identity (a Compose Saver) is not here.
package H;

import com.google.android.datatransport.runtime.backends.MetadataBackendRegistry_Factory;

import javax.inject.Provider;

public class r_2 implements Provider {
    private final Provider factory;

    public r_2(int id, Provider context, Provider creationContextFactory) {
        this.factory = MetadataBackendRegistry_Factory.create(context, creationContextFactory);
    }

    @Override
    public Object get() {
        return factory.get();
    }
}
