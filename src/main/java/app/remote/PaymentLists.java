// Own holder the Java reads as PaymentLists.items (ActionCallback2 case 4): the payments list; nothing in the code fills it.
package app.remote;

import java.util.ArrayList;
import java.util.List;

public final class PaymentLists {
    public static final List items = new ArrayList();

    private PaymentLists() {
    }
}
