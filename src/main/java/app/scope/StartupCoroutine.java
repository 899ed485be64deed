/*
 * Created by MeasureNode.x. f makes a fresh copy through h that carries the scope in value, then
 * runs j on it. j passes the scope to v_2.q, first with an e_2 built from host, coordinates and
 * provider, then with an f_2 built from host and callback, and returns the second call's result.
 */
package app.scope;

import A.p_2;

import A0.k0_2;

import B0.c1_2;

import Y3.t_2;
import Y3.v_2;

import kotlin.Unit;

public final class StartupCoroutine extends F3.j_2 implements M3.e_2 {

    public final MeasureNode host;

    public final k0_2 coordinates;

    public final p_2 boundsProvider;

    public final c1_2 boundsCallback;

    /**
     * The scope set by h; j casts it to t_2.
     */
    public Object value;

    public StartupCoroutine(MeasureNode measureNode, k0_2 coordinates, p_2 boundsProvider, c1_2 boundsCallback, D3.d_2 continuation) {
        super(2, continuation);
        this.host = measureNode;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
        this.boundsCallback = boundsCallback;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        t_2 coroutineScope = (t_2) scope;
        return ((StartupCoroutine) h((D3.d_2) continuation, coroutineScope)).j(Unit.INSTANCE);
    }

    @Override
    public final D3.d_2 h(D3.d_2 continuation, Object value) {
        StartupCoroutine startupCoroutine = new StartupCoroutine(this.host, this.coordinates, this.boundsProvider, this.boundsCallback, continuation);
        startupCoroutine.value = value;
        return startupCoroutine;
    }

    @Override
    public final Object j(Object result) {
        // z3.a_2.e receives the incoming result before the scope is used, and the e_2 is always
        // handed over before the f_2.
        z3.a_2.e(result);
        t_2 scope = (t_2) this.value;
        v_2.q(scope, null, new e_2(this.host, this.coordinates, this.boundsProvider, null), 3);
        return v_2.q(scope, null, new f_2(this.host, this.boundsCallback, null), 3);
    }
}
