// Stand-in for Arrangement.Vertical under an obfuscated name: holds the real arrangement.
package x;

/** A real Arrangement, held (created as {@link x.g_2}). */
public class h extends x.d_2 {
    protected h(Object real) {
        super(real);
    }
}
