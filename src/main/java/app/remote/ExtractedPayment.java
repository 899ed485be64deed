/*
 * Holds the fields of one extracted payment: an optional amount, reference, paid time, bank and
 * sender, an accountMatched flag, and the text. Two instances are equal only when every one of
 * these seven fields matches.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

public final class ExtractedPayment {
    /**
     * The amount is a boxed Double and may be null, which both equals and hashCode allow for.
     */
    public final Double amount;
    public final String bank;
    public final boolean accountMatched;
    public final String sender;
    public final String reference;
    public final String paidAtIso;
    public final String text;

    /**
     * The constructor order differs from the field order: reference, paidAtIso, bank and sender
     * come between amount and accountMatched, and text comes last. No argument is null-checked.
     */
    public ExtractedPayment(Double amount, String reference, String paidAtIso, String bank, String sender, boolean accountMatched, String text) {
        this.amount = amount;
        this.reference = reference;
        this.paidAtIso = paidAtIso;
        this.bank = bank;
        this.sender = sender;
        this.accountMatched = accountMatched;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtractedPayment)) {
            return false;
        }
        ExtractedPayment extractedPayment = (ExtractedPayment)other;
        // Intrinsics.areEqual is null-safe, so two nulls count as equal for each field compared
        // this way. accountMatched is a primitive and is compared with != instead.
        if (!Intrinsics.areEqual(this.amount, extractedPayment.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reference, extractedPayment.reference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paidAtIso, extractedPayment.paidAtIso)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bank, extractedPayment.bank)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sender, extractedPayment.sender)) {
            return false;
        }
        if (this.accountMatched != extractedPayment.accountMatched) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, extractedPayment.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double amount = this.amount;
        // Each nullable field adds 0 when null, and the running sum is multiplied by 31 before the
        // next field is added. With only amount set, with hash h, the result is h*31 before
        // reference is added.
        int result = (amount == null ? 0 : amount.hashCode()) * 31;
        String reference = this.reference;
        result = (result + (reference == null ? 0 : reference.hashCode())) * 31;
        String paidAtIso = this.paidAtIso;
        result = (result + (paidAtIso == null ? 0 : paidAtIso.hashCode())) * 31;
        String bank = this.bank;
        result = (result + (bank == null ? 0 : bank.hashCode())) * 31;
        String sender = this.sender;
        // accountMatched is folded in through T_2.e together with the sum and 31. The hash of text
        // is added last, with no multiplier.
        int withMatched = com.google.crypto.tink.shaded.protobuf.T_2.e((result + (sender != null ? sender.hashCode() : 0)) * 31, 31, this.accountMatched);
        return this.text.hashCode() + withMatched;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Extracted(amount=");
        stringBuilder.append(this.amount);
        stringBuilder.append(", reference=");
        stringBuilder.append(this.reference);
        stringBuilder.append(", paidAtIso=");
        stringBuilder.append(this.paidAtIso);
        stringBuilder.append(", bank=");
        stringBuilder.append(this.bank);
        stringBuilder.append(", sender=");
        stringBuilder.append(this.sender);
        stringBuilder.append(", accountMatched=");
        stringBuilder.append(this.accountMatched);
        stringBuilder.append(", text=");
        return B.s_2.p(stringBuilder, this.text, ")");
    }
}
