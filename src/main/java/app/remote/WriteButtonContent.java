/*
 * Draws content in two variants. Variant 1, laid out in a box, hands quizState to loadState
 * together with a variant-0 WriteButtonContent made from its own fields, then adds a Write list
 * action backed by an ActionLambda over answers. Variant 0 takes the FeedState it is given and
 * lays out an N5.a block whose content is a ListSection built from that state and all five fields.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;
import J2.N5;

import android.content.Context;

import layout.FillElement;

public final class WriteButtonContent implements M3.Function3 {
    /**
     * 0 draws from the given FeedState and 1 draws the box; the two constructors set it and differ
     * only in argument order.
     */
    public final int variant;
    public final PendingRequests answers;
    public final CurrentUserState onDone;
    public final Y3.t_2 navController;
    public final GroupDataLoader quizState;
    public final Context context;

public WriteButtonContent(PendingRequests answers, CurrentUserState onDone, Y3.t_2 navController, GroupDataLoader quizState, Context context) { this.variant = 0; this.answers = answers; this.onDone = onDone; this.navController = navController; this.quizState = quizState; this.context = context; }
public WriteButtonContent(GroupDataLoader quizState, PendingRequests answers, CurrentUserState onDone, Y3.t_2 navController, Context context) { this.variant = 1; this.quizState = quizState; this.answers = answers; this.onDone = onDone; this.navController = navController; this.context = context; }

    @Override
    public final Object invoke(Object o, Object p1, Object p2) {
        int _boxing_field = variant;
        switch (_boxing_field) {
            case 0:
                FeedState feedState = (FeedState) o;
                Q.o_2 composer1 = (Q.o_2) p1;
                int bits1 = (Integer) p2;

                // This branch has no K guard, so it builds its content on every call.
                Intrinsics.checkNotNullParameter(feedState, "d");
                FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
                x.G_2 unbounded = FormComponents.cardPadding;
                x.g_2 padding = x.j_2.g(12);
                // Six change flags are ORed, covering the feed state and all five fields. The
                // locals named rowIds, jsonOutput, navController and innerPadding hold onDone,
                // navController, quizState and context, in that order. answers is checked with g
                // and the rest with i.
                boolean changed1 = composer1.i(feedState);
                PendingRequests pendingRequests = answers;
                boolean changed2 = changed1 | composer1.g(pendingRequests);
                CurrentUserState rowIds = onDone;
                boolean changed3 = changed2 | composer1.i(rowIds);
                Y3.t_2 jsonOutput = navController;
                boolean changed4 = changed3 | composer1.i(jsonOutput);
                GroupDataLoader navController = quizState;
                boolean changed5 = changed4 | composer1.i(navController);
                Context innerPadding = context;
                boolean changed6 = changed5 | composer1.i(innerPadding);

                Object callback1 = composer1.H();
                // A new ListSection is stored with d0 when any flag is set or H returns Q.k_2.a;
                // otherwise the one from an earlier pass goes to N5.a.
                if (changed6 || callback1 == Q.k_2.a) {
                    ListSection listSection = new ListSection(feedState, pendingRequests, rowIds, jsonOutput, navController, innerPadding);
                    composer1.d0(listSection);
                    callback1 = listSection;
                }

                N5.a(fillMax, null, unbounded, false, padding, null, null, false, null, (M3.c_2) callback1, composer1, 24966, 490);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.a_2 a2 = (androidx.compose.foundation.layout.a_2) o;
                Q.o_2 composer2 = (Q.o_2) p1;
                int bits2 = (Integer) p2;

                Intrinsics.checkNotNullParameter(a2, "$this$Box1");
                
                // If bits2 & 6 is zero, 4 is ORed in when g(a2) is true and 2 otherwise; with
                // bits2 = 0 and g false, i3 = 2, and 2 & 0x13 = 2 differs from 18, so the body
                // runs.
                int i3 = bits2 | ((bits2 & 6) == 0 ? (composer2.g(a2) ? 4 : 2) : 0);
                
                if (composer2.K(i3 & 1, (i3 & 0x13) != 18)) {
                    GroupDataLoader loader = quizState;
                    PendingRequests outputDir = answers;
                    Context innerPadding2 = context;
                    CurrentUserState outputLabel = onDone;
                    Y3.t_2 jsonInput = this.navController;
                    // The inner WriteButtonContent uses the argument order of the variant-0
                    // constructor, so whatever loadState passes in is read as a FeedState there.
                    Y.d_2 content2 = Y.j_2.d(147278815, new WriteButtonContent(outputDir, outputLabel, jsonInput, loader, innerPadding2), composer2);
                    FormComponents.loadState(loader, content2, composer2, 48);
                    
                    String text1 = FormComponents.localized("Write", "Rubuta");
                    boolean changed7 = composer2.g(outputDir);
                    Object callback2 = composer2.H();
                    // The Write callback depends only on answers, so it is rebuilt when g reports
                    // answers changed or H returns Q.k_2.a.
                    if (changed7 || callback2 == Q.k_2.a) {
                        callback2 = new ActionLambda(outputDir, 5);
                        composer2.d0(callback2);
                    }
                    // i3 & 0xe keeps only the 2, 4 and 8 bits, which include the 2 or 4 set for a2
                    // above.
                    FormComponents.listItemAction(a2, text1, (M3.Function0) callback2, composer2, i3 & 0xe);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
