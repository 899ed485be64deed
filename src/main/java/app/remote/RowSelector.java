package app.remote;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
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
                // Kind 0 returns kotlin.Unit.INSTANCE rather than a value taken from the string.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return kotlin.Unit.INSTANCE;
            case 1:
                LeaderRow it = (LeaderRow) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.kind + it.refId;
            case 2:
                ReviewRow it2 = (ReviewRow) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.questionId;
            case 3:
                Quiz it3 = (Quiz) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.quizId;
            case 4:
                V3.j_2 it4 = (V3.j_2) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                // second group of the match with thousands separators removed
                String str = (String) ((V3.i_2) it4.a()).get(1);
                // For example, "1,234" becomes "1234" before StringsKt.toDoubleOrNull is applied.
                return StringsKt.toDoubleOrNull(StringsKt.replace(str, ",", "", false));
            default:
                List it5 = (List) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                // Elements for kind 5 are lists whose entry taken by CollectionsKt.first must be a ReportRow.
                return ((ReportRow) CollectionsKt.first(it5)).postId;
        }
    }
}
