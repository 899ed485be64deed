/*
 * Holds a scope, a fetch function and three value holders; load hands the scope and a new
 * GroupLoadTask bound to this loader to Y3.v_2.q, creating a fresh task on every call.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

public final class GroupDataLoader {
    public final Y3.t_2 scope;
    public final M3.c_2 fetch;
    public final Q.g0_2 data;
    public final Q.g0_2 loading;
    public final Q.g0_2 error;

    public GroupDataLoader(Y3.t_2 coroutineScope, M3.c_2 transform) {
        Intrinsics.checkNotNullParameter(coroutineScope, "scope");
        Intrinsics.checkNotNullParameter(transform, "fetch");
        this.scope = coroutineScope;
        this.fetch = transform;
        this.data = Q.b_2.p(null);
        // Before any load, loading reads TRUE while data and error read null.
        this.loading = Q.b_2.p(Boolean.TRUE);
        this.error = Q.b_2.p(null);
    }

    public final void load() {
        Y3.v_2.q(this.scope, null, new GroupLoadTask(this, null), 3);
    }
}
