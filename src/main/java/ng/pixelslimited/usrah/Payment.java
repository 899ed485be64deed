/*
 * Holds one payment record of thirteen fields: eleven strings, an amount as double, and an
 * optional nested Lite contributor. It adds value equality and kotlinx.serialization support under
 * snake_case keys. $serializer.deserialize fills one local per element index and builds a 13-bit
 * mask. The constructor then verifies the seven required bits and sets each optional field to null
 * when its bit is clear. Encoding sends the values to ElementWriter.write in descriptor order. The
 * nested contributor is read, written and described through Lite.$serializer.INSTANCE, so the Lite
 * format is part of this one.
 */
package ng.pixelslimited.usrah;

import J2.s0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.ElementWriter;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l4.N_2;

import z3.c_2;

public final class Payment {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String contributionId;
    public final String contributorId;
    public final double amount;
    public final String paidAt;
    public final String periodLabel;
    public final String reference;
    public final String senderName;
    public final String bankName;
    public final String receiptPath;
    public final String status;
    public final String rejectReason;
    /**
     * This nested object is null when the contributor key is absent or carries null.
     */
    public final Lite contributor;

    @Override
    public final String toString() {
        return "Payment(id=" + this.id + ", contributionId=" + this.contributionId + ", contributorId=" + this.contributorId
                + ", amount=" + this.amount + ", paidAt=" + this.paidAt + ", periodLabel=" + this.periodLabel
                + ", reference=" + this.reference + ", senderName=" + this.senderName + ", bankName=" + this.bankName
                + ", receiptPath=" + this.receiptPath + ", status=" + this.status + ", rejectReason=" + this.rejectReason
                + ", contributor=" + this.contributor + ")";
    }

