/*
 * Re-runs one of two ChatScreens entry points with the stored content, action and flags, chosen by
 * kind. Kinds 0 and 1 both call membershipRequests, and any other kind calls showMainContent.
 */
package app.remote;

public final class ScreenLambda2 implements M3.Function2 {
    public final int kind;
    public final ScreenModel content;
    public final M3.Function0 action;
    public final int changed;

    public ScreenLambda2(ScreenModel content, M3.Function0 action, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.action = action;
        this.changed = changed;
    }


    @Override
    public final Object invoke(Object rawComposer, Object rawFlags) {
        int kind = this.kind;
        Q.o_2 composer = (Q.o_2) rawComposer;
        ((Integer) rawFlags).intValue();
        switch (kind) {
            case 0: {
                // Every branch passes Q.b_2.w of the stored flags with bit 0 set. For example, a
                // stored 4 is passed as w(5).
                int updatedFlags = Q.b_2.w(this.changed | 1);
                ChatScreens.membershipRequests(this.content, this.action, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = Q.b_2.w(this.changed | 1);
                ChatScreens.membershipRequests(this.content, this.action, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int updatedFlags = Q.b_2.w(this.changed | 1);
                ChatScreens.showMainContent(this.content, this.action, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
