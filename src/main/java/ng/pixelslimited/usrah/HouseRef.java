/*
 * Holds one required string, houseId, carried under the key "house_id". The nested serializer
 * reads element 0 into a local while recording a presence bit, then builds the object through the
 * two-argument constructor, which throws if that bit is missing. Writing passes the single field
 * to ElementWriter. Both Companion.serializer() and the static serializer() hand out the same
 * shared INSTANCE.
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

public final class HouseRef {
    public static final Companion Companion = new Companion();
    /**
     * Assigned only after the constructor's mask check succeeds, so a decoded HouseRef always came
     * from input containing house_id.
     */
    public final String houseId;

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // A single element. The snake_case key is what the wire format uses, not the field
            // name houseId.
            PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor("ng.pixelslimited.usrah.HouseRef", INSTANCE, 1);
            pluginGeneratedDescriptor.addElement("house_id", false);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One slot, matching descriptor index 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final HouseRef deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            // The loop runs until t returns -1. seenMask becomes 1 once house_id has been read.
            int decoding = 1;
            int seenMask = 0;
            String houseId = null;
            int index = 0;
            while (decoding != 0) {
                index = compositeDecoder.t(serialDescriptor);
                if (index == -1) {
                    decoding = 0;
                } else {
                    // Indices other than 0 abort decoding with UnknownFieldException, before
                    // endStructure runs.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // A repeated house_id replaces the earlier value, since the local is
                    // reassigned on each hit.
                    houseId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // With no house_id in the input, seenMask is still 0 here and the constructor throws.
            return new HouseRef(seenMask, houseId);
        }

        public void serialize(Encoder encoder, Object value) {
            // Untyped overload. It casts, so a value of any other class raises ClassCastException.
            serialize(encoder, (HouseRef) value);
        }

        public final void serialize(Encoder encoder, HouseRef value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            ElementWriter.write(encoder, this, value.houseId);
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
     * Direct callers must pass a mask with bit 1 set, e.g. new HouseRef(1, "h3"). A mask of 0
     * makes construction throw.
     */
    public HouseRef(int seenMask, String houseId) {
        // The required field must be present in the decoded mask.
        if ((seenMask & 1) == 0) {
            SerializerHelpers.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.houseId = houseId;
    }

    // Kotlin callers write HouseRef.serializer(), as for a Kotlin @Serializable class.
    public static KSerializer<HouseRef> serializer() {
        return $serializer.INSTANCE;
    }
}
