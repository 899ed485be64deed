/*
 * Holds a contribution record as an immutable value with kotlinx.serialization support. The nested
 * $serializer singleton builds a 22-element descriptor whose index order every method here
 * follows. deserialize reads elements in whatever order the decoder reports them, sets one mask
 * bit per element, and passes values plus mask to the mask constructor. That constructor throws
 * when id, creator_id, title, visibility or amount_type is missing and supplies a fixed default, a
 * string or null, for each absent optional element. serialize hands all fields to
 * ElementWriter.write, and equals, hashCode and toString cover the same fields.
 */
package ng.pixelslimited.usrah;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.ElementWriter;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import z3.c_2;

/**
 * Read-only contribution record with value equality over all 22 fields.
 * Five elements are required; the rest take defaults in the mask constructor.
 */
public final class Contribution {
    public static final Companion Companion = new Companion();
    public final String accountName;
    public final String accountNumber;
    /**
     * Required on decode; the mask constructor copies it with no default.
     */
    public final String amountType;
    public final String approvalStatus;
    public final String bankName;
    public final String category;
    public final String createdAt;
    public final String creatorId;
    public final String currency;
    public final String description;
    public final String endsOn;
    /**
     * Boxed so that an absent fixed_amount stays null rather than 0.0.
     */
    public final Double fixedAmount;
    public final String houseId;
    public final String id;
    public final String kind;
    public final String recurrence;
    public final String releaseOn;
    public final String startsOn;
    public final String status;
    public final String title;
    public final String treasurerName;
    /**
     * Required on decode, like id, creatorId, title and amountType.
     */
    public final String visibility;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The size 22 must match the addElement calls below and the mask bits 0x1 through
            // 0x200000 used in deserialize and the constructor.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ng.pixelslimited.usrah.Contribution", serializer, 22);
            desc.addElement("id", false);
            desc.addElement("creator_id", false);
            desc.addElement("title", false);
            desc.addElement("description", true);
            desc.addElement("category", true);
            // Sits among optional elements yet is required; its bit 0x20 is part of the 295 mask.
            desc.addElement("visibility", false);
            desc.addElement("house_id", true);
            desc.addElement("kind", true);
            // Also required; its bit 0x100 completes the 295 mask.
            desc.addElement("amount_type", false);
            // Optional, unlike amount_type just before it; when absent the amount stays null.
            desc.addElement("fixed_amount", true);
            desc.addElement("currency", true);
            desc.addElement("recurrence", true);
            desc.addElement("starts_on", true);
            desc.addElement("ends_on", true);
            desc.addElement("release_on", true);
            desc.addElement("treasurer_name", true);
            desc.addElement("bank_name", true);
            desc.addElement("account_name", true);
            desc.addElement("account_number", true);
            desc.addElement("status", true);
            desc.addElement("approval_status", true);
            desc.addElement("created_at", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer alias serves every plain string slot.
            StringSerializer p0 = StringSerializer.INSTANCE;
            // Nullable at indexes 3, 6, 9 (a Double), 12 to 18 and 21; the other eleven are plain
            // strings read with decodeStringElement in deserialize, so each entry must keep its
            // descriptor position.
            return new KSerializer[]{p0, p0, p0, BuiltinSerializersKt.getNullable(p0), p0, p0, BuiltinSerializersKt.getNullable(p0), p0, p0, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), p0, p0, BuiltinSerializersKt.getNullable(p0), BuiltinSerializersKt.getNullable(p0), BuiltinSerializersKt.getNullable(p0), BuiltinSerializersKt.getNullable(p0), BuiltinSerializersKt.getNullable(p0), BuiltinSerializersKt.getNullable(p0), BuiltinSerializersKt.getNullable(p0), p0, p0, BuiltinSerializersKt.getNullable(p0)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Contribution deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            // Opens the structure that endStructure closes after the loop; every element is read
            // through this composite decoder.
            CompositeDecoder composite = decoder.beginStructure(desc);
            // Locals are declared out of descriptor order; only the case index decides which one
            // each element lands in.
            String treasurerName = null;
            String accountName = null;
            String accountNumber = null;
            String status = null;
            String approvalStatus = null;
            String createdAt = null;
            boolean flag = true;
            // Bit n is set when element n is read; 22 bits fit in the int, and a record carrying
            // every key gives 0x3FFFFF.
            int i = 0;
            String id = null;
            String creatorId = null;
            String title = null;
            String description = null;
            String category = null;
            String visibility = null;
            String houseId = null;
            String kind = null;
            String amountType = null;
            Double fixedAmount = null;
            String currency = null;
            String recurrence = null;
            String startsOn = null;
            String endsOn = null;
            String releaseOn = null;
            String bankName = null;
            while(flag) {
                // -1 ends the loop; any index from 22 up goes to the default case and throws.
                int index = composite.decodeElementIndex(desc);
                switch(index) {
                    case -1: {
                        flag = false;
                        // break leaves only the switch; the while loop keeps going until flag is
                        // false.
                        break;
                    }
                    case 0: {
                        id = composite.decodeStringElement(desc, 0);
                        i |= 1;
                        break;
                    }
                    case 1: {
                        creatorId = composite.decodeStringElement(desc, 1);
                        i |= 2;
                        break;
                    }
                    case 2: {
                        title = composite.decodeStringElement(desc, 2);
                        i |= 4;
                        break;
                    }
                    case 3: {
                        // Nullable read with the current value passed as the previous one; an
                        // explicit null still sets bit 8 and stores null.
                        description = (String)composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, description);
                        i |= 8;
                        break;
                    }
                    case 4: {
                        category = composite.decodeStringElement(desc, 4);
                        i |= 16;
                        break;
                    }
                    case 5: {
                        visibility = composite.decodeStringElement(desc, 5);
                        i |= 0x20;
                        break;
                    }
                    case 6: {
                        houseId = (String)composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, houseId);
                        i |= 0x40;
                        break;
                    }
                    case 7: {
                        kind = composite.decodeStringElement(desc, 7);
                        i |= 0x80;
                        break;
                    }
                    case 8: {
                        amountType = composite.decodeStringElement(desc, 8);
                        i |= 0x100;
                        break;
                    }
                    case 9: {
                        // Read through the nullable Double serializer, so a present key with a
                        // null value keeps fixedAmount null while setting bit 0x200.
                        fixedAmount = (Double)composite.decodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE, fixedAmount);
                        i |= 0x200;
                        break;
                    }
                    case 10: {
                        // Read as a non-null string; only an absent key lets the constructor
                        // supply "NGN".
                        currency = composite.decodeStringElement(desc, 10);
                        i |= 0x400;
                        break;
                    }
                    case 11: {
                        recurrence = composite.decodeStringElement(desc, 11);
                        i |= 0x800;
                        break;
                    }
                    case 12: {
                        startsOn = (String)composite.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, startsOn);
                        i |= 0x1000;
                        break;
                    }
                    case 13: {
                        endsOn = (String)composite.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, endsOn);
                        i |= 0x2000;
                        break;
                    }
                    case 14: {
                        releaseOn = (String)composite.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, releaseOn);
                        i |= 0x4000;
                        break;
                    }
                    case 15: {
                        treasurerName = (String)composite.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, treasurerName);
                        i |= 0x8000;
                        break;
                    }
                    case 16: {
                        bankName = (String)composite.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, bankName);
                        i |= 0x10000;
                        break;
                    }
                    case 17: {
                        accountName = (String)composite.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, accountName);
                        i |= 0x20000;
                        break;
                    }
                    case 18: {
                        accountNumber = (String)composite.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, accountNumber);
                        i |= 0x40000;
                        break;
                    }
                    case 19: {
                        // Same pattern as currency: only an absent key leads to the "open"
                        // default.
                        status = composite.decodeStringElement(desc, 19);
                        i |= 0x80000;
                        break;
                    }
                    case 20: {
                        approvalStatus = composite.decodeStringElement(desc, 20);
                        i |= 0x100000;
                        break;
                    }
                    case 21: {
                        createdAt = (String)composite.decodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, createdAt);
                        i |= 0x200000;
                        break;
                    }
                    default: {
                        // UnknownFieldException carries the index that no case handles.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure before the record is built, so the decoder leaves this object.
            composite.endStructure(desc);
            // Arguments follow descriptor order, not the order of the locals above; swapping two
            // string arguments would still compile but store values in the wrong fields.
            return new Contribution(i, id, creatorId, title, description, category, visibility, houseId, kind, amountType, fixedAmount, currency, recurrence, startsOn, endsOn, releaseOn, treasurerName, bankName, accountName, accountNumber, status, approvalStatus, createdAt);
        }

        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of another type fails at this cast
            // with ClassCastException.
            this.serialize(encoder, ((Contribution)value));
        }

        /**
         * Both checks throw on null before anything is written.
         */
        public final void serialize(Encoder encoder, Contribution value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // Writes every element in descriptor order.
            ElementWriter.write(encoder, this, value.id, value.creatorId, value.title, value.description, value.category, value.visibility, value.houseId, value.kind, value.amountType, value.fixedAmount, value.currency, value.recurrence, value.startsOn, value.endsOn, value.releaseOn, value.treasurerName, value.bankName, value.accountName, value.accountNumber, value.status, value.approvalStatus, value.createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }


    public static final class Companion {
        /**
         * Returns the same singleton as the static serializer() below.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal without comparing any field.
        if(this == other) {
            return true;
        }
        if(!(other instanceof Contribution)) {
            return false;
        }
        // Intrinsics.areEqual is null-aware, so nullable fields such as description treat two
        // nulls as equal; the first mismatch returns false.
        if(!Intrinsics.areEqual(this.id, ((Contribution)other).id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.creatorId, ((Contribution)other).creatorId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.title, ((Contribution)other).title)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.description, ((Contribution)other).description)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.category, ((Contribution)other).category)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.visibility, ((Contribution)other).visibility)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.houseId, ((Contribution)other).houseId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.kind, ((Contribution)other).kind)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.amountType, ((Contribution)other).amountType)) {
            return false;
        }
        // Compares the boxed Doubles with Double.equals, so NaN equals NaN while 0.0 and -0.0
        // differ.
        if(!Intrinsics.areEqual(this.fixedAmount, ((Contribution)other).fixedAmount)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.currency, ((Contribution)other).currency)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.recurrence, ((Contribution)other).recurrence)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.startsOn, ((Contribution)other).startsOn)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.endsOn, ((Contribution)other).endsOn)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.releaseOn, ((Contribution)other).releaseOn)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.treasurerName, ((Contribution)other).treasurerName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.bankName, ((Contribution)other).bankName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.accountName, ((Contribution)other).accountName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.accountNumber, ((Contribution)other).accountNumber)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.status, ((Contribution)other).status)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.approvalStatus, ((Contribution)other).approvalStatus)) {
            return false;
        }
        // Reaching this line means the first 21 fields matched.
        return Intrinsics.areEqual(this.createdAt, ((Contribution)other).createdAt);
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 hash over the fields in descriptor order; required strings are hashed
        // without a null check, while each nullable one adds 0 when null.
        int v = ((this.id.hashCode() * 31 + this.creatorId.hashCode()) * 31 + this.title.hashCode()) * 31;
        String s = this.description;
        int v1 = (((v + (s == null ? 0 : s.hashCode())) * 31 + this.category.hashCode()) * 31 + this.visibility.hashCode()) * 31;
        String s1 = this.houseId;
        v1 = (((v1 + (s1 == null ? 0 : s1.hashCode())) * 31 + this.kind.hashCode()) * 31 + this.amountType.hashCode()) * 31;
        Double fixedAmount = this.fixedAmount;
        // Double.hashCode agrees with Double.equals, keeping the amount's hash consistent with
        // equals; int overflow simply wraps.
        v1 = (((v1 + (fixedAmount == null ? 0 : fixedAmount.hashCode())) * 31 + this.currency.hashCode()) * 31 + this.recurrence.hashCode()) * 31;
        String s2 = this.startsOn;
        v1 = (v1 + (s2 == null ? 0 : s2.hashCode())) * 31;
        String s3 = this.endsOn;
        v1 = (v1 + (s3 == null ? 0 : s3.hashCode())) * 31;
        String s4 = this.releaseOn;
        v1 = (v1 + (s4 == null ? 0 : s4.hashCode())) * 31;
        String s5 = this.treasurerName;
        v1 = (v1 + (s5 == null ? 0 : s5.hashCode())) * 31;
        String s6 = this.bankName;
        v1 = (v1 + (s6 == null ? 0 : s6.hashCode())) * 31;
        String s7 = this.accountName;
        v1 = (v1 + (s7 == null ? 0 : s7.hashCode())) * 31;
        String s8 = this.accountNumber;
        v1 = (((v1 + (s8 == null ? 0 : s8.hashCode())) * 31 + this.status.hashCode()) * 31 + this.approvalStatus.hashCode()) * 31;
        String s9 = this.createdAt;
        // The last field adds its hash with no further multiply, the same shape as the other
        // hashCode methods here.
        return v1 + (s9 == null ? 0 : s9.hashCode());
    }

    @Override
    public final String toString() {
        // Prints fields in descriptor order under their Java names; a null prints as the text
        // null, for example ", fixedAmount=null".
        StringBuilder builder = new StringBuilder("Contribution(id=");
        builder.append(this.id);
        builder.append(", creatorId=");
        builder.append(this.creatorId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", visibility=");
        builder.append(this.visibility);
        builder.append(", houseId=");
        builder.append(this.houseId);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", amountType=");
        builder.append(this.amountType);
        builder.append(", fixedAmount=");
        builder.append(this.fixedAmount);
        builder.append(", currency=");
        builder.append(this.currency);
        builder.append(", recurrence=");
        builder.append(this.recurrence);
        builder.append(", startsOn=");
        builder.append(this.startsOn);
        builder.append(", endsOn=");
        builder.append(this.endsOn);
        builder.append(", releaseOn=");
        builder.append(this.releaseOn);
        builder.append(", treasurerName=");
        builder.append(this.treasurerName);
        builder.append(", bankName=");
        builder.append(this.bankName);
        builder.append(", accountName=");
        builder.append(this.accountName);
        builder.append(", accountNumber=");
        builder.append(this.accountNumber);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", approvalStatus=");
        builder.append(this.approvalStatus);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Mask constructor used by deserialize; bit n of seen0 tells whether element n was read, and
     * each unset optional bit picks the default below.
     */
    public Contribution(int seen0, String id, String creatorId, String title, String description, String category, String visibility, String houseId, String kind, String amountType, Double fixedAmount, String currency, String recurrence, String startsOn, String endsOn, String releaseOn, String treasurerName, String bankName, String accountName, String accountNumber, String status, String approvalStatus, String createdAt) {
        // 295 is 0x127 = 1 + 2 + 4 + 0x20 + 0x100, the bits of id, creator_id, title, visibility
        // and amount_type. Input with only those five plus fixed_amount gives seen0 = 0x327, and
        // 0x327 & 295 = 295, so the check passes.
        if(295 != (seen0 & 295)) {
            // throwMissingFieldException never returns, so the throw that follows only marks the
            // branch as ending.
            PluginExceptionsKt.throwMissingFieldException(seen0, 295, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.creatorId = creatorId;
        this.title = title;
        // With seen0 = 0x327 bit 8 is clear, so description becomes null.
        if((seen0 & 8) == 0) {
            this.description = null;
        }
        else {
            this.description = description;
        }
        if((seen0 & 16) == 0) {
            // With seen0 = 0x327 bit 16 is clear, so category becomes "general".
            this.category = "general";
        }
        else {
            this.category = category;
        }
        // Copied without a branch because bit 0x20 is part of the mask already checked.
        this.visibility = visibility;
        if((seen0 & 0x40) == 0) {
            this.houseId = null;
        }
        else {
            this.houseId = houseId;
        }
        if((seen0 & 0x80) == 0) {
            // Absent kind becomes "standard".
            this.kind = "standard";
        }
        else {
            this.kind = kind;
        }
        // Copied directly; bit 0x100 was checked above.
        this.amountType = amountType;
        if((seen0 & 0x200) == 0) {
            // With seen0 = 0x327 bit 0x200 is set, so the decoded amount is kept instead.
            this.fixedAmount = null;
        }
        else {
            this.fixedAmount = fixedAmount;
        }
        if((seen0 & 0x400) == 0) {
            // Absent currency becomes "NGN".
            this.currency = "NGN";
        }
        else {
            this.currency = currency;
        }
        if((seen0 & 0x800) == 0) {
            // Absent recurrence becomes "once".
            this.recurrence = "once";
        }
        else {
            this.recurrence = recurrence;
        }
        if((seen0 & 0x1000) == 0) {
            // The schedule dates, bank details and createdAt below all default to null when their
            // keys are absent.
            this.startsOn = null;
        }
        else {
            this.startsOn = startsOn;
        }
        if((seen0 & 0x2000) == 0) {
            this.endsOn = null;
        }
        else {
            this.endsOn = endsOn;
        }
        if((seen0 & 0x4000) == 0) {
            this.releaseOn = null;
        }
        else {
            this.releaseOn = releaseOn;
        }
        if((seen0 & 0x8000) == 0) {
            this.treasurerName = null;
        }
        else {
            this.treasurerName = treasurerName;
        }
        if((seen0 & 0x10000) == 0) {
            this.bankName = null;
        }
        else {
            this.bankName = bankName;
        }
        if((seen0 & 0x20000) == 0) {
            this.accountName = null;
        }
        else {
            this.accountName = accountName;
        }
        if((seen0 & 0x40000) == 0) {
            this.accountNumber = null;
        }
        else {
            this.accountNumber = accountNumber;
        }
        if((seen0 & 0x80000) == 0) {
            // Absent status becomes "open".
            this.status = "open";
        }
        else {
            this.status = status;
        }
        if((seen0 & 0x100000) == 0) {
            // Absent approval_status becomes "approved".
            this.approvalStatus = "approved";
        }
        else {
            this.approvalStatus = approvalStatus;
        }
        if((seen0 & 0x200000) == 0) {
            this.createdAt = null;
            // The return skips the assignment below so the final field is set exactly once.
            return;
        }
        this.createdAt = createdAt;
    }

    // Kotlin callers write Contribution.serializer(), as for a Kotlin @Serializable class.
    public static KSerializer<Contribution> serializer() {
        return $serializer.INSTANCE;
    }
}
