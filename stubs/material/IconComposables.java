// Stand-in for material3 IconKt under an invented name: icon = Icon(ImageVector, ...).
package material;

/** {@code icon(...)} = Icon(ImageVector, ...), as {@link N.M0_2#a}. */
public class IconComposables {
    protected IconComposables() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer,
                            int changed, int defaults) {
        N.M0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
