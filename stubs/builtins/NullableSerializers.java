// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under an invented name.
package builtins;

import kotlinx.serialization.KSerializer;

public class NullableSerializers {
    protected NullableSerializers() {
    }

    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
