// Helper for the models' $serializer.serialize (whose bodies R8 dropped): writes each element through the real encoder.
package l4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class ElementWriter {
    private ElementWriter() {
    }

    /**
     * Writes the values in descriptor order with the serializer's childSerializers(). Every element is written
     * (the app's Json encodes defaults); a nullable element goes through encodeNullableSerializableElement, so
     * the Json's explicitNulls setting decides whether a null is written.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void write(Encoder encoder, GeneratedSerializer<?> serializer, Object... values) {
        SerialDescriptor descriptor = serializer.getDescriptor();
        KSerializer[] children = serializer.childSerializers();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int i = 0; i < values.length; i++) {
            if (children[i].getDescriptor().isNullable()) {
                output.encodeNullableSerializableElement(descriptor, i, children[i], values[i]);
            } else {
                output.encodeSerializableElement(descriptor, i, children[i], values[i]);
            }
        }
        output.endStructure(descriptor);
    }
}
