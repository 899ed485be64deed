// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under an invented name.
package serializers;

public final class NullableSerializers extends builtins.NullableSerializers {
    private NullableSerializers() {
    }
}
