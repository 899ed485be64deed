package app.remote;

import java.util.List;

import ng.pixelslimited.usrah.LeaderRow;
import ng.pixelslimited.usrah.Quiz;
import ng.pixelslimited.usrah.ReportRow;
import ng.pixelslimited.usrah.ReviewRow;

/**
 * Key selector for lazy lists, where kind decides the element type each branch casts to.
 */
public final class RowSelector implements M3.c_2 {
    public final int kind;

    public RowSelector(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 returns z3.w_2.a rather than a value taken from the string.
                N3.j_2.e((String) obj, "it");
                return z3.w_2.a;
            case 1:
                LeaderRow it = (LeaderRow) obj;
                N3.j_2.e(it, "it");
                return it.kind + it.refId;
            case 2:
                ReviewRow it2 = (ReviewRow) obj;
                N3.j_2.e(it2, "it");
                return it2.questionId;
            case 3:
                Quiz it3 = (Quiz) obj;
                N3.j_2.e(it3, "it");
                return it3.quizId;
            case 4:
                V3.j_2 it4 = (V3.j_2) obj;
                N3.j_2.e(it4, "it");
                // second group of the match with thousands separators removed
                String str = (String) ((V3.i_2) it4.a()).get(1);
                // For example, "1,234" becomes "1234" before V3.t_2.e is applied.
                return V3.t_2.e(V3.u_2.k(str, ",", ""));
            default:
                List it5 = (List) obj;
                N3.j_2.e(it5, "it");
                // Elements for kind 5 are lists whose entry taken by A3.o_2.n must be a ReportRow.
                return ((ReportRow) A3.o_2.n(it5)).postId;
        }
    }
}
