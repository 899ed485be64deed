// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer under R8's name: b is its descriptor.
package m4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class B_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private B_2() {
    }
}
