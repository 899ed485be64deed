/*
 * Writes filtered or raw input into a single Q.MutableState, with kind choosing the filter. Kinds
 * 0 and 6 keep only digits and dots, and kind 1 trims surrounding whitespace. Kind 3 keeps at most
 * four list items, and kind 13 keeps at most two digits. Every other kind stores the string
 * unchanged. Each branch checks its argument for null before setValue, so a null leaves the state
 * as it was.
 */
package app.remote;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ValueSetter implements M3.Function1 {

    public final int kind;
    public final Q.MutableState target;

    public ValueSetter(Q.MutableState target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {

        switch (kind) {
            case 0:
                String amount = (String) value;
                // checkNotNullParameter throws before setValue is reached, so a null input changes
                // nothing.
                Intrinsics.checkNotNullParameter(amount, "it");
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < amount.length(); i++) {
                    char c = amount.charAt(i);
                    // Every digit and every '.' is kept, so "1,250.50 x" becomes "1250.50", while
                    // "1.2.3" stays as it is because several dots all survive. Character.isDigit
                    // also accepts non-ASCII digits.
                    if (Character.isDigit(c) || c == '.') {
                        sb.append(c);
                    }
                }
                String filteredAmount = sb.toString();
                target.setValue(filteredAmount);
                break;
            case 1:
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // trim removes only leading and trailing whitespace; for example, "  abc d  "
                // becomes "abc d".
                String trimmedInput = StringsKt.trim((CharSequence) it).toString();
                target.setValue(trimmedInput);
                break;
            case 2:
                String title = (String) value;
                Intrinsics.checkNotNullParameter(title, "it");
                target.setValue(title);
                break;
            case 3:
                List picked = (List) value;
                Intrinsics.checkNotNullParameter(picked, "it");
                // take returns at most the first four items: a list of six keeps items 0 to 3, and
                // a shorter or empty list is kept whole.
                target.setValue(CollectionsKt.take(picked, 4));
                break;
            case 4:
                String roleValue = (String) value;
                Intrinsics.checkNotNullParameter(roleValue, "it");
                target.setValue(roleValue);
                break;
            case 5:
                String description = (String) value;
                Intrinsics.checkNotNullParameter(description, "it");
                target.setValue(description);
                break;
            case 6:
                String input = (String) value;
                Intrinsics.checkNotNullParameter(input, "it");
                StringBuilder digits = new StringBuilder();
                for (int i = 0; i < input.length(); i++) {
                    char ch = input.charAt(i);
                    // Applies the same filter as kind 0; for example, "$12.99" becomes "12.99".
                    if (Character.isDigit(ch) || ch == '.') {
                        digits.append(ch);
                    }
                }
                String priceValue = digits.toString();
                target.setValue(priceValue);
                break;
            case 7:
                String quotationLink = (String) value;
                Intrinsics.checkNotNullParameter(quotationLink, "it");
                target.setValue(quotationLink);
                break;
            case 8:
                String senderName = (String) value;
                Intrinsics.checkNotNullParameter(senderName, "it");
                target.setValue(senderName);
                break;
            case 9:
                String kindValue = (String) value;
                Intrinsics.checkNotNullParameter(kindValue, "it");
                target.setValue(kindValue);
                break;
            case 10:
                String detail = (String) value;
                Intrinsics.checkNotNullParameter(detail, "it");

                target.setValue(detail);
                break;
            case 11:
                String newInput = (String) value;
                Intrinsics.checkNotNullParameter(newInput, "it");
                target.setValue(newInput);
                break;

            case 12:
                String inputValue = (String) value;
                Intrinsics.checkNotNullParameter(inputValue, "it");
                target.setValue(inputValue);
                break;
            case 13:
                String bank = (String) value;
                Intrinsics.checkNotNullParameter(bank, "it");
                StringBuilder sb2 = new StringBuilder();
                for (int i = 0; i < bank.length(); i++) {
                    char ch2 = bank.charAt(i);
                    // Only digits count here, and dots are dropped.
                    if (Character.isDigit(ch2)) {
                        sb2.append(ch2);
                    }
                }
                // At most two digits are kept. For example, "1a23" gives "12", "7" stays "7", and
                // input with no digits stores an empty string.
                String takeValue = StringsKt.take(sb2.toString(), 2);
                target.setValue(takeValue);
                break;
            case 14:
                String bankName = (String) value;
                Intrinsics.checkNotNullParameter(bankName, "it");
                target.setValue(bankName);
                break;
            default:
                String input2 = (String) value;
                Intrinsics.checkNotNullParameter(input2, "it");
                // Kind 15 and above, and negative kinds, fall through to here and store the string
                // as it is.
                target.setValue(input2);
                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
