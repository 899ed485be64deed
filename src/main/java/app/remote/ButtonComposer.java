/*
 * Draws one of two composables through a single ComposeFunction2. Kind 0 wraps a composable lambda
 * in FormComponents.sectionContainer, and kind 1 draws a Defaults.statTile from level and a
 * string. Which constructor was used fixes the kind, and invoke sends its own fixed flags to the
 * callee.
 */
package app.remote;

public final class ButtonComposer implements M3.ComposeFunction2 {


    public final int kind, level;
    public final c0.Modifier modifier;
    public final Object value;

    /**
     * Builds the stat-tile variant; kind is set to 1 here, and value holds the tile's string.
     */
    public ButtonComposer(int level, String value, c0.Modifier modifier, int kind) {
        this.kind = 1;
        this.level = level;
        this.value = value;
        this.modifier = modifier;
    }

    /**
     * Builds the section-container variant with kind 0; level is passed on as the last argument of
     * sectionContainer.
     */
    public ButtonComposer(c0.Modifier tappableModifier, Y.ComposableLambda content, int kind, int level) {
        this.kind = 0;
        this.modifier = tappableModifier;
        this.value = content;
        this.level = level;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {

        Q.Composer composer = (Q.Composer) composerArg;
        ((Integer) flagsArg).getClass();
        switch (kind) {
            case 0:
                // The incoming flags are only cast; sectionContainer gets flags derived from a
                // constant instead.
                FormComponents.sectionContainer(this.modifier,
                        (lambdas.ComposableLambda) value,
                        composer,
                        Q.ComposeHelpers.updateChangedFlags(0x31),
                        this.level
                );

                break;
            default:
               Defaults.statTile(level, (String) value, modifier, Q.o_2.wrap(composer), Q.ComposeHelpers.updateChangedFlags(1));

        }

        return kotlin.Unit.INSTANCE;
    }
}
