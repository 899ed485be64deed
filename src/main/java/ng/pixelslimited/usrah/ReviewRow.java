/*
 * Holds four required elements and three optional ones, and converts them with
 * kotlinx.serialization. The required elements are question_id (string), qpos (int), prompt
 * (string) and options (list of strings); the optional ones are correct_index and my_choice as
 * Integer and is_correct as Boolean. $serializer.deserialize switches on each element index the
 * decoder reports, sets bit 1 << index in a mask, and passes the values and the mask to the
 * eight-argument constructor. That constructor checks the low four bits and stores null for
 * optional fields whose bit is clear. The list serializer for options sits in the static
 * serializers array, which childSerializers and deserialize share and index by element index.
 * equals, hashCode and toString cover all seven fields.
 */
package ng.pixelslimited.usrah;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.ElementWriter;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l4.N_2;

import z3.c_2;

public final class ReviewRow {
    public static final Companion Companion = new Companion();
    // Only the options element needs a serializer built on first use.
    public static final Lazy[] serializers = {null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)),
            null, null, null};
    public final String questionId;
    public final int qpos;
    public final String prompt;
    /**
     * Declared as a raw List; deserialize fills it with the strings read by the
     * ArrayListSerializer in slot 3.
     */
    public final List options;
    public final Integer correctIndex;
    public final Integer myChoice;
    public final Boolean isCorrect;

    /**
     * Used by the generated serializer; bit n of seen is set when element n was decoded.
     */
    public ReviewRow(int seen, String questionId, int qpos, String prompt, List options, Integer correctIndex,
            Integer myChoice, Boolean isCorrect) {
        // 0xf covers bits 0 to 3, the four required elements; if any of them is clear, seen, the
        // mask 15 and the descriptor go to N_2.e.
        if (15 != (seen & 0xf)) {
            N_2.e(seen, 15, $serializer.INSTANCE.getDescriptor());
        }
        this.questionId = questionId;
        this.qpos = qpos;
        this.prompt = prompt;
        this.options = options;
        // Example: seen = 0x2F (binary 101111) passes the check above, keeps myChoice, and sets
        // correctIndex and isCorrect to null.
        if ((seen & 0x10) == 0) {
            this.correctIndex = null;
        } else {
            this.correctIndex = correctIndex;
        }
        if ((seen & 0x20) == 0) {
            this.myChoice = null;
        } else {
            this.myChoice = myChoice;
        }
        if ((seen & 0x40) == 0) {
            this.isCorrect = null;
            return;
        }
        this.isCorrect = isCorrect;
    }

    @Override
    public final int hashCode() {
        // Folds the seven fields in declaration order with multiplier 31; written out, it is
        // ((((((q * 31 + qpos) * 31 + prompt) * 31 + options) * 31 + correctIndex) * 31 +
        // myChoice) * 31 + isCorrect), where each term is a hash and null optional fields count as
        // 0.
        int result = questionId.hashCode() * 31;
        int withPrompt = (prompt.hashCode() + (Integer.hashCode(qpos) + result) * 31) * 31;
        // options.hashCode() follows the List contract, so two rows whose option strings are equal
        // and in the same order hash alike.
        int withOptions = (options.hashCode() + withPrompt) * 31;
        Integer correctIndex = this.correctIndex;
        int withCorrectIndex = (withOptions + (correctIndex == null ? 0 : correctIndex.hashCode())) * 31;
        Integer myChoice = this.myChoice;
        int withMyChoice = (withCorrectIndex + (myChoice == null ? 0 : myChoice.hashCode())) * 31;
        Boolean isCorrect = this.isCorrect;
        return withMyChoice + (isCorrect != null ? isCorrect.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewRow)) {
            return false;
        }
        ReviewRow row = (ReviewRow) other;
        String questionId = row.questionId;
        if (!Intrinsics.areEqual(this.questionId, questionId)) {
            return false;
        }
        // qpos is compared as a primitive; the other fields use null-aware equality, and options
        // is compared element by element through List.equals.
        if (qpos != row.qpos) {
            return false;
        }
        if (!Intrinsics.areEqual(prompt, row.prompt)) {
            return false;
        }
        if (!Intrinsics.areEqual(options, row.options)) {
            return false;
        }
        if (!Intrinsics.areEqual(correctIndex, row.correctIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(myChoice, row.myChoice)) {
            return false;
        }
        if (!Intrinsics.areEqual(isCorrect, row.isCorrect)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "ReviewRow(questionId=" + questionId + ", qpos=" + qpos + ", prompt=" + prompt + ", options=" + options
                + ", correctIndex=" + correctIndex + ", myChoice=" + myChoice + ", isCorrect=" + isCorrect + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("ng.pixelslimited.usrah.ReviewRow", INSTANCE, 7);
            // The first four elements are non-optional and take bits 0 to 3, which is why the
            // constructor checks mask 15.
            pluginDescriptor.addElement("question_id", false);
            pluginDescriptor.addElement("qpos", false);
            pluginDescriptor.addElement("prompt", false);
            pluginDescriptor.addElement("options", false);
            pluginDescriptor.addElement("correct_index", true);
            pluginDescriptor.addElement("my_choice", true);
            pluginDescriptor.addElement("is_correct", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = ReviewRow.serializers;
            KSerializer[] children = new KSerializer[7];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            children[0] = stringSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            children[1] = intSerializer;
            children[2] = stringSerializer;
            // Slot 3 takes the shared lazy list serializer, so this call may be the one that first
            // builds it.
            children[3] = (KSerializer) serializers[3].getValue();
            // Slots 4 to 6 wrap the int and boolean serializers as nullable, so those elements may
            // carry an explicit null.
            children[4] = BuiltinSerializersKt.getNullable(intSerializer);
            children[5] = BuiltinSerializersKt.getNullable(intSerializer);
            children[6] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            return children;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReviewRow) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return N_2.b;
        }

        @Override
        public final ReviewRow deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = ReviewRow.serializers;
            int seen = 0;
            // qpos starts at 0 because an int local needs a value; if qpos never arrives, bit 2
            // stays clear and the constructor check sees it.
            int qpos = 0;
            String questionId = null;
            String prompt = null;
            List options = null;
            Integer correctIndex = null;
            Integer myChoice = null;
            Boolean isCorrect = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // continue inside the switch restarts the while loop, which then exits because
                    // reading is false.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        questionId = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        qpos = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        prompt = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // options uses decodeSerializableElement, the non-nullable read, with the
                        // same lazy serializer childSerializers uses, and passes the list decoded
                        // so far as the previous value.
                        options = (List) composite.decodeSerializableElement(descriptor, 3,
                                (KSerializer) serializers[3].getValue(), options);
                        seen |= 8;
                        continue;
                    case 4:
                        correctIndex = (Integer) composite.decodeNullableSerializableElement(descriptor, 4,
                                IntSerializer.INSTANCE, correctIndex);
                        seen |= 0x10;
                        continue;
                    case 5:
                        myChoice = (Integer) composite.decodeNullableSerializableElement(descriptor, 5,
                                IntSerializer.INSTANCE, myChoice);
                        seen |= 0x20;
                        continue;
                    case 6:
                        isCorrect = (Boolean) composite.decodeNullableSerializableElement(descriptor, 6,
                                BooleanSerializer.INSTANCE, isCorrect);
                        seen |= 0x40;
                        continue;
                    // Indices outside 0 to 6 throw UnknownFieldException instead of being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Locals for absent optional elements are already null, but the mask is what makes the
            // constructor drop them.
            return new ReviewRow(seen, questionId, qpos, prompt, options, correctIndex, myChoice, isCorrect);
        }

        public final void serialize(Encoder encoder, ReviewRow value) {
            // Writes every element in descriptor order.
            ElementWriter.write(encoder, this, value.questionId, value.qpos, value.prompt, value.options, value.correctIndex, value.myChoice, value.isCorrect);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same instance as the static serializer() below, so either route decodes
            // the same way.
            return $serializer.INSTANCE;
        }
    }

    // Kotlin callers write ReviewRow.serializer(), as for a Kotlin @Serializable class.
    public static KSerializer<ReviewRow> serializer() {
        return $serializer.INSTANCE;
    }
}
