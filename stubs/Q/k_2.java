// Stand-in for Composer.Companion (R8 made its `Empty` a static field a): the real Composer.Empty.
package Q;

/**
 * {@code a} is the real Composer.Empty (what rememberedValue() returns for an empty slot; compared by identity).
 * Its type is an anonymous runtime class: the Java declares it as Object (the names Q.T_2, runtime.Empty,
 * runtime.EmptyValue have no stand-in: no class can be the type of the real object).
 */
public final class k_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private k_2() {
    }
}
