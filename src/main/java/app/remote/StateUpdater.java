/*
 * Stores the value a field or picker hands over into one MutableState, after a filter chosen by
 * index. invoke casts the argument, lets checkNotNullParameter reject null, filters the value
 * where the index calls for it, writes the result with setValue and returns Unit. Index 0 trims; 3
 * and 27 keep digits; 5 and 6 keep up to two digits; 7 keeps up to four; 20 keeps digits and dots;
 * and 14 cuts a list to four elements. Every other index, including any outside 0 to 28, stores
 * the value as given. A value of the wrong type fails its cast with ClassCastException.
 */
package app.remote;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

// Text-field change handlers; index picks the filtering done before the value is stored.
public final class StateUpdater implements M3.Function1 {
    /**
     * Fixed at construction; an index that reaches the default branch behaves like the
     * pass-through cases.
     */
    public final int index;
    /**
     * The one state every branch writes; each call replaces its whole value.
     */
    public final Q.MutableState target;

/**
 * The arguments come as state, then index, the reverse of the field order.
 */
public StateUpdater(Q.MutableState target, int index) { this.index = index; this.target = target; }

    @Override
    public final Object invoke(Object value) {
        switch (index) {
            case 0:
                final String vmState = (String) value;
                Intrinsics.checkNotNullParameter(vmState, "it");
                // Leading and trailing whitespace is removed before storing, so "  Ada " is stored
                // as "Ada" and an all-space entry becomes the empty string.
                String trimmed = StringsKt.trim(vmState).toString();
                target.setValue(trimmed);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Indexes 1 and 2 store the text exactly as received, with no filtering.
                String ctx = (String) value;
                Intrinsics.checkNotNullParameter(ctx, "it");
                target.setValue(ctx);
                return kotlin.Unit.INSTANCE;
            case 2:
                String datasetJson = (String) value;
                Intrinsics.checkNotNullParameter(datasetJson, "it");
                target.setValue(datasetJson);
                return kotlin.Unit.INSTANCE;
            case 3:
                String str21 = (String) value;
                Intrinsics.checkNotNullParameter(str21, "it");
                // Each character that Character.isDigit accepts is kept in order and the rest are
                // dropped, so "12-ab3" becomes "123", and input with no digits stores the empty
                // string. isDigit also accepts non-ASCII Unicode digits, so those pass as well.
                StringBuilder stringBuilder = new StringBuilder();
                for (int i = 0; i < str21.length(); i++) {
                    char charAt2 = str21.charAt(i);
                    if (Character.isDigit(charAt2)) {
                        stringBuilder.append(charAt2);
                    }
                }
                String digits = stringBuilder.toString();
                target.setValue(digits);
                return kotlin.Unit.INSTANCE;
            case 4:
                // Index 4 backs the full-name field in HouseFormContent and keeps the name
                // untouched, spaces included.
                String ctx2 = (String) value;
                Intrinsics.checkNotNullParameter(ctx2, "it");
                target.setValue(ctx2);
                return kotlin.Unit.INSTANCE;
            case 5:
                String str19 = (String) value;
                Intrinsics.checkNotNullParameter(str19, "it");
                // Index 5 backs the day field: digits are kept and take then cuts the result, so
                // "3a1x9" gives "319" and then "31"; a shorter result is left as is.
                StringBuilder sb3 = new StringBuilder();
                for (int i = 0; i < str19.length(); i++) {
                    char charAt2 = str19.charAt(i);
                    if (Character.isDigit(charAt2)) {
                        sb3.append(charAt2);
                    }
                }
                String dayDigits = sb3.toString();
                // At most two digits
                String value2 = StringsKt.take(dayDigits, 2);
                target.setValue(value2);
                return kotlin.Unit.INSTANCE;
            case 6:
                String str18 = (String) value;
                Intrinsics.checkNotNullParameter(str18, "it");
                // Index 6 backs the month field and filters the same way as the day: "0-7" gives
                // "07", and "123" is cut to "12".
                StringBuilder sb2 = new StringBuilder();
                for (int i = 0; i < str18.length(); i++) {
                    char charAt2 = str18.charAt(i);
                    if (Character.isDigit(charAt2)) {
                        sb2.append(charAt2);
                    }
                }
                String monthDigits = sb2.toString();
                String monthValue = StringsKt.take(monthDigits, 2);
                target.setValue(monthValue);
                return kotlin.Unit.INSTANCE;
            case 7:
                String str17 = (String) value;
                Intrinsics.checkNotNullParameter(str17, "it");
                // Index 7 backs the year field: "19a905" filters to "19905" and take cuts it to
                // "1990".
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < str17.length(); i++) {
                    char ch = str17.charAt(i);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                String stripped = builder.toString();
                // At most four digits
                String padded = StringsKt.take(stripped, 4);
                target.setValue(padded);
                return kotlin.Unit.INSTANCE;
            case 8:
                // Indexes 8 through 13 all store the string as received.
                String expanded = (String) value;
                Intrinsics.checkNotNullParameter(expanded, "it");
                target.setValue(expanded);
                return kotlin.Unit.INSTANCE;
            case 9:
                String formatted = (String) value;
                Intrinsics.checkNotNullParameter(formatted, "it");
                target.setValue(formatted);
                return kotlin.Unit.INSTANCE;
            case 10:
                String metadata = (String) value;
                Intrinsics.checkNotNullParameter(metadata, "it");
                target.setValue(metadata);
                return kotlin.Unit.INSTANCE;
            case 11:
                String json = (String) value;
                Intrinsics.checkNotNullParameter(json, "it");
                target.setValue(json);
                return kotlin.Unit.INSTANCE;
            case 12:
                String node = (String) value;
                Intrinsics.checkNotNullParameter(node, "it");
                target.setValue(node);
                return kotlin.Unit.INSTANCE;
            case 13:
                String path = (String) value;
                Intrinsics.checkNotNullParameter(path, "it");
                target.setValue(path);
                return kotlin.Unit.INSTANCE;
            case 14:
                // Here the value must be a List; a String would fail the cast. take keeps the
                // first four elements, so a six-item list stores four and a shorter list is stored
                // whole.
                List list = (List) value;
                Intrinsics.checkNotNullParameter(list, "it");
                List addressPlaceholders = CollectionsKt.take(list, 4);
                target.setValue(addressPlaceholders);
                return kotlin.Unit.INSTANCE;
            case 15:
                // Indexes 15 through 19 and 21 through 26 also store the string unchanged.
                String answer = (String) value;
                Intrinsics.checkNotNullParameter(answer, "it");
                target.setValue(answer);
                return kotlin.Unit.INSTANCE;
            case 16:
                String q2 = (String) value;
                Intrinsics.checkNotNullParameter(q2, "it");
                target.setValue(q2);
                return kotlin.Unit.INSTANCE;
            case 17:
                String type = (String) value;
                Intrinsics.checkNotNullParameter(type, "it");
                target.setValue(type);
                return kotlin.Unit.INSTANCE;
            case 18:
                String timestamp = (String) value;
                Intrinsics.checkNotNullParameter(timestamp, "it");
                target.setValue(timestamp);
                return kotlin.Unit.INSTANCE;
            case 19:
                String sb = (String) value;
                Intrinsics.checkNotNullParameter(sb, "it");
                target.setValue(sb);
                return kotlin.Unit.INSTANCE;
            case 20:
                String str3 = (String) value;
                Intrinsics.checkNotNullParameter(str3, "it");
                // Digits and '.' both survive, so "1.5 m" stores "1.5"; any number of dots is kept
                // in place.
                StringBuilder depth = new StringBuilder();
                for (int i = 0; i < str3.length(); i++) {
                    char ch = str3.charAt(i);
                    if (Character.isDigit(ch) || ch == '.') {
                        depth.append(ch);
                    }
                }
                String filtered = depth.toString();
                target.setValue(filtered);
                return kotlin.Unit.INSTANCE;
            case 21:
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                target.setValue(text);
                return kotlin.Unit.INSTANCE;
            case 22:
                String label = (String) value;
                Intrinsics.checkNotNullParameter(label, "it");
                target.setValue(label);
                return kotlin.Unit.INSTANCE;
            case 23:
                String id = (String) value;
                Intrinsics.checkNotNullParameter(id, "it");
                target.setValue(id);
                return kotlin.Unit.INSTANCE;
            case 24:
                String response = (String) value;
                Intrinsics.checkNotNullParameter(response, "it");
                target.setValue(response);
                return kotlin.Unit.INSTANCE;
            case 25:
                String token = (String) value;
                Intrinsics.checkNotNullParameter(token, "it");
                target.setValue(token);
                return kotlin.Unit.INSTANCE;
            case 26:
                String key = (String) value;
                Intrinsics.checkNotNullParameter(key, "it");
                target.setValue(key);
                return kotlin.Unit.INSTANCE;
            case 27:
                String value3 = (String) value;
                Intrinsics.checkNotNullParameter(value3, "it");
                // The same digit filter as index 3, with no length cap: "a1b2c3" stores "123".
                StringBuilder digits2 = new StringBuilder();
                for (int i = 0; i < value3.length(); i++) {
                    char charAt2 = value3.charAt(i);
                    if (Character.isDigit(charAt2)) {
                        digits2.append(charAt2);
                    }
                }
                String numeric = digits2.toString();
                target.setValue(numeric);
                return kotlin.Unit.INSTANCE;
            case 28:
                String cleaned = (String) value;
                Intrinsics.checkNotNullParameter(cleaned, "it");
                target.setValue(cleaned);
                return kotlin.Unit.INSTANCE;
            default:
                // Reached by 29 and by any other index not listed, negative ones included, and
                // stores the string unchanged.
                String ageStr = (String) value;
                Intrinsics.checkNotNullParameter(ageStr, "it");
                target.setValue(ageStr);
                return kotlin.Unit.INSTANCE;
        }
    }
}
