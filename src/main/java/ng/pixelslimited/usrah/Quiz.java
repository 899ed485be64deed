/*
 * Holds a record of ten elements, five required strings and five optional ones (four nullable
 * strings and a nullable Integer), and converts it to and from kotlinx.serialization formats. The
 * nested $serializer builds the descriptor once. deserialize gathers elements in any order into
 * locals and a bit mask. The constructor checks the five required bits and stores null for each
 * optional element that was not read. serialize writes all ten fields back in descriptor order,
 * and hashCode, equals and toString each cover all ten fields.
 */
package ng.pixelslimited.usrah;

import B.StringUtils;

import J2.s0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import k4.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.ElementWriter;

import l4.IntSerializer;
import l4.N_2;
import l4.PluginGeneratedSerialDescriptor;
import l4.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import z3.c_2;

public final class Quiz {
    public static final Companion Companion = new Companion();
    public final String quizId;
    public final String creatorId;
    public final String title;
    public final String description;
    public final String mode;
    public final String status;
    public final String startsAt;
    public final String endsAt;
    /**
     * This field is an Integer rather than an int so that an absent max_team_size is stored as
     * null rather than 0.
     */
    public final Integer maxTeamSize;
    public final String createdAt;

    // "seen" is the bit mask of decoded elements; id, creator_id, title, mode and status are required.
    public Quiz(int seen, String quizId, String creatorId, String title, String description, String mode, String status, String startsAt, String endsAt, Integer maxTeamSize, String createdAt) {
        // 55 is 1+2+4+16+32, the bits of id, creator_id, title, mode and status. Bit 8
        // (description) is skipped because description is optional. Seen 63 passes, since 63 & 55
        // = 55. Seen 51, which lacks title, fails, and if the call returns, control reaches the
        // throw.
        if (55 != (seen & 55)) {
            N_2.e(seen, 55, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.quizId = quizId;
        this.creatorId = creatorId;
        this.title = title;
        // Each optional element follows this pattern: an unset bit stores null whatever the
        // parameter holds. So seen 55 on its own yields a null description, startsAt, endsAt,
        // maxTeamSize and createdAt.
        if ((seen & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.mode = mode;
        this.status = status;
        if ((seen & 64) == 0) {
            this.startsAt = null;
        } else {
            this.startsAt = startsAt;
        }
        if ((seen & 128) == 0) {
            this.endsAt = null;
        } else {
            this.endsAt = endsAt;
        }
        // Bit 256 stands for max_team_size. When it is unset the Integer is null, never 0.
        if ((seen & 256) == 0) {
            this.maxTeamSize = null;
        } else {
            this.maxTeamSize = maxTeamSize;
        }
        if ((seen & 512) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    public int hashCode() {
        // Hashes quizId, creatorId and title with the multiplier 31. The required fields call
        // hashCode directly, while each optional field adds 0 when null. The order matches equals,
        // so equal quizzes hash alike.
        int titleHash = StringUtils.e(StringUtils.e(this.quizId.hashCode() * 31, 31, this.creatorId), 31, this.title);
        String description = this.description;
        int statusHash = StringUtils.e(StringUtils.e((titleHash + (description == null ? 0 : description.hashCode())) * 31, 31, this.mode), 31, this.status);
        String startsAt = this.startsAt;
        int startsHash = (statusHash + (startsAt == null ? 0 : startsAt.hashCode())) * 31;
        String endsAt = this.endsAt;
        int endsHash = (startsHash + (endsAt == null ? 0 : endsAt.hashCode())) * 31;
        Integer maxTeamSize = this.maxTeamSize;
        int sizeHash = (endsHash + (maxTeamSize == null ? 0 : maxTeamSize.hashCode())) * 31;
        String createdAt = this.createdAt;
        return sizeHash + (createdAt != null ? createdAt.hashCode() : 0);
    }

    public String toString() {
        String id = this.quizId;
        String creatorId = this.creatorId;
        String title = this.title;
        String description = this.description;
        String mode = this.mode;
        String status = this.status;
        String startsAt = this.startsAt;
        String endsAt = this.endsAt;
        Integer maxTeamSize = this.maxTeamSize;
        String createdAt = this.createdAt;
        // The labels follow the field names, except id=, which prints quizId.
        StringBuilder sb = new StringBuilder("Quiz(id=");
        sb.append(id);
        sb.append(", creatorId=");
        sb.append(creatorId);
        sb.append(", title=");
        sb.append(title);
        sb.append(", description=");
        sb.append(description);
        sb.append(", mode=");
        sb.append(mode);
        sb.append(", status=");
        sb.append(status);
        sb.append(", startsAt=");
        sb.append(startsAt);
        sb.append(", endsAt=");
        sb.append(endsAt);
        sb.append(", maxTeamSize=");
        sb.append(maxTeamSize);
        sb.append(", createdAt=");
        return StringUtils.p(sb, createdAt, ")");
    }

    /**
     * Checks all ten fields in declaration order and returns at the first mismatch.
     * Intrinsics.areEqual makes two null optional fields equal, and it compares the two
     * maxTeamSize Integer objects by equals, not by identity.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quiz)) {
            return false;
        }
        Quiz quiz = (Quiz) obj;
        if (!Intrinsics.areEqual(this.quizId, quiz.quizId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creatorId, quiz.creatorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, quiz.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, quiz.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, quiz.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, quiz.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startsAt, quiz.startsAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endsAt, quiz.endsAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxTeamSize, quiz.maxTeamSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, quiz.createdAt)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // INSTANCE exists before this line because the descriptor takes it. The ten names
            // below fix the indices 0-9 shared by childSerializers, deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("ng.pixelslimited.usrah.Quiz", instance, 10);
            pluginGeneratedDescriptor.m("id", false);
            pluginGeneratedDescriptor.m("creator_id", false);
            pluginGeneratedDescriptor.m("title", false);
            // The true flags fall on description, starts_at, ends_at, max_team_size and
            // created_at, the same elements the constructor sets to null when they are absent.
            pluginGeneratedDescriptor.m("description", true);
            pluginGeneratedDescriptor.m("mode", false);
            pluginGeneratedDescriptor.m("status", false);
            pluginGeneratedDescriptor.m("starts_at", true);
            pluginGeneratedDescriptor.m("ends_at", true);
            pluginGeneratedDescriptor.m("max_team_size", true);
            pluginGeneratedDescriptor.m("created_at", true);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // Positions 3, 6, 7, 8 and 9 pass their serializer through s0_2.a. These are the same
            // positions flagged true in the descriptor and held in nullable fields; the other
            // positions are plain string serializers.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, s0_2.a(stringSerializer), stringSerializer, stringSerializer, s0_2.a(stringSerializer), s0_2.a(stringSerializer), s0_2.a(IntSerializer.a), s0_2.a(stringSerializer)};
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return N_2.b;
        }

        public Quiz deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            String id = null;
            String creatorId = null;
            String title = null;
            String description = null;
            String mode = null;
            String status = null;
            String startsAt = null;
            String endsAt = null;
            Integer maxTeamSize = null;
            String createdAt = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // Index -1 ends the loop, and any index other than -1 through 9 throws
                // UnknownFieldException. Each case stores its value and ORs in the bit 1 << index;
                // for example, ends_at at index 7 sets 128.
                int index = composite.t(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = composite.k(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        creatorId = composite.k(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        title = composite.k(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // Optional elements go through a different call than the required ones,
                        // with the element serializer and the current local passed in. Indices 6-9
                        // below follow the same shape.
                        description = (String) composite.a(serialDescriptor, 3, StringSerializer.a, description);
                        seen |= 8;
                        continue;
                    case 4:
                        mode = composite.k(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        status = composite.k(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        startsAt = (String) composite.a(serialDescriptor, 6, StringSerializer.a, startsAt);
                        seen |= 64;
                        continue;
                    case 7:
                        endsAt = (String) composite.a(serialDescriptor, 7, StringSerializer.a, endsAt);
                        seen |= 128;
                        continue;
                    case 8:
                        maxTeamSize = (Integer) composite.a(serialDescriptor, 8, IntSerializer.a, maxTeamSize);
                        seen |= 256;
                        continue;
                    case 9:
                        createdAt = (String) composite.a(serialDescriptor, 9, StringSerializer.a, createdAt);
                        seen |= 512;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Comes before the constructor, so it runs even when the mask then fails the
            // required-element check.
            composite.y(serialDescriptor);
            return new Quiz(seen, id, creatorId, title, description, mode, status, startsAt, endsAt, maxTeamSize, createdAt);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Quiz) value);
        }

        public void serialize(Encoder encoder, Quiz quiz) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(quiz, "value");
            // Passes ten arguments in descriptor order; null optional fields are passed as null.
            ElementWriter.write(encoder, this, quiz.quizId, quiz.creatorId, quiz.title, quiz.description, quiz.mode, quiz.status, quiz.startsAt, quiz.endsAt, quiz.maxTeamSize, quiz.createdAt);
        }
    }

    // Kotlin callers write Quiz.serializer(), as for a Kotlin @Serializable class.
    public static KSerializer<Quiz> serializer() {
        // Returns the same singleton as Companion.serializer(), so both entry points share one
        // descriptor.
        return $serializer.INSTANCE;
    }
}
