// Stand-in for kotlin.jvm.functions.Function4 under a readable name (implementors override invoke(a, b, c, d)).
package functions;

import kotlin.jvm.functions.Function4;

/** Function4 under a readable name; real code reaches composable implementors through standin.Fn adapters. */
public interface ComposeFunction4 extends Function4<Object, Object, Object, Object, Object> {
}
