// Stand-in for material3 TextKt under an invented name: text = Text(String, ...).
package material;

/** {@code text(...)} = material3 Text(String, ...), as {@link N.F1_2#b} (same 13 kept parameters and flags). */
public class TextComposables {
    protected TextComposables() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        N.F1_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
