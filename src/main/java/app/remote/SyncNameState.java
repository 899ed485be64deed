/*
 * Writes the membership's houseId into nameState each time it is invoked. All five kind branches,
 * 0 to 3 and default, perform the same write, so kind does not change the result.
 */
package app.remote;

import ng.pixelslimited.usrah.Membership;

public final class SyncNameState implements M3.Function0 {
    public final int kind;
    public final Membership membership;
    public final Q.MutableState nameState;

    public SyncNameState(Membership membership, Q.MutableState nameState, int kind) {
        this.kind = kind;
        this.membership = membership;
        this.nameState = nameState;
    }


    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                String houseId = this.membership.houseId;
                // houseId is read at each call rather than captured at construction, and a null
                // houseId is written as it is.
                this.nameState.setValue(houseId);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String houseId = this.membership.houseId;
                this.nameState.setValue(houseId);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String houseId = this.membership.houseId;
                this.nameState.setValue(houseId);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                String houseId = this.membership.houseId;
                this.nameState.setValue(houseId);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String houseId = this.membership.houseId;
                this.nameState.setValue(houseId);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
