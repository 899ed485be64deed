// Stand-in for Arrangement.Horizontal under an obfuscated name: holds the real arrangement.
package x;

/** A real Arrangement, held (created as {@link x.g_2}). */
public class f_2 extends x.b_2 {
    protected f_2(Object real) {
        super(real);
    }
}
