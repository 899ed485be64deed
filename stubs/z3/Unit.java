// Stand-in for kotlin.Unit under an invented package: INSTANCE is the real Unit.INSTANCE.
package z3;

public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    protected Unit() {
    }
}
