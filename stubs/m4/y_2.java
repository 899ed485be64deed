// Stand-in for kotlinx.serialization.json.JsonObjectSerializer under R8's name: b is its descriptor.
package m4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class y_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private y_2() {
    }
}
