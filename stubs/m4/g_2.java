// Stand-in for kotlinx.serialization.json.JsonArraySerializer under R8's name: b is its descriptor.
package m4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private g_2() {
    }
}
