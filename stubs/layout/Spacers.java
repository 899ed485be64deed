// Stand-in for foundation-layout SpacerKt under an invented name: spacer(composer, modifier) = Spacer(modifier).
package layout;

/** {@code spacer(composer, modifier)} = Spacer(modifier). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        x.c_2.a(composer, modifier);
    }
}
