// Stand-in for material3 ButtonKt under an invented name: render / textButton = TextButton.
package material;

/** {@code render} and {@code textButton} = TextButton, as {@link N.q1_2#e}. */
public final class ButtonComponent {
    private ButtonComponent() {
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        N.q1_2.e(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                  Object elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        N.q1_2.e(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
