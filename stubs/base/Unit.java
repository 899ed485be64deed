// Stand-in for kotlin.Unit under an invented package: INSTANCE is the real Unit.INSTANCE.
package base;

public final class Unit extends z3.Unit {
    private Unit() {
    }
}
