// Stand-in for kotlin.jvm.functions.Function1 under a readable name.
package functions;

import kotlin.jvm.functions.Function1;

/** Function1 under a readable name; M3.c_2 and M3.Transform lambdas are Transforms too. */
public interface Transform extends Function1<Object, Object> {
}
