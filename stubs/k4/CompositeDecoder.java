// Stand-in for kotlinx.serialization.encoding.CompositeDecoder with R8's member names (t,k,n,x,a,h,y) as defaults.
package k4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Each short-named default only forwards to the kotlinx CompositeDecoder method taking the same
 * arguments; the library interface itself declares none of these names.
 */
public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    /** Wraps the decoder that the real beginStructure returned so that the R8 names reach it. */
    static CompositeDecoder wrap(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        return encoding.CompositeDecoder.wrap(decoder);
    }

    default int t(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default String k(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default int n(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default long x(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default <T> T a(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default <T> T h(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default void y(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
