// Stand-in for R8's factory.TransportFactory = datatransport TransportFactoryImpl (package-private constructor, merge id 24): what it is built from.
package factory;

import java.util.Set;

import transport.TransportContext;
import transport.TransportRuntime;

public final class TransportFactory {
    public final Set supportedEncodings;
    public final TransportContext transportContext;
    public final TransportRuntime transportRuntime;

    public TransportFactory(Set supportedEncodings, TransportContext transportContext, TransportRuntime transportRuntime, int id) {
        this.supportedEncodings = supportedEncodings;
        this.transportContext = transportContext;
        this.transportRuntime = transportRuntime;
    }
}