    @Override
    public final int hashCode() {
        // Uses a 31-based fold over all thirteen fields in declaration order. amount goes through
        // Double.hashCode, and each of the six optional fields adds 0 when null.
        return (((((((((((((((((((((((this.id.hashCode() * 31) + this.contributionId.hashCode()) * 31) + this.contributorId.hashCode()) * 31) + Double.hashCode(this.amount)) * 31) + this.paidAt.hashCode()) * 31) + this.periodLabel.hashCode()) * 31) + (this.reference == null ? 0 : this.reference.hashCode())) * 31) + (this.senderName == null ? 0 : this.senderName.hashCode())) * 31) + (this.bankName == null ? 0 : this.bankName.hashCode())) * 31) + (this.receiptPath == null ? 0 : this.receiptPath.hashCode())) * 31) + this.status.hashCode()) * 31) + (this.rejectReason == null ? 0 : this.rejectReason.hashCode())) * 31) + (this.contributor != null ? this.contributor.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Payment)) {
            return false;
        }
        Payment it = (Payment) other;
        if (!Intrinsics.areEqual(this.id, it.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contributionId, it.contributionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contributorId, it.contributorId)) {
            return false;
        }
        // Double.compare is used instead of == so that equality agrees with Double.hashCode: two
        // NaN amounts are equal, and 0.0 differs from -0.0.
        if (Double.compare(this.amount, it.amount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paidAt, it.paidAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.periodLabel, it.periodLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reference, it.reference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderName, it.senderName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankName, it.bankName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receiptPath, it.receiptPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, it.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rejectReason, it.rejectReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contributor, it.contributor)) {
            return false;
        }
        return true;
    }

    // Used by the serializer; seen1 has one bit per decoded field, optional fields default to null.
    public Payment(int seen1, String id, String contributionId, String contributorId, double amount, String paidAt, String periodLabel, String reference, String senderName, String bankName, String receiptPath, String status, String rejectReason, Lite contributor) {
        // 1087 is 1024 + 32 + 16 + 8 + 4 + 2 + 1, the bits of indices 0 to 5 and 10: id,
        // contributionId, contributorId, amount, paidAt, periodLabel and status. For example, a
        // payload with everything but status and no optional keys gives seen1 = 63, and 63 & 1087
        // = 63, not 1087, so N_2.e is reached before any field is assigned.
        if (1087 != (seen1 & 1087)) {
            N_2.e(seen1, 1087, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.contributionId = contributionId;
        this.contributorId = contributorId;
        this.amount = amount;
        this.paidAt = paidAt;
        this.periodLabel = periodLabel;
        // The optional bits are 64, 128, 256, 512, 2048 and 4096, for indices 6 to 9, 11 and 12.
        // Each of these fields keeps the argument only when its bit is set and is otherwise null,
        // whatever was passed.
        if ((seen1 & 64) == 0) {
            this.reference = null;
        } else {
            this.reference = reference;
        }
        if ((seen1 & 128) == 0) {
            this.senderName = null;
        } else {
            this.senderName = senderName;
        }
        if ((seen1 & 256) == 0) {
            this.bankName = null;
        } else {
            this.bankName = bankName;
        }
        if ((seen1 & 512) == 0) {
            this.receiptPath = null;
        } else {
            this.receiptPath = receiptPath;
        }
        // status is assigned without a bit test because bit 1024 belongs to the required mask
        // checked above.
        this.status = status;
        if ((seen1 & 2048) == 0) {
            this.rejectReason = null;
        } else {
            this.rejectReason = rejectReason;
        }
        if ((seen1 & 4096) == 0) {
            this.contributor = null;
        } else {
            this.contributor = contributor;
        }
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
        public final Payment deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            String id = null;
            String contributionId = null;
            String contributorId = null;
            // 0.0 is only a starting value. The mask check in the constructor means an object is
            // built only after amount has been decoded and bit 8 set.
            double amount = 0.0d;
            String paidAt = null;
            String periodLabel = null;
            String reference = null;
            String senderName = null;
            String bankName = null;
            String receiptPath = null;
            String status = null;
            String rejectReason = null;
            Lite contributor = null;
            int seen1 = 0;
            while (reading) {
                // -1 ends the loop when no keys remain. Keys can arrive in any order, and a key
                // seen twice overwrites the earlier value while its bit stays set.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDesc, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        contributionId = input.decodeStringElement(serialDesc, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        contributorId = input.decodeStringElement(serialDesc, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        // amount is read as a primitive double with no nullable path, unlike the
                        // optional strings around it.
                        amount = input.decodeDoubleElement(serialDesc, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        paidAt = input.decodeStringElement(serialDesc, 4);
                        seen1 |= 16;
                        break;
                    case 5:
                        periodLabel = input.decodeStringElement(serialDesc, 5);
                        seen1 |= 32;
                        break;
                    case 6:
                        reference = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, reference);
                        seen1 |= 64;
                        break;
                    case 7:
                        senderName = (String) input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, senderName);
                        seen1 |= 128;
                        break;
                    case 8:
                        bankName = (String) input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, bankName);
                        seen1 |= 256;
                        break;
                    case 9:
                        receiptPath = (String) input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, receiptPath);
                        seen1 |= 512;
                        break;
                    case 10:
                        status = input.decodeStringElement(serialDesc, 10);
                        seen1 |= 1024;
                        break;
                    case 11:
                        rejectReason = (String) input.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, rejectReason);
                        seen1 |= 2048;
                        break;
                    case 12:
                        // The nested contributor is decoded by Lite's own serializer. An explicit
                        // null leaves it null but still sets bit 4096, and the current value is
                        // passed as the previous value.
                        contributor = (Lite) input.decodeNullableSerializableElement(serialDesc, 12, Lite.$serializer.INSTANCE, contributor);
                        seen1 |= 4096;
                        break;
                    default:
                        // Indices above 12 are rejected, not skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new Payment(seen1, id, contributionId, contributorId, amount, paidAt, periodLabel, reference, senderName, bankName, receiptPath, status, rejectReason, contributor);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Payment) value);
        }

        public final void serialize(Encoder encoder, Payment value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // The thirteen values go in element order, with amount as a double and contributor
            // possibly null; this order must match the descriptor indices.
            ElementWriter.write(encoder, this, value.id, value.contributionId, value.contributorId, value.amount, value.paidAt, value.periodLabel, value.reference, value.senderName, value.bankName, value.receiptPath, value.status, value.rejectReason, value.contributor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer serializer = StringSerializer.INSTANCE;
            // Each optional element gets its own s0_2.a wrapper: the five optional strings wrap
            // StringSerializer and contributor wraps Lite.$serializer. The required elements use
            // the plain serializers.
            KSerializer referenceSerializer = s0_2.a(serializer);
            KSerializer senderNameSerializer = s0_2.a(serializer);
            KSerializer bankNameSerializer = s0_2.a(serializer);
            KSerializer receiptPathSerializer = s0_2.a(serializer);
            KSerializer rejectReasonSerializer = s0_2.a(serializer);
            KSerializer contributorSerializer = s0_2.a(Lite.$serializer.INSTANCE);
            // Array position equals element index, so DoubleSerializer sits at 3 for amount and
            // plain StringSerializer at 10 for the required status.
            return new KSerializer[]{serializer, serializer, serializer, DoubleSerializer.INSTANCE, serializer, serializer, referenceSerializer, senderNameSerializer, bankNameSerializer, receiptPathSerializer, serializer, rejectReasonSerializer, contributorSerializer};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return N_2.b;
        }

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // 13 is the element count and must match the addElement calls. INSTANCE is assigned
            // first because the descriptor is given this serializer.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ng.pixelslimited.usrah.Payment", $serializer, 13);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("contribution_id", false);
            serialDescriptor.addElement("contributor_id", false);
            serialDescriptor.addElement("amount", false);
            serialDescriptor.addElement("paid_at", false);
            serialDescriptor.addElement("period_label", false);
            // From here the true flags mark optional elements, except status, which stays
            // required. These flags line up with the bits left out of mask 1087.
            serialDescriptor.addElement("reference", true);
            serialDescriptor.addElement("sender_name", true);
            serialDescriptor.addElement("bank_name", true);
            serialDescriptor.addElement("receipt_path", true);
            serialDescriptor.addElement("status", false);
            serialDescriptor.addElement("reject_reason", true);
            serialDescriptor.addElement("contributor", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the same INSTANCE as the static serializer() below, so both routes share one
         * serializer and descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Kotlin callers write Payment.serializer(), as for a Kotlin @Serializable class.
    public static KSerializer<Payment> serializer() {
        return $serializer.INSTANCE;
    }
}
