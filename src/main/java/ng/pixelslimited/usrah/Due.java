/*
 * Holds one contribution due: id and title are required, category defaults to "general" and
 * awaiting to false, and the period label, amount and end date default to null. It converts to and
 * from a kotlinx.serialization structure. deserialize reads elements by index and records each one
 * in a presence mask; the mask constructor then enforces the two required bits and applies the
 * defaults. serialize passes the seven values in descriptor order to ElementWriter.write, and
 * equals, hashCode and toString cover all seven fields.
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

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import internal.PluginGeneratedDescriptor;
import internal.SerializerHelpers;
import kotlinx.serialization.internal.StringSerializer;

import runtime.SerializableMarker;

public final class Due {
    
    /**
     * Required element contribution_id, index 0, mask bit 1.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String contributionId;
    
    /**
     * Required element title, index 1, mask bit 2.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String title;
    
    /**
     * Defaults to "general" when absent.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String category;
    
    /**
     * Optional period_label, index 3; null when absent or explicitly null.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String periodLabel;
    
    /**
     * Boxed so that an absent or null amount stays distinct from 0.0.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Double amount;
    
    /**
     * Kept as the raw ends_on string; nothing here parses it.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String endsOn;
    
    /**
     * Defaults to false when absent.
     */
    public final boolean awaiting;
    @org.jetbrains.annotations.NotNull()
    public static final ng.pixelslimited.usrah.Due.Companion Companion = new Companion();
    
    /**
     * Bit n of presentMask is set when serialized element n was decoded.
     */
    public Due(int presentMask, java.lang.String contributionId, java.lang.String title,
            java.lang.String category, java.lang.String periodLabel, java.lang.Double amount,
            java.lang.String endsOn, boolean awaiting) {
        // 3 is binary 11, so contribution_id and title are required. A due carrying only
        // contribution_id and category has mask 5, and 5 & 3 = 1, not 3, so title is reported
        // missing.
        if (3 != (presentMask & 3)) {
            SerializerHelpers.throwMissingFieldException(presentMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.contributionId = contributionId;
        this.title = title;
        // An absent category (bit 2 clear) becomes "general". When present, category is decoded as
        // a plain string, not a nullable one.
        if ((presentMask & 4) == 0) {
            this.category = "general";
        } else {
            this.category = category;
        }
        if ((presentMask & 8) == 0) {
            this.periodLabel = null;
        } else {
            this.periodLabel = periodLabel;
        }
        if ((presentMask & 0x10) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((presentMask & 0x20) == 0) {
            this.endsOn = null;
        } else {
            this.endsOn = endsOn;
        }
        // Bit 6 clear gives false; a decoded awaiting value, even false, is kept as it is. The
        // early return skips the assignment below.
        if ((presentMask & 0x40) == 0) {
            this.awaiting = false;
            return;
        }
        this.awaiting = awaiting;
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        // Compares the six reference fields with areEqual and awaiting with ==. A defaulted
        // "general" category therefore equals an explicit "general".
        if (this == other) {
            return true;
        }
        if (!(other instanceof Due)) {
            return false;
        }
        Due due = (Due) other;
        if (!Intrinsics.areEqual(contributionId, due.contributionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, due.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(category, due.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(periodLabel, due.periodLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(amount, due.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(endsOn, due.endsOn)) {
            return false;
        }
        return awaiting == due.awaiting;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // Folds contributionId, title and category through nested StringUtils.mixHash calls, then
        // the nullable fields with 0 for null. Boolean.hashCode(awaiting), which is 1231 for true
        // and 1237 for false, is added last without a trailing multiply.
        int result = StringUtils.mixHash(StringUtils.mixHash(contributionId.hashCode() * 31, 31, title), 31, category);
        java.lang.String periodLabel = this.periodLabel;
        int result2 = (result + (periodLabel == null ? 0 : periodLabel.hashCode())) * 31;
        java.lang.Double amount = this.amount;
        int result3 = (result2 + (amount == null ? 0 : amount.hashCode())) * 31;
        java.lang.String endsOn = this.endsOn;
        int result4 = (result3 + (endsOn != null ? endsOn.hashCode() : 0)) * 31;
        return Boolean.hashCode(awaiting) + result4;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        // Prints all seven fields in declaration order; null fields print as null.
        return "Due(contributionId=" + contributionId + ", title=" + title + ", category=" + category
                + ", periodLabel=" + periodLabel + ", amount=" + amount + ", endsOn=" + endsOn
                + ", awaiting=" + awaiting + ")";
    }
    
    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        @org.jetbrains.annotations.NotNull()
        public static final ng.pixelslimited.usrah.Due.$serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        
        static {
            $stable = 8;
            // Seven elements, indices 0 to 6. The flag is true for the five elements the
            // constructor defaults, matching the required mask 3.
            PluginGeneratedDescriptor generated = new PluginGeneratedDescriptor("ng.pixelslimited.usrah.Due", INSTANCE, 7);
            generated.addElement("contribution_id", false);
            generated.addElement("title", false);
            generated.addElement("category", true);
            generated.addElement("period_label", true);
            generated.addElement("amount", true);
            generated.addElement("ends_on", true);
            generated.addElement("awaiting", true);
            descriptor = generated;
        }
        
        private $serializer() {
        }
        
        @java.lang.Override()
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer,
                    NullableSerializers.nullable(stringSerializer),
                    NullableSerializers.nullable(DoubleSerializer.INSTANCE),
                    NullableSerializers.nullable(stringSerializer), BooleanSerializer.INSTANCE};
        }
        
        @java.lang.Override()
        public final ng.pixelslimited.usrah.Due deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = CompositeDecoder.wrap(decoder.beginStructure(descriptor));
            int presentMask = 0;
            // This start value matters only if index 6 never appears, and in that case the
            // constructor substitutes false anyway.
            boolean awaiting = false;
            String contributionId = null;
            String title = null;
            String category = null;
            String periodLabel = null;
            Double amount = null;
            String endsOn = null;
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 marks the end of the structure
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        contributionId = composite.decodeStringElement(descriptor, 0);
                        presentMask |= 1;
                        continue;
                    case 1:
                        title = composite.decodeStringElement(descriptor, 1);
                        presentMask |= 2;
                        continue;
                    case 2:
                        category = composite.decodeStringElement(descriptor, 2);
                        presentMask |= 4;
                        continue;
                    case 3:
                        periodLabel = (String) composite.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, periodLabel);
                        presentMask |= 8;
                        continue;
                    case 4:
                        amount = (Double) composite.decodeNullableSerializableElement(descriptor, 4,
                                DoubleSerializer.INSTANCE, amount);
                        presentMask |= 0x10;
                        continue;
                    case 5:
                        endsOn = (String) composite.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, endsOn);
                        presentMask |= 0x20;
                        continue;
                    case 6:
                        awaiting = composite.decodeBooleanElement(descriptor, 6);
                        presentMask |= 0x40;
                        continue;
                    default:
                        // Indices above 6 abort the whole decode.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The constructor rejects the due if contribution_id or title never appeared.
            return new Due(presentMask, contributionId, title, category, periodLabel, amount, endsOn, awaiting);
        }
        
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a Due fails the cast
            // with ClassCastException.
            serialize(encoder, (Due) value);
        }
        
        public final void serialize(Encoder encoder, Due value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // The argument order follows descriptor indices 0 to 6.
            ElementWriter.write(encoder, this, value.contributionId, value.title, value.category, value.periodLabel, value.amount, value.endsOn, value.awaiting);
        }
        
        @java.lang.Override()
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @java.lang.Override()
        public KSerializer[] typeParametersSerializers() {
            // Due has no type parameters, so the shared empty array is returned.
            return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }
    
    public static final class Companion {
        
        public final KSerializer serializer() {
            // Returns the same singleton as the static serializer().
            return $serializer.INSTANCE;
        }
    }

    // Kotlin callers write Due.serializer(), as for a Kotlin @Serializable class.
    public static KSerializer<Due> serializer() {
        return $serializer.INSTANCE;
    }
}
