// Stand-in for kotlinx.serialization.internal PluginExceptionsKt + PluginHelperInterfacesKt under an invented name.
package internal;

public final class SerializerHelpers extends serialization.SerializerHelpers {
    private SerializerHelpers() {
    }
}
