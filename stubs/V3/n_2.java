// Stand-in for kotlin.text.StringsKt under R8's names (y=isBlank, N=trim, M=take, p=contains).
package V3;

import kotlin.text.StringsKt;

public class n_2 {
    protected n_2() {
    }

    public static boolean y(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence N(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String M(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static boolean p(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
