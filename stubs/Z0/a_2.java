// Stand-in for R8's name of androidx.compose.ui.util.ListUtilsKt (a = fastJoinToString with its defaults; R8 passes the mask 31 and a null separator).
package Z0;

import androidx.compose.ui.util.ListUtilsKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static String a(List list, CharSequence separator, Function1 transform, int defaults) {
        return ListUtilsKt.fastJoinToString(list, ", ", "", "", -1, "...", transform);
    }
}
