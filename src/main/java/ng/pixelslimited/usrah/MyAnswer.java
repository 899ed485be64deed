/*
 * Holds one answer as two required strings, an announcement id and the answer text, with value
 * equality and the kotlinx.serialization code that maps them to the keys announcement_id and
 * answer. Decoding runs through $serializer.deserialize, which reads elements in any order,
 * records each one in a bit mask and passes the mask to the constructor, which checks that both
 * bits are set. Encoding hands both values to ElementWriter.write in descriptor order. The
 * descriptor built once in the static block fixes element indices 0 and 1, and the switch cases,
 * the constructor mask and the childSerializers array all rely on that order.
 */
package ng.pixelslimited.usrah;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.ElementWriter;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l4.N_2;

import z3.c_2;

public final class MyAnswer {
    public static final Companion Companion = new Companion();
    public final String announcementId;
    public final String answer;

    @Override
    public final String toString() {
        return "MyAnswer(announcementId=" + this.announcementId + ", answer=" + this.answer + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the two string hashes with the factor 31, so pairs that equals treats as the same
        // give the same hash; swapping the two values normally changes the result.
        return (this.announcementId.hashCode() * 31) + this.answer.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyAnswer)) {
            return false;
        }
        MyAnswer it = (MyAnswer) other;
        // Intrinsics.areEqual is a null-safe equals, so each field is compared by content, not by
        // reference.
        if (!Intrinsics.areEqual(this.announcementId, it.announcementId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.answer, it.answer)) {
            return false;
        }
        return true;
    }

    // Used by the serializer; seen1 has one bit per decoded field and both fields are required.
    public MyAnswer(int seen1, String announcementId, String answer) {
        // Mask 3 covers bits 0 and 1, one per element index. For example, a payload with only
        // announcement_id gives seen1 = 1, and 1 & 3 = 1, not 3, so N_2.e is called with seen1,
        // the required mask and the descriptor before any field is assigned.
        if (3 != (seen1 & 3)) {
            N_2.e(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.announcementId = announcementId;
        this.answer = answer;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final MyAnswer deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            String announcementId = null;
            String answer = null;
            int seen1 = 0;
            while (reading) {
                // decodeElementIndex returns the descriptor index of the next key, or -1 when the
                // structure has no more. Keys may arrive in any order, and a repeated key
                // overwrites the earlier value while its bit stays set.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        announcementId = input.decodeStringElement(serialDesc, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        answer = input.decodeStringElement(serialDesc, 1);
                        seen1 |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor runs, so the required-field check
            // sees the complete mask.
            input.endStructure(serialDesc);
            return new MyAnswer(seen1, announcementId, answer);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MyAnswer) value);
        }

        public final void serialize(Encoder encoder, MyAnswer value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // Values are passed in element order, announcementId then answer, matching indices 0
            // and 1.
            ElementWriter.write(encoder, this, value.announcementId, value.answer);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer serializer = StringSerializer.INSTANCE;
            return new KSerializer[]{serializer, serializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return N_2.b;
        }

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // INSTANCE is assigned before the descriptor is built because the descriptor is given
            // this serializer. The count 2 must equal the number of addElement calls, and each
            // false marks an element as required, which the constructor enforces with mask 3.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ng.pixelslimited.usrah.MyAnswer", $serializer, 2);
            serialDescriptor.addElement("announcement_id", false);
            serialDescriptor.addElement("answer", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Kotlin callers write MyAnswer.serializer(), as for a Kotlin @Serializable class.
    public static KSerializer<MyAnswer> serializer() {
        return $serializer.INSTANCE;
    }
}
