// Stand-in for Arrangement.Horizontal under an obfuscated name: holds the real arrangement.
package x;

/** A real Arrangement, held (created as {@link x.g_2}). */
public class b_2 extends x.h {
    protected b_2(Object real) {
        super(real);
    }
}
