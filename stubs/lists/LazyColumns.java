// Stand-in for foundation LazyDslKt under an invented name: lazyColumn = LazyColumn (the 13-argument 1.8 overload).
package lists;

/** {@code lazyColumn(...)} = LazyColumn(...), as {@link J2.N5#a}. */
public final class LazyColumns {
    private LazyColumns() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                         Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                         boolean userScrollEnabled, Object overscrollEffect, Object content, androidx.compose.runtime.Composer composer,
                         int changed, int defaults) {
        J2.N5.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
