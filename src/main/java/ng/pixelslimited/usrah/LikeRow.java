/*
 * Holds one required string, postId, carried as "post_id". The nested serializer reads element 0
 * and marks its bit, and the two-argument constructor throws when the bit is absent. serialize
 * writes the single field through ElementWriter. Identity is value-based: equals, hashCode and
 * toString all rest on postId alone, so two rows for the same post compare equal.
 */
package ng.pixelslimited.usrah;

import util.StringUtils;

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

public final class LikeRow {
    public static final Companion Companion = new Companion();
    /**
     * Set only after the mask check, so a decoded LikeRow always had post_id in its input.
     */
    public final String postId;

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor("ng.pixelslimited.usrah.LikeRow", INSTANCE, 1);
            // The one element is required, as the false flag shows. The key is snake_case, unlike
            // the field name.
            pluginGeneratedDescriptor.addElement("post_id", false);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 0 matches descriptor index 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final LikeRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            // Loops until t returns -1. seenMask records whether post_id was read.
            int decoding = 1;
            int seenMask = 0;
            String postId = null;
            int index = 0;
            while (decoding != 0) {
                index = compositeDecoder.t(serialDescriptor);
                if (index == -1) {
                    decoding = 0;
                } else {
                    // Any other index raises UnknownFieldException before endStructure.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // A repeated post_id overwrites the earlier value.
                    postId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // An input lacking post_id leaves seenMask at 0, so this call throws.
            return new LikeRow(seenMask, postId);
        }

        public void serialize(Encoder encoder, Object value) {
            // Untyped overload. The cast rejects any other class with ClassCastException.
            serialize(encoder, (LikeRow) value);
        }

        public final void serialize(Encoder encoder, LikeRow value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            ElementWriter.write(encoder, this, value.postId);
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
     * Direct callers must pass a mask with bit 1 set, e.g. new LikeRow(1, "p9").
     */
    public LikeRow(int seenMask, String postId) {
        // The required field must be present in the decoded mask.
        if ((seenMask & 1) == 0) {
            SerializerHelpers.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.postId = postId;
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndBuild(new StringBuilder("LikeRow(postId="), this.postId, ")");
    }

    @Override
    public final boolean equals(Object thatAsObj) {
        if (this == thatAsObj) {
            return true;
        }
        if (thatAsObj instanceof LikeRow) {
            // Only postId is compared, so rows are interchangeable in sets and maps whenever their
            // post ids match.
            return Intrinsics.areEqual(this.postId, ((LikeRow) thatAsObj).postId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, since both depend only on postId.
        return this.postId.hashCode();
    }

    // Kotlin callers write LikeRow.serializer(), as for a Kotlin @Serializable class.
    public static KSerializer<LikeRow> serializer() {
        return $serializer.INSTANCE;
    }
}
