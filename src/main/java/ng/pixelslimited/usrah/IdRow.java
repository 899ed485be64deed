/*
 * Wraps one required string, id, exchanged under the key "id". deserialize loops over element
 * indices, saving the string and marking bit 1, then calls the two-argument constructor, which
 * refuses a mask lacking that bit. serialize passes the field to ElementWriter. A single INSTANCE
 * is shared and returned by both serializer() entry points.
 */
package ng.pixelslimited.usrah;

import kotlin.jvm.internal.Intrinsics;

import encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.ElementWriter;

import serializers.PluginGeneratedDescriptor;
import serializers.SerializerHelpers;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import annotations.SerializableMarker;

import kotlinx.serialization.UnknownFieldException;

public final class IdRow {
    public static final Companion Companion = new Companion();
    /**
     * Holds a value only after the mask check, so any decoded IdRow had an "id" element in its
     * input.
     */
    public final String id;

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor("ng.pixelslimited.usrah.IdRow", INSTANCE, 1);
            // The false flag marks the sole element as one the constructor requires.
            pluginGeneratedDescriptor.addElement("id", false);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 0 corresponds to descriptor index 0, the string id.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final IdRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            // decoding is cleared once t returns -1. seenMask tracks whether element 0 was seen.
            int decoding = 1;
            int seenMask = 0;
            String id = null;
            int index = 0;
            while (decoding != 0) {
                index = compositeDecoder.t(serialDescriptor);
                if (index == -1) {
                    decoding = 0;
                } else {
                    // Any other index is rejected with UnknownFieldException, leaving endStructure
                    // uncalled.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // If "id" occurs twice, the last value wins.
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // An empty structure reaches this point with seenMask 0, so the constructor throws for
            // the missing id.
            return new IdRow(seenMask, id);
        }

        public void serialize(Encoder encoder, Object value) {
            // Bridge overload. A non-IdRow argument fails at the cast.
            serialize(encoder, (IdRow) value);
        }

        public final void serialize(Encoder encoder, IdRow value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            ElementWriter.write(encoder, this, value.id);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Building directly requires a mask with bit 1 set, e.g. new IdRow(1, "x").
     */
    public IdRow(int seenMask, String id) {
        // The required field must be present in the decoded mask.
        if ((seenMask & 1) == 0) {
            SerializerHelpers.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    // Kotlin callers write IdRow.serializer(), as for a Kotlin @Serializable class.
    public static KSerializer<IdRow> serializer() {
        return $serializer.INSTANCE;
    }
}
