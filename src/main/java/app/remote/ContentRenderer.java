/*
 * Adapts FormComponents.titleText to the two-argument compose function shape. It passes along the
 * title, start and end millis, style and flag values captured at construction, and ignores the
 * incoming flags apart from casting them.
 */
package app.remote;

public final class ContentRenderer implements M3.ComposeFunction2 {
    public final int flags, mask;
    public final p0.UpdateTheme style;
    public final String title;
    public final long startMillis, endMillis;


    public ContentRenderer(String title, long startMillis, long endMillis, p0.UpdateTheme updateTheme, int flags, int mask) {
        this.title = title;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.style = updateTheme;
        this.flags = flags;
        this.mask = mask;
    }

    @Override // M3.ComposeFunction2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Q.Composer composer = (Q.Composer) composerArg;
        ((Integer) flagsArg).getClass();
        // Bit 0 of the stored flags is set before they go through updateChangedFlags; for example,
        // 6 becomes 7. mask is passed unchanged.
        FormComponents.titleText(this.title, this.startMillis, this.endMillis, this.style, composer,
                Q.ComposeHelpers.updateChangedFlags(this.flags | 1), this.mask);
        return kotlin.Unit.INSTANCE;
    }
}
