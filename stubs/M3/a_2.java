// Stand-in for the obfuscated kotlin.jvm.functions.Function0 (invoke renamed to a): a real Function0 whose invoke() runs a().
package M3;

import kotlin.jvm.functions.Function0;

/**
 * Function0 with R8's method name. Implementors define a(); real code calls invoke(), which runs a(). It extends the
 * readable names of the same thing (functions.ClickAction, functions.Callback), so those casts hold too.
 */
public interface a_2 extends functions.ClickAction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
