// Stand-in for R8's name of kotlin.Unit: field a is Unit.INSTANCE.
package z3;

public final class w_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private w_2() {
    }
}
