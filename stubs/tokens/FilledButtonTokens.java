// Stand-in for material3 FilledButtonTokens under an invented name: the token values R8 read as fields.
package tokens;

import standin.Toolkit;

/**
 * The real FilledButtonTokens values; the colour tokens as R8's unboxed enum (ordinal + 1), which
 * {@link material.ColorSchemes#fromToken} reads back.
 */
public final class FilledButtonTokens {
    private static final androidx.compose.material3.tokens.FilledButtonTokens TOKENS =
            androidx.compose.material3.tokens.FilledButtonTokens.INSTANCE;

    public static final float CONTAINER_ELEVATION = elevation();
    public static final int LABEL_TEXT_COLOR = TOKENS.getLabelTextColor().ordinal() + 1;
    public static final int DISABLED_CONTAINER_COLOR = TOKENS.getDisabledContainerColor().ordinal() + 1;
    public static final int DISABLED_LABEL_TEXT_COLOR = TOKENS.getDisabledLabelTextColor().ordinal() + 1;

    private FilledButtonTokens() {
    }

    private static float elevation() {
        try {
            return (float) java.lang.invoke.MethodHandles.publicLookup().findVirtual(TOKENS.getClass(),
                    "getContainerElevation-D9Ej5fM", java.lang.invoke.MethodType.methodType(float.class)).invoke(TOKENS);
        } catch (Throwable t) {
            throw Toolkit.rethrow(t);
        }
    }
}
