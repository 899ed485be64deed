package app.remote;

import kotlin.Unit;
import functions.ComposeFunction2;
import runtime.ComposeHelpers;
import runtime.Composer;

/**
 * Composable wrapper holding one progress value and rendering ChatScreens.ProgressBar with it on
 * each invoke, with change flags fixed at updateChangedFlags(1).
 */
public final class ProgressWrapper implements ComposeFunction2 {
    public final float progress;

    public ProgressWrapper(int flags, float f) {
        this.progress = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ChatScreens.ProgressBar(this.progress, $composer, ComposeHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
