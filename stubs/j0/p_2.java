// Stand-in for Color.Companion under an obfuscated name: c = Color.White.
package j0;

/** {@code c} is Color.White in its packed form. */
public final class p_2 {
    public static final long c = standin.UiValues.white();

    private p_2() {
    }
}
