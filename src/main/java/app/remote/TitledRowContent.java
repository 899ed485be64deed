/*
 * Adapts FormComponents.infoRow to a two-argument composable lambda by storing all of its
 * arguments and replaying them on each invoke.
 */
package app.remote;

import kotlin.Unit;
import functions.Callback;
import functions.ComposeFunction2;
import graphics.UpdateTheme;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class TitledRowContent implements ComposeFunction2 {
    public final UpdateTheme flags;
    public final String title;
    public final String subtitle;
    public final long startPadding;
    public final long topPadding;
    public final long endPadding;
    public final Callback onClick;
    public final int kind;

    public TitledRowContent(
            UpdateTheme flags,
            String title,
            String subtitle,
            long startPadding,
            long topPadding,
            long endPadding,
            Callback onClick,
            int kind) {
        this.kind = kind;
        this.flags = flags;
        this.title = title;
        this.subtitle = subtitle;
        this.startPadding = startPadding;
        this.topPadding = topPadding;
        this.endPadding = endPadding;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object bitsObj) {
        Composer composer = (Composer) composerObj;

        // The stored kind is used as the changed-flags input with bit 0 forced on, so kind 0 gives
        // 1 and kind 6 gives 7; the incoming bitsObj is not read.
        int flagsValue = ComposeHelpers.updateChangedFlags(kind | 1);
        String title = this.title;
        long endPadding = this.endPadding;
        Callback onClick = this.onClick;
        // Every call passes the same stored values, so the row only changes when a new instance is
        // built.
        FormComponents.infoRow(
                flags,
                title,
                subtitle,
                startPadding,
                topPadding,
                endPadding,
                onClick,
                composer,
                flagsValue);

        return Unit.INSTANCE;
    }

}
