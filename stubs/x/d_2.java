// Stand-in for Arrangement.Vertical under an obfuscated name: holds the real arrangement.
package x;

/** A real Arrangement, held; every arrangement stand-in is created as {@link x.g_2}, so any of the names may hold it. */
public class d_2 extends standin.Val {
    protected d_2(Object real) {
        super(real);
    }
}
