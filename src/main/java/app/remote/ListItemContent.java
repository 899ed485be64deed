/*
 * Draws one row of a lazy list. kind picks the item type: 0 for Conv, 1 for Due, 2 for
 * Contribution, any other value for Quiz. Each branch reads items.get(index), then keeps a click
 * callback bound to navigator and that item. It builds a new callback only when an input changed
 * or composer.H() returns Q.k_2.a, stores it with d0, and passes it to the card. Due, Contribution
 * and Quiz clicks use ActionCallback2 with ids 5, 6 and 9, which add a request to navigator; Conv
 * clicks use ActionTask.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import ng.pixelslimited.usrah.CMember;
import ng.pixelslimited.usrah.Contribution;
import ng.pixelslimited.usrah.Conv;
import ng.pixelslimited.usrah.Due;
import ng.pixelslimited.usrah.Lite;
import ng.pixelslimited.usrah.Quiz;

public final class ListItemContent extends kotlin.jvm.internal.Lambda<Object> implements M3.g_2 {
    public final int kind;
    public final List items;
    public final PendingRequests navigator;

    public ListItemContent(List list, PendingRequests pendingRequests, int i) {
        // The 4 is the lambda arity, matching the four parameters of d.
        super(4);
        this.kind = i;
        this.items = list;
        this.navigator = pendingRequests;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Q.o_2 composer = (Q.o_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // Compose change bits for the item scope and the index
                if ((changedFlags & 6) == 0) changedFlags |= composer.g(itemScope) ? 4 : 2;
                if ((changedFlags & 48) == 0) changedFlags |= composer.e(index) ? 32 : 16;
                // The row body runs only when composer.K returns true; otherwise the else branch
                // calls composer.N().
                if (composer.K(changedFlags & 1, (changedFlags & 147) != 146)) {
                    Conv conv = (Conv) this.items.get(index);
                    composer.S(2033612024);
                    String title;
                    // A null kind counts as non-group, because areEqual accepts null.
                    if (!Intrinsics.areEqual(conv.kind, "group")) {
                        // Direct chat: show the first member who is not the current user
                        Iterator it = conv.members.iterator();
                        CMember other = null;
                        while (it.hasNext()) {
                            CMember member = (CMember) it.next();
                            if (!Intrinsics.areEqual(member.profileId, SessionManager.userId)) {
                                other = member;
                                break;
                            }
                        }
                        Lite lite;
                        // Falls back to "Chat" when no other member exists, or when that member
                        // has no profile or fullName; members [self, X] give X's fullName, and
                        // [self] alone gives the fallback.
                        if (other == null || (lite = other.profile) == null || (title = lite.fullName) == null) {
                            title = FormComponents.localized("Chat", "Hira");
                        }
                    } else {
                        title = conv.title;
                        if (title == null) {
                            // A group with no title shows the localized "Group" label instead.
                            title = FormComponents.localized("Group", "Ƙungiya");
                        }
                    }
                    PendingRequests pendingRequests = this.navigator;
                    // The title is part of the check, so a changed display name also rebuilds the
                    // callback.
                    boolean changed = composer.g(pendingRequests) | composer.i(conv) | composer.g(title);
                    Object remembered = composer.H();
                    if (changed || remembered == Q.k_2.a) {
                        remembered = new ActionTask(pendingRequests, conv, title, 0);
                        composer.d0(remembered);
                    }
                    FormComponents.card(null, (M3.a_2) remembered, Y.j_2.d(1998091425, new CardComposer(0, title, conv), composer), composer, 384, 1);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Q.o_2 composer = (Q.o_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                if ((changedFlags & 6) == 0) changedFlags |= composer.g(itemScope) ? 4 : 2;
                if ((changedFlags & 48) == 0) changedFlags |= composer.e(index) ? 32 : 16;
                if (composer.K(changedFlags & 1, (changedFlags & 147) != 146)) {
                    Due due = (Due) this.items.get(index);
                    composer.S(1199799357);
                    c0.m_2 modifier = c0.m_2.a;
                    PendingRequests pendingRequests = this.navigator;
                    boolean changed = composer.g(pendingRequests) | composer.g(due);
                    Object remembered = composer.H();
                    if (changed || remembered == Q.k_2.a) {
                        remembered = new ActionCallback2(5, pendingRequests, due);
                        composer.d0(remembered);
                    }
                    // Here the callback goes through androidx.compose.foundation.a_2.d on the base
                    // modifier, not into the second argument as the card branches do.
                    FormComponents.sectionContainer(androidx.compose.foundation.a_2.d(modifier, null, (M3.a_2) remembered, 7),
                            Y.j_2.d(-1237198409, new RowCardContent(2, due), composer), composer, 48, 0);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Q.o_2 composer = (Q.o_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                if ((changedFlags & 6) == 0) changedFlags |= composer.g(itemScope) ? 4 : 2;
                if ((changedFlags & 48) == 0) changedFlags |= composer.e(index) ? 32 : 16;
                if (composer.K(changedFlags & 1, (changedFlags & 147) != 146)) {
                    Contribution contribution = (Contribution) this.items.get(index);
                    composer.S(-1279816883);
                    PendingRequests pendingRequests = this.navigator;
                    boolean changed = composer.g(pendingRequests) | composer.g(contribution);
                    Object remembered = composer.H();
                    if (changed || remembered == Q.k_2.a) {
                        // Id 6 adds a ContributionId built from the contribution's id to
                        // navigator.
                        remembered = new ActionCallback2(6, pendingRequests, contribution);
                        composer.d0(remembered);
                    }
                    FormComponents.card(null, (M3.a_2) remembered, Y.j_2.d(-766095519, new RowCardContent(3, contribution), composer), composer, 384, 1);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Q.o_2 composer = (Q.o_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                if ((changedFlags & 6) == 0) changedFlags |= composer.g(itemScope) ? 4 : 2;
                if ((changedFlags & 48) == 0) changedFlags |= composer.e(index) ? 32 : 16;
                if (composer.K(changedFlags & 1, (changedFlags & 147) != 146)) {
                    Quiz quiz = (Quiz) this.items.get(index);
                    composer.S(-1368480146);
                    PendingRequests pendingRequests = this.navigator;
                    boolean changed = composer.g(pendingRequests) | composer.g(quiz);
                    Object remembered = composer.H();
                    if (changed || remembered == Q.k_2.a) {
                        // Id 9 adds a QuizRef built from quiz.quizId to navigator.
                        remembered = new ActionCallback2(9, pendingRequests, quiz);
                        composer.d0(remembered);
                    }
                    FormComponents.card(null, (M3.a_2) remembered, Y.j_2.d(-690283687, new RowCardContent(6, quiz), composer), composer, 384, 1);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
