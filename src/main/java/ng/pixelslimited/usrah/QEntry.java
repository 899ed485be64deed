/*
 * Holds one quiz entry of five serialized elements and converts it to and from
 * kotlinx.serialization. quiz_id and profile_id are required, while house_id, team_id and profile
 * may be absent or null. The nested $serializer decodes elements by index in any order, sets bit
 * 1<<index in seenFields for each element read, and passes both to the bitmask constructor. The
 * constructor checks the two required bits and sets absent optional fields to null. serialize
 * writes the fields in descriptor order through ElementWriter.write, and equals, hashCode and
 * toString cover all five fields.
 */
package ng.pixelslimited.usrah;

import builtins.NullableSerializers;

import core.SerializableMarker;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.ElementWriter;

import kotlinx.serialization.internal.GeneratedSerializer;
import serialization.PluginGeneratedDescriptor;
import serialization.SerializerHelpers;
import kotlinx.serialization.internal.StringSerializer;

import util.StringUtils;

public final class QEntry {
    public static final Companion Companion = new Companion();

    public final String quizId;

    public final String profileId;

    public final String houseId;

    public final String teamId;

    /**
     * Nullable; null both when the profile element is absent and when it is decoded as null.
     */
    public final Lite profile;

    /**
     * Bits follow descriptor indices: 1 quiz_id, 2 profile_id, 4 house_id, 8 team_id, 16 profile;
     * for example, the two ids plus team_id give 11.
     */
    public QEntry(int seenFields, String quizId, String profileId, String houseId, String teamId, Lite profile) {
        // quiz_id and profile_id are required
        if (3 != (seenFields & 3)) {
            // 11 & 3 = 3 passes; input with only quiz_id and house_id gives 5, and 5 & 3 = 1
            // reaches this error path with the seen bits, mask and descriptor.
            SerializerHelpers.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            // Keeps construction from completing even if the helper returns.
            throw null;
        }
        this.quizId = quizId;
        this.profileId = profileId;
        // An unset bit forces null instead of the argument, so a present element keeps its decoded
        // value, which may itself be null.
        if ((seenFields & 4) == 0) {
            this.houseId = null;
        } else {
            this.houseId = houseId;
        }
        if ((seenFields & 8) == 0) {
            this.teamId = null;
        } else {
            this.teamId = teamId;
        }
        if ((seenFields & 16) == 0) {
            this.profile = null;
        } else {
            this.profile = profile;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QEntry)) {
            return false;
        }
        QEntry qEntry = (QEntry) obj;
        // Compares all five fields, treating two nulls as equal via Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.quizId, qEntry.quizId) || !Intrinsics.areEqual(this.profileId, qEntry.profileId) || !Intrinsics.areEqual(this.houseId, qEntry.houseId) || !Intrinsics.areEqual(this.teamId, qEntry.teamId) || !Intrinsics.areEqual(this.profile, qEntry.profile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from quizId and profileId without null checks, then folds each nullable field
        // with multiplier 31, adding 0 for null.
        int result = StringUtils.combineHash(this.quizId.hashCode() * 31, 31, this.profileId);
        String houseId = this.houseId;
        int hashCode = (result + (houseId == null ? 0 : houseId.hashCode())) * 31;
        String teamId = this.teamId;
        int hashCode2 = (hashCode + (teamId == null ? 0 : teamId.hashCode())) * 31;
        Lite profile = this.profile;
        return hashCode2 + (profile != null ? profile.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "QEntry(quizId=" + this.quizId + ", profileId=" + this.profileId + ", houseId=" + this.houseId + ", teamId=" + this.teamId
                + ", profile=" + this.profile + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The count 5 must match the addElement calls below.
            PluginGeneratedDescriptor generatedDescriptor = new PluginGeneratedDescriptor("ng.pixelslimited.usrah.QEntry", serializer, 5);
            // Only the two ids are non-optional, matching the constructor's mask of 3.
            generatedDescriptor.addElement("quiz_id", false);
            generatedDescriptor.addElement("profile_id", false);
            generatedDescriptor.addElement("house_id", true);
            generatedDescriptor.addElement("team_id", true);
            generatedDescriptor.addElement("profile", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slots follow descriptor indices; the three optional elements use nullable wrappers,
            // and slot 4 wraps the Lite serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(Lite.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final QEntry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            // Placeholders that the constructor ignores unless the matching bit is set.
            boolean reading = true;
            Object profile = null;
            String quizId = null;
            Object houseId = null;
            Object teamId = null;
            String profileId = null;
            int seenFields = 0;
            while (reading) {
                // The decoder picks each index, so input order is free; this chain maps -1 to loop
                // end and 0 to 4 to the five elements.
                int index = composite.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        // An index above 4 aborts decoding before any QEntry is
                                        // built.
                                        throw new UnknownFieldException(index);
                                    }
                                    // Passes the value read so far; a repeated profile element
                                    // sets bit 16 again, and the later result is what ends up in
                                    // the local.
                                    profile = composite.decodeNullableSerializableElement(descriptor2, 4, Lite.$serializer.INSTANCE, profile);
                                    seenFields |= 16;
                                } else {
                                    teamId = composite.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, teamId);
                                    seenFields |= 8;
                                }
                            } else {
                                houseId = composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, houseId);
                                seenFields |= 4;
                            }
                        } else {
                            profileId = composite.decodeStringElement(descriptor2, 1);
                            seenFields |= 2;
                        }
                    } else {
                        quizId = composite.decodeStringElement(descriptor2, 0);
                        seenFields |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // Closes the structure before construction, so a missing required id is reported only
            // after the input is consumed.
            composite.endStructure(descriptor2);
            // The casts narrow the Object-typed locals that the nullable decode calls filled.
            return new QEntry(seenFields, quizId, profileId, (String) houseId, (String) teamId, (Lite) profile);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (QEntry) value);
        }

        public final void serialize(Encoder encoder, QEntry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // Arguments follow descriptor order; swapping two would write each value under the
            // other's index.
            ElementWriter.write(encoder, this, value.quizId, value.profileId, value.houseId, value.teamId, value.profile);
        }
    }

    // Kotlin callers write QEntry.serializer(), as for a Kotlin @Serializable class.
    public static KSerializer<QEntry> serializer() {
        // Same singleton as Companion.serializer().
        return $serializer.INSTANCE;
    }
}
