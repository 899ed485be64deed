// Stand-in for Arrangement.HorizontalOrVertical under an obfuscated name: holds the real arrangement.
package x;

/** A real Arrangement, held. The only arrangement stand-in that is created, so every arrangement name may hold it. */
public final class g_2 extends layout.Spacing {
    public g_2(Object real) {
        super(real);
    }
}
