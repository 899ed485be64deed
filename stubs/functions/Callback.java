// Stand-in for kotlin.jvm.functions.Function0 under a readable name (implementors override invoke()).
package functions;

import kotlin.jvm.functions.Function0;

/** Function0 under a readable name. M3.a_2 lambdas are Callbacks too. */
public interface Callback extends Function0<Object> {
}
