/*
 * Holds a record of two id strings, an int position, a prompt string, an options list and an int
 * points value, and converts it to and from kotlinx.serialization formats. The nested $serializer
 * builds a six-element descriptor once in its static block. deserialize takes elements in whatever
 * order the decoder yields them, records each one as a bit in a mask, and passes the values and
 * the mask to the constructor. The constructor checks the required bits and defaults points to 1.
 * serialize writes the fields back in descriptor order, and the static serializer() and
 * Companion.serializer() return the same singleton.
 */
package ng.pixelslimited.usrah;

import B.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import app.remote.CompanionFactory;

import com.google.crypto.tink.shaded.protobuf.T_2;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import k4.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.ElementWriter;

import kotlinx.serialization.internal.GeneratedSerializer;
import l4.IntSerializer;
import l4.N_2;
import l4.PluginGeneratedSerialDescriptor;
import l4.StringSerializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import z3.a_2;
import z3.c_2;

public final class QQuestion {
    public static final Companion Companion = new Companion();
    // Lazily created element serializers; only "options" needs one.
    public static final Lazy[] fieldSerializers = {null, null, null, null, a_2.c(LazyThreadSafetyMode.PUBLICATION, new CompanionFactory(0)), null};
    public final String questionId;
    public final String quizId;
    public final int position;
    public final String prompt;
    public final List options;
    public final int points;

    // "seen" is the bit mask of decoded elements; the first five are required.
    public QQuestion(int seen, String questionId, String quizId, int position, String prompt, List options, int points) {
        // 31 is bits 0-4 (1+2+4+8+16), one for each of the required elements id, quiz_id,
        // position, prompt and options. A payload without prompt gives seen 23, and 23 & 31 = 23,
        // which differs from 31, so construction does not complete: if the call returns, control
        // reaches the throw.
        if (31 != (seen & 31)) {
            N_2.e(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.questionId = questionId;
        this.quizId = quizId;
        this.position = position;
        this.prompt = prompt;
        this.options = options;
        // Bit 32 stands for points. When the payload omits it, the stored value is 1 rather than
        // the 0 that deserialize left in the parameter.
        if ((seen & 32) == 0) {
            this.points = 1;
        } else {
            this.points = points;
        }
    }

    /**
     * Folds every field that equals compares, in the same order, with 31 as the multiplier, so
     * equal questions hash equally. options contributes its List hash, which depends on element
     * order.
     */
    public int hashCode() {
        return Integer.hashCode(this.points) + ((this.options.hashCode() + StringUtils.e(T_2.p(this.position, StringUtils.e(this.questionId.hashCode() * 31, 31, this.quizId), 31), 31, this.prompt)) * 31);
    }

    /**
     * Compares the fields one by one and returns at the first difference. Intrinsics.areEqual
     * treats two nulls as equal, and options is compared with List equality, so the same items in
     * a different order count as different.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QQuestion)) {
            return false;
        }
        QQuestion qQuestion = (QQuestion) obj;
        if (!Intrinsics.areEqual(this.questionId, qQuestion.questionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quizId, qQuestion.quizId)) {
            return false;
        }
        if (this.position != qQuestion.position) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prompt, qQuestion.prompt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, qQuestion.options)) {
            return false;
        }
        return this.points == qQuestion.points;
    }

    /**
     * The label id= prints questionId, matching the serial name rather than the field name.
     */
    public String toString() {
        String id = this.questionId;
        String quizId = this.quizId;
        int position = this.position;
        String prompt = this.prompt;
        List options = this.options;
        int points = this.points;
        return "QQuestion(id=" + id + ", quizId=" + quizId + ", position=" + position + ", prompt=" + prompt + ", options=" + options + ", points=" + points + ")";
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
            // INSTANCE is assigned before this line because the descriptor takes the serializer
            // itself. The order of the six names below fixes the element indices used by
            // childSerializers, deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("ng.pixelslimited.usrah.QQuestion", instance, 6);
            pluginGeneratedDescriptor.m("id", false);
            pluginGeneratedDescriptor.m("quiz_id", false);
            pluginGeneratedDescriptor.m("position", false);
            pluginGeneratedDescriptor.m("prompt", false);
            pluginGeneratedDescriptor.m("options", false);
            // points is the only element flagged true, and it is the only one the constructor
            // defaults.
            pluginGeneratedDescriptor.m("points", true);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            Lazy[] serializers = QQuestion.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.a;
            IntSerializer intSerializer = IntSerializer.a;
            // Array positions follow the descriptor: strings at 0, 1 and 3, ints at 2 and 5, and
            // the lazily built options serializer at 4.
            return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, stringSerializer, (KSerializer) serializers[4].getValue(), intSerializer};
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return N_2.b;
        }

        public QQuestion deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            Lazy[] serializers = QQuestion.fieldSerializers;
            String id = null;
            String quizId = null;
            String prompt = null;
            List options = null;
            boolean reading = true;
            // seen starts at 0 and gains one bit per element read: 1 for id, 2 quiz_id, 4
            // position, 8 prompt, 16 options and 32 points. position and points start at 0 and
            // count only when their bit is set.
            int seen = 0;
            int position = 0;
            int points = 0;
            while (reading) {
                // The loop runs until the returned index is -1. Any index other than -1 through 5
                // throws UnknownFieldException, so this switch must grow along with the
                // descriptor.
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
                        quizId = composite.k(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        position = composite.n(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        prompt = composite.k(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // The current options value is passed into the call together with the
                        // lazily built element serializer from slot 4.
                        options = (List) composite.h(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), options);
                        seen |= 16;
                        continue;
                    case 5:
                        points = composite.n(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // This call comes before the constructor, so it still runs when a required element is
            // missing and the constructor then rejects the mask.
            composite.y(serialDescriptor);
            return new QQuestion(seen, id, quizId, position, prompt, options, points);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (QQuestion) value);
        }

        public void serialize(Encoder encoder, QQuestion qQuestion) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(qQuestion, "value");
            // The arguments follow descriptor order, and points is passed even when it equals the
            // default of 1.
            ElementWriter.write(encoder, this, qQuestion.questionId, qQuestion.quizId, qQuestion.position, qQuestion.prompt, qQuestion.options, qQuestion.points);
        }
    }

    // Kotlin callers write QQuestion.serializer(), as for a Kotlin @Serializable class.
    public static KSerializer<QQuestion> serializer() {
        // Returns the same singleton as Companion.serializer(), so both entry points share one
        // descriptor.
        return $serializer.INSTANCE;
    }
}
