/*
 * Bundles several reset and confirm handlers that write into Q.Y_2 holders, chosen by kind. The
 * three typed constructors fix kinds 0, 2 and 3 and assign their arguments in their own order, so
 * first and second hold different types for each kind. The general constructor serves the
 * remaining kinds. Kinds 0, 3 and the default set mutableState to false, while kind 2 sets it to
 * true.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;
import java.time.Instant;
import java.time.ZoneOffset;

import ng.pixelslimited.usrah.ClassRow;
import ng.pixelslimited.usrah.Post;

public final class ClearAction implements M3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Q.Y_2 mutableState;

    public ClearAction(Object obj, Object obj2, Q.Y_2 mutableState, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.mutableState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // The kind 0 constructor stores its first argument as mutableState, so here that flag
            // becomes false, first gets an empty string and second gets null.
            case 0:
                Boolean boolValueOf = Boolean.FALSE;
                this.mutableState.setValue(boolValueOf);
                ((Q.Y_2) this.first).setValue("");
                ((Q.Y_2) this.second).setValue(null);
                return kotlin.Unit.INSTANCE;
            // A non-null ClassRow in first only nulls mutableState. removeLast on the
            // PendingRequests in second runs only when first is null.
            case 1:
                if (((ClassRow) this.first) != null) {
                    this.mutableState.setValue(null);
                } else {
                    ((PendingRequests) this.second).removeLast();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                Boolean boolValueOf2 = Boolean.TRUE;
                // The flag is set true before the ReportPost2 is handed to Y3.v_2.q with the scope
                // held in first.
                this.mutableState.setValue(boolValueOf2);
                ReportPost2 reportPost2 = new ReportPost2((Post) this.second, null);
                Y3.v_2.q((Y3.t_2) this.first, null, reportPost2, 3);
                return kotlin.Unit.INSTANCE;
            case 3:
                // The flag and the holder in first are reset before load() is called on the loader
                // in second.
                this.mutableState.setValue(Boolean.FALSE);
                ((Q.Y_2) this.first).setValue(null);
                ((GroupDataLoader) this.second).load();
                return kotlin.Unit.INSTANCE;
            default:
                // The Long from b() is read as epoch milliseconds and turned into a UTC ISO date
                // string, for example 0 gives 1970-01-01, which is passed to g on second. A null
                // from b() skips the conversion, but the flag below is still cleared.
                Long selectedMillis = ((N.z0_2) this.first).b();
                if (selectedMillis != null) {
                    String string = Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    ((M3.c_2) this.second).g(string);
                }
                this.mutableState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }

    public ClearAction(Q.Y_2 mutableState, Q.Y_2 mutableState2, Q.Y_2 mutableState3) {
        this.kind = 0;
        this.mutableState = mutableState;
        this.first = mutableState2;
        this.second = mutableState3;
    }

    public ClearAction(Y3.t_2 coroutineScope, Q.Y_2 mutableState, Post post) {
        this.kind = 2;
        this.first = coroutineScope;
        this.mutableState = mutableState;
        this.second = post;
    }

    public ClearAction(GroupDataLoader groupDataLoader, Q.Y_2 mutableState, Q.Y_2 mutableState2) {
        this.kind = 3;
        this.second = groupDataLoader;
        this.mutableState = mutableState;
        this.first = mutableState2;
    }
}
