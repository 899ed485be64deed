/*
 * Renders raffle winners from a ContributionDetail. The id 0 branch, a card body, writes a
 * localized title and then one line per draw. Each line holds the winner's name, found among the
 * detail's rows, and the formatted draw date. Any other id is a list item that draws a card and
 * passes it a fresh instance with id 0 as content.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;
import I2.c4_2;

import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import ng.pixelslimited.usrah.DashRow;
import ng.pixelslimited.usrah.Draw;

public final class RaffleWinnersContent implements M3.f_2 {
    public final int id;
    public final ContributionDetail header;

    public RaffleWinnersContent(ContributionDetail contributionDetail, int i) {
        this.id = i;
        this.header = contributionDetail;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0: {
                x.s_2 columnScope = (x.s_2) obj;
                Q.o_2 composer = (Q.o_2) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // When composer.K returns false, the else branch calls composer.N() and no text is
                // written.
                if (composer.K(changedFlags & 1, (changedFlags & 17) != 16)) {
                    String title = FormComponents.localized("Raffle winner", "Wanda ya ci caca");
                    P0.t_2 fontWeight = P0.t_2.k;
                    N.F1_2.b(title, null, 0L, c4_2.b(17), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    ContributionDetail contributionDetail = this.header;
                    // Each draw gets its own line; an empty draws list leaves only the title.
                    for (Draw draw : (List<Draw>) contributionDetail.draws) {
                        // Finds the row of the drawn winner
                        Iterator it = contributionDetail.rows.iterator();
                        DashRow winnerRow = null;
                        while (it.hasNext()) {
                            DashRow dashRow = (DashRow) it.next();
                            if (Intrinsics.areEqual(dashRow.profileId, draw.winnerId)) {
                                winnerRow = dashRow;
                                break;
                            }
                        }
                        String winnerName;
                        // No matching row, or a row with a null fullName, gives the localized "A
                        // member"; fullName N drawn at D gives "N (" then D formatted by
                        // formatDate, then ")".
                        if (winnerRow == null || (winnerName = winnerRow.fullName) == null) {
                            winnerName = FormComponents.localized("A member", "Wani memba");
                        }
                        String line = winnerName + " (" + FormComponents.formatDate(draw.drawnAt) + ")";
                        long textSize = c4_2.b(17);
                        N.F1_2.b(line, null, FormComponents.accentColor, textSize, P0.t_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                                131026);
                    }
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Q.o_2 composer = (Q.o_2) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.K(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Passes null for the click argument, so this card has no callback of its own.
                    FormComponents.card(null, null, Y.j_2.d(36587048, new RaffleWinnersContent(this.header, 0), composer), composer, 384, 3);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
