// Stand-in for the obfuscated kotlin.jvm.functions.Function3 (invoke renamed to e): a real Function3 whose invoke wraps composers.
package M3;

import standin.Fn;

/** Function3 with R8's method name; invoke(a, b, c) runs e() with a real Composer argument wrapped (see M3.e_2). */
public interface f_2 extends ComposeFunction3 {
    Object e(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return e(Fn.arg(a), Fn.arg(b), Fn.arg(c));
    }
}
