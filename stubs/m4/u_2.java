// Stand-in for kotlinx.serialization.json.JsonNullSerializer under R8's name: b is its descriptor.
package m4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class u_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private u_2() {
    }
}
