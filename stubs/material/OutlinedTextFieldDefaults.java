// Stand-in for material3 OutlinedTextFieldDefaults under an invented name: colors(scheme) = the theme's default colours.
package material;

import standin.Toolkit;

/**
 * {@code colors(scheme, composer)} = OutlinedTextFieldDefaults.getDefaultOutlinedTextFieldColors(scheme): the theme's
 * default outlined colours (the Java then picks its own colours over them, as OutlinedTextFieldDefaults.colors does).
 */
public final class OutlinedTextFieldDefaults {
    public static final OutlinedTextFieldDefaults INSTANCE = new OutlinedTextFieldDefaults();

    private OutlinedTextFieldDefaults() {
    }

    public static TextFieldColors colors(ColorScheme scheme, androidx.compose.runtime.Composer composer) {
        try {
            return new TextFieldColors(androidx.compose.material3.OutlinedTextFieldDefaults.INSTANCE
                    .getDefaultOutlinedTextFieldColors((androidx.compose.material3.ColorScheme) scheme.real,
                            Toolkit.real(composer), 0));
        } finally {
            Toolkit.sync(composer);
        }
    }
}
