/*
 * Pairs an answer string with a long total and converts the pair with kotlinx.serialization as the
 * elements answer and total, both required. $serializer.deserialize collects the two values and a
 * bit mask of which appeared, then calls the constructor. The constructor refuses input that is
 * missing either element. Encoding writes answer, then total, through ElementWriter.write.
 */
package ng.pixelslimited.usrah;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import k4.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.ElementWriter;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l4.N_2;

import z3.c_2;

public final class AnswerCount {
    public static final Companion Companion = new Companion();
    public final String answer;
    public final long total;

    // seen holds one bit per serial element; answer and total are both required.
    public AnswerCount(int seen, long total, String answer) {
        // Example: input with only answer gives seen = 1, and 1 & 3 is 1, not 3, so construction
        // never completes. Input with both elements gives 3, which passes.
        if (3 != (seen & 3)) {
            N_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.answer = answer;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnswerCount)) {
            return false;
        }
        AnswerCount answerCount = (AnswerCount) obj;
        return Intrinsics.areEqual(this.answer, answerCount.answer) && this.total == answerCount.total;
    }

    @Override
    public final int hashCode() {
        // Worked example: answer "a" hashes to 97 and total 5 gives Long.hashCode 5, so the result
        // is 5 + 97*31 = 3012.
        return Long.hashCode(this.total) + (this.answer.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AnswerCount(answer=" + this.answer + ", total=" + this.total + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            // addElement order makes answer index 0 (bit 1) and total index 1 (bit 2).
            // childSerializers lists the string and long serializers in that same order.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ng.pixelslimited.usrah.AnswerCount", INSTANCE, 2);
            serialDescriptor.addElement("answer", false);
            serialDescriptor.addElement("total", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return N_2.b;
        }

        @Override
        public final AnswerCount deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = CompositeDecoder.wrap(decoder.beginStructure(desc));
            // total starts at 0 only so that the local is initialised. If total never arrives, bit
            // 2 stays clear and the constructor rejects the input, so the 0 never reaches an
            // AnswerCount.
            long total = 0;
            boolean reading = true;
            int seen = 0;
            String answer = null;
            // Index -1 ends the loop, 0 reads answer, 1 reads total through composite.x, and any
            // other index throws UnknownFieldException. A repeated element simply overwrites the
            // earlier value.
            while (reading) {
                int index = composite.t(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new kotlinx.serialization.UnknownFieldException(index);
                        }
                        total = composite.x(desc, 1);
                        seen |= 2;
                    } else {
                        answer = composite.k(desc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.y(desc);
            return new AnswerCount(seen, total, answer);
        }

        public void serialize(Encoder encoder, Object value) {
            // Because of the cast, a value of another type throws ClassCastException before
            // anything is written.
            serialize(encoder, (AnswerCount) value);
        }

        public final void serialize(Encoder encoder, AnswerCount value) {
            // answer is passed before total, matching element indices 0 and 1.
            ElementWriter.write(encoder, this, value.answer, value.total);
        }
    }

    // Kotlin callers write AnswerCount.serializer(), as for a Kotlin @Serializable class.
    public static KSerializer<AnswerCount> serializer() {
        return $serializer.INSTANCE;
    }
}
