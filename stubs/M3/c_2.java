// Stand-in for the obfuscated kotlin.jvm.functions.Function1 (invoke renamed to g): a real Function1 whose invoke(x) runs g(x).
package M3;

/** Function1 with R8's method name; extends its readable names (M3.Transform, functions.Action1, functions.Transform). */
public interface c_2 extends Transform {
    Object g(Object x);

    @Override
    default Object invoke(Object x) {
        return g(x);
    }
}
