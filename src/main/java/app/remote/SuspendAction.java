/*
 * Coroutine body that reloads the owner's data: f builds a fresh instance through h, ignoring the
 * scope, then runs j at once with Unit. j calls z3.a_2.e on the incoming value before
 * owner.load(), and returns Unit.
 */
package app.remote;

public final class SuspendAction extends F3.j_2 implements M3.e_2 {
    public final GroupDataLoader owner;

    public SuspendAction(GroupDataLoader owner, D3.d_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Y3.t_2 scope = (Y3.t_2) obj;
        SuspendAction action = (SuspendAction) h((D3.d_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.j(unit);
        return unit;
    }

    @Override
    public final D3.d_2 h(D3.d_2 continuation, Object obj) {
        return new SuspendAction(owner, continuation);
    }

    @Override
    public final Object j(Object obj) {
        z3.a_2.e(obj);
        owner.load();
        return kotlin.Unit.INSTANCE;
    }
}
