/*
 * Adapts two dialog composables to f(Object, Object), with kind fixed by the constructor used. The
 * ClassRow constructor sets kind 0 and leads to ChatScreens.showClassDetail. The string
 * constructor sets kind 1 and leads to FormComponents.confirmDialog. first, second and handler are
 * untyped so that both layouts fit in one class, and each branch casts them back to what its
 * constructor stored.
 */
package app.remote;

import ng.pixelslimited.usrah.ClassRow;

public final class DialogContent implements M3.e_2 {
    public final int kind;
    public final String label;
    public final Object first;
    public final Object second;
    public final M3.a_2 onAction;
    /**
     * Holds an M3.c_2 for kind 0 and an M3.a_2 for kind 1. The casts in f rely on kind matching
     * the constructor that set it.
     */
    public final kotlin.Function handler;
    public final int changed;

    public DialogContent(String str, String str2, String str3, M3.a_2 callback, M3.a_2 callback2, int i) {
        this.kind = 1;
        this.label = str;
        this.first = str2;
        this.second = str3;
        this.onAction = callback;
        this.handler = callback2;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Q.o_2 composer = (Q.o_2) obj;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // Both branches set the lowest bit of changed before Q.b_2.w; for example, 4
                // becomes 5.
                int updatedChanged = Q.b_2.w(this.changed | 1);
                ChatScreens.showClassDetail((ClassRow) this.first, (EnrollmentState) this.second, this.label, this.onAction, (M3.c_2) this.handler, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                int updatedChanged2 = Q.b_2.w(this.changed | 1);
                FormComponents.confirmDialog(this.label, (String) this.first, (String) this.second, this.onAction, (M3.a_2) this.handler, composer, updatedChanged2);
                return kotlin.Unit.INSTANCE;
        }
    }

    public DialogContent(ClassRow classRow, EnrollmentState enrollmentState, String str, M3.a_2 callback, M3.c_2 transform, int i) {
        this.kind = 0;
        this.first = classRow;
        this.second = enrollmentState;
        this.label = str;
        this.onAction = callback;
        this.handler = transform;
        this.changed = i;
    }
}
