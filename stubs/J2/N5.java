// Stand-in for foundation LazyDslKt under an obfuscated name: a = LazyColumn (the 13-argument 1.8 overload).
package J2;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import standin.LazyFns;
import standin.Toolkit;

/** {@code a(...)} = LazyColumn(...); the Java content lambda gets the list scope as {@link lazy.LazyListBuilder}. */
public final class N5 {
    private N5() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                         Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                         boolean userScrollEnabled, Object overscrollEffect, Object content, androidx.compose.runtime.Composer composer,
                         int changed, int defaults) {
        try {
            LazyDslKt.LazyColumn(Toolkit.mod(modifier), (LazyListState) Toolkit.real(state),
                    (PaddingValues) Toolkit.real(contentPadding), reverseLayout,
                    (Arrangement.Vertical) Toolkit.real(verticalArrangement),
                    (Alignment.Horizontal) Toolkit.real(horizontalAlignment), (FlingBehavior) Toolkit.real(flingBehavior),
                    userScrollEnabled, (OverscrollEffect) Toolkit.real(overscrollEffect), (kotlin.jvm.functions.Function1) LazyFns.f1(content),
                    Toolkit.real(composer), changed, defaults);
        } finally {
            Toolkit.sync(composer);
        }
    }
}
