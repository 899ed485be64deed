// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under R8's name (a = getNullable).
package J2;

import kotlinx.serialization.KSerializer;

public final class s0_2 {
    private s0_2() {
    }

    public static <T> KSerializer<T> a(KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
