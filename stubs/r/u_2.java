// Stand-in for androidx.compose.foundation.BorderStroke under an obfuscated name: holds the real stroke.
package r;

/** A real BorderStroke, held (stroke.BorderStroke is the one that is created). */
public class u_2 extends standin.Val {
    protected u_2(Object real) {
        super(real);
    }
}
