// Own click lambda strings.PairedAction (R8 lambda group: a case id and two captured values).
package strings;

import app.remote.PayWrapper;
import app.remote.PendingRequests;
import ng.pixelslimited.usrah.Contribution;

/** Case 5 (DashRowContent, "I have paid - add my receipt"): opens the receipt route for the contribution. */
public final class PairedAction implements M3.Function0 {
    public final int id;
    private final Object target;
    private final Object value;

    public PairedAction(int id, Object target, Object value) {
        this.id = id;
        this.target = target;
        this.value = value;
    }

    @Override
    public Object invoke() {
        // Only case 5 is ever created.
        ((PendingRequests) target).add(new PayWrapper((Contribution) value));
        return kotlin.Unit.INSTANCE;
    }
}
