// Stand-in for kotlin.jvm.functions.Function2 under a readable name (implementors override invoke(a, b)).
package functions;

import kotlin.jvm.functions.Function2;

/**
 * Function2 under a readable name. Implementors that are composable bodies cast their composer argument to the
 * stand-in: real code reaches them through standin.Fn adapters (which wrap the composer), never directly.
 */
public interface ComposeFunction2 extends Function2<Object, Object, Object> {
}
