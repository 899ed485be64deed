// Stand-in for R8's name of Compose's TypefaceCompatApi26: a is its per-thread Paint (private in the library).
package P0;

public final class C_2 {
    public static final ThreadLocal a = new ThreadLocal();

    private C_2() {
    }
}
