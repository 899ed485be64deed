/*
 * Holds one answer, a question id paired with an integer choice, and converts it to and from
 * kotlinx.serialization with both elements required. The nested $serializer reads indices 0 and 1
 * in any order and records bits 1 and 2 in seenFields. The constructor rejects input that lacks
 * either bit. The constructor takes choice before questionId, the reverse of the descriptor order,
 * and deserialize passes them in that order.
 */
package ng.pixelslimited.usrah;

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
import kotlinx.serialization.internal.IntSerializer;
import serialization.PluginGeneratedDescriptor;
import serialization.SerializerHelpers;
import kotlinx.serialization.internal.StringSerializer;

public final class QAnswer {
    public static final Companion Companion = new Companion();

    public final String questionId;
    /**
     * A plain int; the decode path has no default for it, because the constructor requires it.
     */
    public final int choice;

    /**
     * Parameter order is choice then questionId, unlike the descriptor, where question_id is index
     * 0.
     */
    public QAnswer(int seenFields, int choice, String questionId) {
        // both fields are required
        if (3 != (seenFields & 3)) {
            // 3 is 1|2; input with only choice gives seenFields 2, and 2 & 3 = 2 fails; input with
            // both gives 3 and passes.
            SerializerHelpers.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            // Keeps construction from completing even if the helper returns.
            throw null;
        }
        this.questionId = questionId;
        this.choice = choice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QAnswer)) {
            return false;
        }
        QAnswer qAnswer = (QAnswer) obj;
        // Equal only when both the question id and the choice match.
        if (Intrinsics.areEqual(this.questionId, qAnswer.questionId) && this.choice == qAnswer.choice) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The question id hash times 31 plus the choice hash; questionId is used without a null
        // check.
        return Integer.hashCode(this.choice) + (this.questionId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "QAnswer(questionId=" + this.questionId + ", choice=" + this.choice + ")";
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
            // The count 2 must match the addElement calls below.
            PluginGeneratedDescriptor generatedDescriptor = new PluginGeneratedDescriptor("ng.pixelslimited.usrah.QAnswer", serializer, 2);
            // Both elements are non-optional, matching the constructor's mask of 3.
            generatedDescriptor.addElement("question_id", false);
            generatedDescriptor.addElement("choice", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 0 is the string question_id and slot 1 the int choice, following descriptor
            // indices.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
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
        public final QAnswer deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            boolean reading = true;
            int seenFields = 0;
            String questionId = null;
            int choice = 0;
            // The nested ifs map -1 to loop end, 0 to question_id and 1 to choice; any other index
            // throws.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        choice = composite.decodeIntElement(descriptor2, 1);
                        seenFields |= 2;
                    } else {
                        questionId = composite.decodeStringElement(descriptor2, 0);
                        seenFields |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(descriptor2);
            // choice comes before questionId here to match the constructor's parameter order.
            return new QAnswer(seenFields, choice, questionId);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (QAnswer) value);
        }

        public final void serialize(Encoder encoder, QAnswer value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // Writes question_id then choice, in descriptor order rather than constructor order.
            ElementWriter.write(encoder, this, value.questionId, value.choice);
        }
    }

    // Kotlin callers write QAnswer.serializer(), as for a Kotlin @Serializable class.
    public static KSerializer<QAnswer> serializer() {
        // Same singleton as Companion.serializer().
        return $serializer.INSTANCE;
    }
}
