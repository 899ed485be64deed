// Stand-in for kotlin.jvm.functions.Function3 under a readable name (implementors override invoke(a, b, c)).
package functions;

import kotlin.jvm.functions.Function3;

/** Function3 under a readable name; real code reaches composable implementors through standin.Fn adapters. */
public interface ComposeFunction3 extends Function3<Object, Object, Object, Object> {
}
