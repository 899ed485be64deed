/*
 * Supplies objects on demand: each a() call returns a new l4.d_2 built from l4.a0_2.a. The kind
 * only selects which companion is read first, QQuestion's for 0 and ReviewRow's for any other
 * value.
 */
package app.remote;

import ng.pixelslimited.usrah.QQuestion;
import ng.pixelslimited.usrah.ReviewRow;

public final class CompanionFactory implements M3.a_2 {
    public final int kind;

    public CompanionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                QQuestion.Companion companion = QQuestion.Companion;
                return new l4.d_2(l4.a0_2.a);
            }
            default: {
                ReviewRow.Companion companion2 = ReviewRow.Companion;
                return new l4.d_2(l4.a0_2.a);
            }
        }
    }
}
