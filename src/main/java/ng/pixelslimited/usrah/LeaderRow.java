/*
 * Carries one ranked row: required kind and refId strings, an optional name, and score,
 * participants and avgScore numbers, exchanged under snake_case keys. deserialize switches on each
 * element index, saving the value in a local and setting one of six mask bits. The constructor
 * then demands bits 1 and 2, nulls name when bit 4 is clear and zeroes each numeric field whose
 * bit is clear. serialize passes all six fields to ElementWriter in descriptor order. equals,
 * hashCode and toString take in every field, with avgScore compared through Double.compare.
 */
package ng.pixelslimited.usrah;

import util.StringUtils;

import builtins.NullableSerializers;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.T_2;

import encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.ElementWriter;

import kotlinx.serialization.internal.LongSerializer;
import serializers.SerializerHelpers;
import serializers.PluginGeneratedDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import annotations.SerializableMarker;

import kotlinx.serialization.UnknownFieldException;

public final class LeaderRow {
    public static final Companion Companion = new Companion();
    public final String kind;
    public final String refId;
    public final String name;
    /**
     * Defaults to 0 when absent from input, so a missing score and an explicit 0 produce equal
     * rows.
     */
    public final long score;
    public final long participants;
    public final double avgScore;

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Six elements. Only kind and ref_id are flagged false, and the four true ones are
            // exactly those the constructor fills with null or zero when absent.
            PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor("ng.pixelslimited.usrah.LeaderRow", INSTANCE, 6);
            pluginGeneratedDescriptor.addElement("kind", false);
            pluginGeneratedDescriptor.addElement("ref_id", false);
            pluginGeneratedDescriptor.addElement("name", true);
            pluginGeneratedDescriptor.addElement("score", true);
            pluginGeneratedDescriptor.addElement("participants", true);
            pluginGeneratedDescriptor.addElement("avg_score", true);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only the name slot is nullable. score and participants use the Long serializer and
            // avgScore the Double one, matching the primitive fields.
            return new KSerializer[]{stringSerializer, stringSerializer, NullableSerializers.nullable(stringSerializer), LongSerializer.INSTANCE, LongSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final LeaderRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            // Mask bits are 1 kind, 2 ref_id, 4 name, 8 score, 16 participants, 32 avg_score.
            int seenMask = 0;
            String kind = null;
            String refId = null;
            String name = null;
            // These starting zeros are never trusted. The constructor substitutes its own defaults
            // unless the matching bit is set.
            long score = 0;
            long participants = 0;
            double avgScore = 0.0d;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.t(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        kind = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        refId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // name alone goes through a, with StringSerializer and the value read so
                        // far as arguments. The result is cast to String.
                        name = (String) compositeDecoder.a(serialDescriptor, 2, StringSerializer.INSTANCE, name);
                        seenMask |= 4;
                        break;
                    case 3:
                        score = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        participants = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        avgScore = compositeDecoder.decodeDoubleElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 aborts with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input {kind, ref_id, score=40} gives mask 1|2|8 = 11. Then 11 & 3 = 3
            // passes, name becomes null, and participants and avgScore become 0.
            return new LeaderRow(seenMask, kind, refId, name, score, participants, avgScore);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LeaderRow) value);
        }

        public final void serialize(Encoder encoder, LeaderRow value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // Fields go out in descriptor order. The numeric fields are always written, even when
            // they hold the default 0.
            ElementWriter.write(encoder, this, value.kind, value.refId, value.name, value.score, value.participants, value.avgScore);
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

    public LeaderRow(int seenMask, String kind, String refId, String name, long score, long participants, double avgScore) {
        // Both required fields must be present in the decoded mask.
        if ((seenMask & 3) != 3) {
            SerializerHelpers.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.refId = refId;
        if ((seenMask & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        // Each numeric field falls back to zero independently, based only on its own bit.
        if ((seenMask & 8) == 0) {
            this.score = 0L;
        } else {
            this.score = score;
        }
        if ((seenMask & 16) == 0) {
            this.participants = 0L;
        } else {
            this.participants = participants;
        }
        if ((seenMask & 32) == 0) {
            this.avgScore = 0.0d;
        } else {
            this.avgScore = avgScore;
        }
    }

    @Override
    public final int hashCode() {
        int hash = StringUtils.addHash(this.kind.hashCode() * 31, 31, this.refId);
        String name = this.name;
        // The strings feed the 31-multiplier chain, with name contributing 0 when null. score and
        // participants then go through T_2.d, and avgScore's Double.hashCode is added last without
        // another multiply.
        return Double.hashCode(this.avgScore) + T_2.d(T_2.d((hash + (name == null ? 0 : name.hashCode())) * 31, 31, this.score), 31, this.participants);
    }

    @Override
    public final boolean equals(Object thatAsObj) {
        if (this == thatAsObj) {
            return true;
        }
        if (thatAsObj instanceof LeaderRow) {
            LeaderRow that = (LeaderRow) thatAsObj;
            // Double.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==,
            // which keeps equals consistent with Double.hashCode.
            return Intrinsics.areEqual(this.kind, that.kind) && Intrinsics.areEqual(this.refId, that.refId) && Intrinsics.areEqual(this.name, that.name) && this.score == that.score && this.participants == that.participants && Double.compare(this.avgScore, that.avgScore) == 0;
        }
        return false;
    }

    @Override
    public final String toString() {
        String kind = this.kind;
        String refId = this.refId;
        String name = this.name;
        long score = this.score;
        long participants = this.participants;
        double avgScore = this.avgScore;
        StringBuilder builder = new StringBuilder("LeaderRow(kind=");
        builder.append(kind);
        builder.append(", refId=");
        builder.append(refId);
        builder.append(", name=");
        builder.append(name);
        builder.append(", score=");
        builder.append(score);
        builder.append(", participants=");
        builder.append(participants);
        builder.append(", avgScore=");
        // StringBuilder prints the double in Java's standard form, e.g. 12.5, 0.0 or NaN.
        builder.append(avgScore);
        builder.append(")");
        return builder.toString();
    }

    // Kotlin callers write LeaderRow.serializer(), as for a Kotlin @Serializable class.
    public static KSerializer<LeaderRow> serializer() {
        return $serializer.INSTANCE;
    }
}
