// Stand-in for the obfuscated kotlin.jvm.functions.Function2 (invoke renamed to f): a real Function2 whose invoke wraps composers.
package M3;

import standin.Fn;

/**
 * Function2 with R8's method name. Real code calls invoke(a, b); a real Composer argument is handed to f() as the
 * composer stand-in (the Java body casts it to Q.o_2 / runtime.Composer). So a Java lambda can be given to real code
 * as it is (no adapter; its identity and equality stay its own). Extends the readable names of the same thing.
 */
public interface e_2 extends ComposeFunction2 {
    Object f(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return f(Fn.arg(a), Fn.arg(b));
    }
}
