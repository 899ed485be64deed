// Stand-in for the obfuscated kotlin.jvm.functions.Function4 (invoke renamed to d): a real Function4 whose invoke wraps composers.
package M3;

import standin.Fn;

/** Function4 with R8's method name; invoke(a, b, c, d) runs d() with a real Composer argument wrapped (see M3.e_2). */
public interface g_2 extends functions.ComposeFunction4 {
    Object d(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return d(Fn.arg(a), Fn.arg(b), Fn.arg(c), Fn.arg(d));
    }
}
