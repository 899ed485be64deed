// Stand-in for ui-graphics ImageVector under an obfuscated name: holds the real vector.
package p0;

/** A real ImageVector, held. The only icon stand-in that is created ({@link #of}), so every icon name may hold it. */
public final class f_2 extends UpdateTheme {
    private f_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }

    public static f_2 of(androidx.compose.ui.graphics.vector.ImageVector real) {
        return new f_2(real);
    }
}
