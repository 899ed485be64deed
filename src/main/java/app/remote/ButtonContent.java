/*
 * Fills a button's row. When an icon is set, it draws the icon through N.M0_2.a and then calls
 * x.c_2.a with c_2.n(8). In every case where the body runs, it passes the label, the enabled flag
 * and the content color to ButtonLabels.ButtonLabel.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

/**
 * Button body: optional leading icon with a spacer, then the label.
 */
public final class ButtonContent implements M3.f_2 {
    public final p0.f_2 icon;

    public final String label;

    public final boolean enabled;

    public final long contentColor;

    public ButtonContent(p0.f_2 icon, String label, boolean enabled, long contentColor) {
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.contentColor = contentColor;
    }

    @Override
    public final Object e(Object object, Object object1, Object object2) {
        x.M_2 rowScope = (x.M_2) object;
        Q.o_2 composer = (Q.o_2) object1;
        int changed = (Integer) object2;
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The second argument is false only when bits 0 and 4 of changed are exactly 0x10. For
        // example, 16 & 0x11 = 16 gives false, while 17 gives 17 and so true. When K returns
        // false, only composer.N() runs.
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            p0.f_2 icon = this.icon;
            // Each branch calls S with its own constant, and the single p(false) after the if/else
            // follows either one, so the S and p calls stay matched on both paths.
            if (icon != null) {
                composer.S(2065174213);
                N.M0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(c0.m_2.a, 22), 0L, composer, 432, 8);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(8));
            } else {
                composer.S(2055915660);
            }
            composer.p(false);
            boolean enabled = this.enabled;
            long contentColor = this.contentColor;
            ButtonLabels.ButtonLabel(label, enabled, contentColor, composer, 0);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
