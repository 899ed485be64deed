// Stand-in for foundation LazyDslKt under an invented name: column = LazyColumn (the 13-argument 1.8 overload).
package lists;

/** {@code column(...)} = LazyColumn(...), as {@link J2.N5#a}. */
public class LazyListComponents {
    protected LazyListComponents() {
    }

    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                         Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                         boolean userScrollEnabled, Object overscrollEffect, Object content, androidx.compose.runtime.Composer composer,
                         int changed, int defaults) {
        J2.N5.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
