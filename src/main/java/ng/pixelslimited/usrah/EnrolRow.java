/*
 * Holds one required string, classId, read and written under the key "class_id". The nested
 * serializer's deserialize loop collects the element into a local and a bit mask, then passes both
 * to the two-argument constructor, which rejects a mask without bit 1. serialize hands the field
 * to ElementWriter. One shared INSTANCE serves every caller, reached through
 * Companion.serializer() or the static serializer().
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

public final class EnrolRow {
    public static final Companion Companion = new Companion();
    /**
     * Set only by the constructor, and only after the mask check passes, so a decoded row always
     * had a class_id element in its input.
     */
    public final String classId;

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The descriptor has one element, whose key "class_id" differs from the Java field
            // name. The false flag marks it as the element the constructor insists on.
            PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor("ng.pixelslimited.usrah.EnrolRow", INSTANCE, 1);
            pluginGeneratedDescriptor.addElement("class_id", false);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array slot 0 lines up with descriptor index 0, the string for class_id.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final EnrolRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            // decoding stays 1 until t returns -1. seenMask records whether element 0 was read at
            // least once.
            int decoding = 1;
            int seenMask = 0;
            String classId = null;
            int index = 0;
            while (decoding != 0) {
                index = compositeDecoder.t(serialDescriptor);
                if (index == -1) {
                    decoding = 0;
                } else {
                    // Any index other than -1 or 0 aborts with UnknownFieldException, and
                    // endStructure is then never reached.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // If class_id appears twice, the later value overwrites the earlier one, and
                    // seenMask is simply set to 1 again.
                    classId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Input with no class_id leaves seenMask at 0, so this call throws instead of building
            // a row whose classId is null.
            return new EnrolRow(seenMask, classId);
        }

        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point. Passing anything other than an EnrolRow fails with
            // ClassCastException at the cast.
            serialize(encoder, (EnrolRow) value);
        }

        public final void serialize(Encoder encoder, EnrolRow value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            ElementWriter.write(encoder, this, value.classId);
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
     * Also usable directly: a caller must pass a mask with bit 1 set, e.g. new EnrolRow(1, "c7"),
     * or construction throws.
     */
    public EnrolRow(int seenMask, String classId) {
        // The required field must be present in the decoded mask.
        if ((seenMask & 1) == 0) {
            SerializerHelpers.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.classId = classId;
    }

    // Kotlin callers write EnrolRow.serializer(), as for a Kotlin @Serializable class.
    public static KSerializer<EnrolRow> serializer() {
        return $serializer.INSTANCE;
    }
}
