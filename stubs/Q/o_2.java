// Stand-in for the obfuscated Composer (R8 merged Composer and ComposerImpl): the one composer stand-in class created.
package Q;

/**
 * The composer stand-in under R8's name: the most derived of its names (runtime.UiComposer <- runtime.Composer
 * <- Q.Composer <- Q.o_2), so it passes wherever any of them is declared. All members: standin.ComposerStandIn.
 */
public final class o_2 extends Composer {
    private o_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The stand-in for a real composer (c itself when it already is one), fields fresh. */
    public static o_2 wrap(androidx.compose.runtime.Composer c) {
        if (c instanceof o_2) {
            ((o_2) c).sync();
            return (o_2) c;
        }
        o_2 w = new o_2(standin.ComposerStandIn.real(c));
        w.sync();
        return w;
    }

    /** The real composer behind a stand-in (or the argument itself). */
    public static androidx.compose.runtime.Composer unwrap(androidx.compose.runtime.Composer c) {
        return standin.ComposerStandIn.real(c);
    }
}
