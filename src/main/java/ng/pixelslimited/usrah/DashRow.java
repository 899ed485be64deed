/*
 * Holds one dashboard row: a profile's payment status with optional name, house, amount, payment
 * time, reason and period label. It converts this row to and from a kotlinx.serialization
 * structure. Only profile_id and status are required, and the other six elements default to null
 * when absent. deserialize reads elements by index through a switch and sets bit 1 << index in a
 * presence mask; the mask constructor then checks the required bits and fills the defaults.
 * serialize passes the eight values in descriptor order to ElementWriter.write, and equals,
 * hashCode and toString cover the same eight fields.
 */
package ng.pixelslimited.usrah;

import util.StringUtils;

import serializers.NullableSerializers;

import kotlin.jvm.internal.Intrinsics;

import encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.ElementWriter;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import internal.PluginGeneratedDescriptor;
import internal.SerializerHelpers;
import kotlinx.serialization.internal.StringSerializer;

import runtime.SerializableMarker;

public final class DashRow {
    
    /**
     * Required element profile_id, index 0, mask bit 1.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String profileId;
    /**
     * Optional full_name, index 1; null when it is absent or explicitly null.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String fullName;
    /**
     * Optional house_name, index 2, mask bit 4.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String houseName;
    /**
     * Required element status, index 3, mask bit 8.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String status;
    /**
     * Boxed so that an absent or null amount stays distinct from 0.0; decoded with a nullable
     * Double serializer at index 4.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Double amount;
    /**
     * Kept as the raw paid_at string; nothing here parses it.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String paidAt;
    /**
     * Optional reason, index 6, mask bit 0x40.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String reason;
    /**
     * Optional period_label, index 7, mask bit 0x80.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String periodLabel;
    @org.jetbrains.annotations.NotNull()
    public static final ng.pixelslimited.usrah.DashRow.Companion Companion = new Companion();
    
    /**
     * Bit n of presentMask is set when serialized element n was decoded.
     */
    public DashRow(int presentMask, java.lang.String profileId, java.lang.String fullName,
            java.lang.String houseName, java.lang.String status, java.lang.Double amount,
            java.lang.String paidAt, java.lang.String reason, java.lang.String periodLabel) {
        // 9 is binary 1001, so bits 0 and 3 are required: profile_id and status. A row carrying
        // only profile_id and full_name has mask 3, and 3 & 9 = 1, not 9, so the helper reports
        // the missing status.
        if (9 != (presentMask & 9)) {
            SerializerHelpers.throwMissingFieldException(presentMask, 9, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.profileId = profileId;
        // Every optional field follows the same pattern: if its bit is clear, it was never
        // decoded, so the field is null regardless of the argument.
        if ((presentMask & 2) == 0) {
            this.fullName = null;
        } else {
            this.fullName = fullName;
        }
        if ((presentMask & 4) == 0) {
            this.houseName = null;
        } else {
            this.houseName = houseName;
        }
        this.status = status;
        if ((presentMask & 0x10) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((presentMask & 0x20) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }
        if ((presentMask & 0x40) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        // periodLabel is the last field, so its absent case returns early instead of reaching the
        // assignment below.
        if ((presentMask & 0x80) == 0) {
            this.periodLabel = null;
            return;
        }
        this.periodLabel = periodLabel;
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        // Checks each field with Intrinsics.areEqual, which treats two nulls as equal. amount goes
        // through Double.equals, so 0.0 and -0.0 differ while NaN equals NaN.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashRow)) {
            return false;
        }
        DashRow row = (DashRow) other;
        if (!Intrinsics.areEqual(profileId, row.profileId)) {
            return false;
        }
        if (!Intrinsics.areEqual(fullName, row.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(houseName, row.houseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, row.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(amount, row.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(paidAt, row.paidAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(reason, row.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(periodLabel, row.periodLabel)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // Accumulates (result + fieldHash) * 31 over the eight fields in order, with null adding
        // 0; status is routed through StringUtils.mixHash. The last field, periodLabel, is added
        // without a trailing multiply.
        int result = profileId.hashCode() * 31;
        java.lang.String fullName = this.fullName;
        int result2 = (result + (fullName == null ? 0 : fullName.hashCode())) * 31;
        java.lang.String houseName = this.houseName;
        int result3 = StringUtils.mixHash((result2 + (houseName == null ? 0 : houseName.hashCode())) * 31, 31, status);
        java.lang.Double amount = this.amount;
        int result4 = (result3 + (amount == null ? 0 : amount.hashCode())) * 31;
        java.lang.String paidAt = this.paidAt;
        int result5 = (result4 + (paidAt == null ? 0 : paidAt.hashCode())) * 31;
        java.lang.String reason = this.reason;
        int result6 = (result5 + (reason == null ? 0 : reason.hashCode())) * 31;
        java.lang.String periodLabel = this.periodLabel;
        return result6 + (periodLabel != null ? periodLabel.hashCode() : 0);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        // Builds the text with one StringBuilder, handing the last value and the closing
        // parenthesis to StringUtils.appendAndBuild.
        return StringUtils.appendAndBuild(new StringBuilder("DashRow(profileId=").append(profileId)
                .append(", fullName=").append(fullName).append(", houseName=").append(houseName)
                .append(", status=").append(status).append(", amount=").append(amount)
                .append(", paidAt=").append(paidAt).append(", reason=").append(reason)
                .append(", periodLabel="), periodLabel, ")");
    }
    
    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        @org.jetbrains.annotations.NotNull()
        public static final ng.pixelslimited.usrah.DashRow.$serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        
        static {
            $stable = 8;
            // Eight elements indexed 0 to 7 in addElement order. The flag is true for the six
            // optional elements, matching the constructor's required mask 9.
            PluginGeneratedDescriptor generated = new PluginGeneratedDescriptor("ng.pixelslimited.usrah.DashRow", INSTANCE, 8);
            generated.addElement("profile_id", false);
            generated.addElement("full_name", true);
            generated.addElement("house_name", true);
            generated.addElement("status", false);
            generated.addElement("amount", true);
            generated.addElement("paid_at", true);
            generated.addElement("reason", true);
            generated.addElement("period_label", true);
            descriptor = generated;
        }
        
        private $serializer() {
        }
        
        @java.lang.Override()
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, NullableSerializers.nullable(stringSerializer),
                    NullableSerializers.nullable(stringSerializer), stringSerializer,
                    NullableSerializers.nullable(DoubleSerializer.INSTANCE),
                    NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer),
                    NullableSerializers.nullable(stringSerializer)};
        }
        
        @java.lang.Override()
        public final ng.pixelslimited.usrah.DashRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = CompositeDecoder.wrap(decoder.beginStructure(descriptor));
            int presentMask = 0;
            String profileId = null;
            String fullName = null;
            String houseName = null;
            String status = null;
            Double amount = null;
            String paidAt = null;
            String reason = null;
            String periodLabel = null;
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 marks the end of the structure
                    case -1:
                        // continue re-tests the loop condition, which is now false, so the loop
                        // ends.
                        reading = 0;
                        continue;
                    case 0:
                        profileId = composite.decodeStringElement(descriptor, 0);
                        presentMask |= 1;
                        continue;
                    case 1:
                        fullName = (String) composite.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, fullName);
                        presentMask |= 2;
                        continue;
                    case 2:
                        houseName = (String) composite.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, houseName);
                        presentMask |= 4;
                        continue;
                    case 3:
                        status = composite.decodeStringElement(descriptor, 3);
                        presentMask |= 8;
                        continue;
                    case 4:
                        amount = (Double) composite.decodeNullableSerializableElement(descriptor, 4,
                                DoubleSerializer.INSTANCE, amount);
                        presentMask |= 0x10;
                        continue;
                    case 5:
                        paidAt = (String) composite.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, paidAt);
                        presentMask |= 0x20;
                        continue;
                    case 6:
                        reason = (String) composite.decodeNullableSerializableElement(descriptor, 6,
                                StringSerializer.INSTANCE, reason);
                        presentMask |= 0x40;
                        continue;
                    case 7:
                        periodLabel = (String) composite.decodeNullableSerializableElement(descriptor, 7,
                                StringSerializer.INSTANCE, periodLabel);
                        presentMask |= 0x80;
                        continue;
                    default:
                        // Indices above 7 abort the whole decode.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The constructor rejects the row if profile_id or status never appeared.
            return new DashRow(presentMask, profileId, fullName, houseName, status, amount, paidAt, reason,
                    periodLabel);
        }
        
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a DashRow fails the
            // cast with ClassCastException.
            serialize(encoder, (DashRow) value);
        }
        
        public final void serialize(Encoder encoder, DashRow value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // The argument order follows descriptor indices 0 to 7.
            ElementWriter.write(encoder, this, value.profileId, value.fullName, value.houseName, value.status, value.amount, value.paidAt, value.reason, value.periodLabel);
        }
        
        @java.lang.Override()
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @java.lang.Override()
        public KSerializer[] typeParametersSerializers() {
            // DashRow has no type parameters, so the shared empty array is returned.
            return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }
    
    public static final class Companion {
        
        public final KSerializer serializer() {
            // Returns the same singleton as the static serializer().
            return $serializer.INSTANCE;
        }
    }

    // Kotlin callers write DashRow.serializer(), as for a Kotlin @Serializable class.
    public static KSerializer<DashRow> serializer() {
        return $serializer.INSTANCE;
    }
}
