// Stand-in for kotlin.Unit under an invented package: INSTANCE is the real Unit.INSTANCE.
package core;

public final class Unit extends z3.Unit {
    private Unit() {
    }
}
