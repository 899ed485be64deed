/*
 * Renders one row of a lazy list, taking its item from posts by the index argument, in one of two
 * modes set by the constructor used. Kind 0 works on members. When the Boolean state in likedState
 * is true, it shows a choice row tied to the Set of selected ids in actions; otherwise it shows a
 * clickable member card with a MembershipActions handler. Kind 1 works on Post items: it marks the
 * post as liked from FeedState.likedIds and hands three kept callbacks to ChatScreens.postCard.
 * The same Object fields hold different types in each kind, and each branch casts them to what its
 * constructor stored.
 */
package app.remote;

import kotlin.text.StringsKt;
import android.content.Context;

import java.util.List;
import java.util.Set;

import ng.pixelslimited.usrah.Post;

public final class PostListContent extends kotlin.jvm.internal.Lambda<Object> implements M3.g_2 {
    /**
     * Set only by the constructors: 0 by the one taking four Q.Y_2 states, and 1 by the one taking
     * FeedState. d switches on it.
     */
    public final int kind;
    public final List posts;
    public final Y3.t_2 scope;
    public final PendingRequests listState;
    /**
     * likedState, actions, callbacks and context are typed Object because their content depends on
     * kind. They hold states for kind 0, and FeedState, CurrentUserState, GroupDataLoader and
     * Context for kind 1.
     */
    public final Object likedState;
    public final Object actions;
    public final Object callbacks;
    public final Object context;

    public PostListContent(List posts, Y3.t_2 scope, PendingRequests pendingRequests, Q.Y_2 state1, Q.Y_2 state2, Q.Y_2 state3, Q.Y_2 state4) {
        // The Lambda arity of 4 matches the four arguments of d: item scope, index, composer and
        // changed.
        super(4);
        this.kind = 0;
        this.posts = posts;
        this.scope = scope;
        this.listState = pendingRequests;
        this.likedState = state1;
        this.actions = state2;
        this.callbacks = state3;
        this.context = state4;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    Q.o_2 composer = (Q.o_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int flags;
                    // Bits 6 and 0x30 of changed are filled in only when they are unset: 4 or 2
                    // from g on the item scope, and 32 or 16 from e on the index.
                    if ((changed & 6) == 0) {
                        flags = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.e(index) ? 32 : 16;
                    }
                    // The second argument is false only when flags masked by 0x93 equals 146,
                    // meaning bits 2, 16 and 128 are set and bit 1 is clear. For example, with
                    // changed 0 and both checks false, flags is 18, 18 & 0x93 is 18, and the
                    // result is true.
                    if (composer.K(flags & 1, (flags & 0x93) != 146)) {
                        MemberInfo member = (MemberInfo) posts.get(index);
                        composer.S(1027273864);
                        // The mode is read from likedState again on each pass, so changing that
                        // Boolean switches the row between a choice row and a card.
                        boolean selecting = (Boolean) ((Q.Y_2) this.likedState).getValue();
                        Object empty = Q.k_2.a;
                        if (selecting) {
                            // Selection mode: a checkbox row per member
                            composer.S(1027265989);
                            String name = member.memberName;
                            String subtitle = member.houseName;
                            // The suffix made of "  (", subtitle and ")" starts with two spaces.
                            // It is appended only when StringsKt.isBlank(subtitle) is false; otherwise the
                            // suffix is an empty string.
                            String label = B.s_2.k(name, !StringsKt.isBlank(subtitle) ? B.s_2.y("  (", subtitle, ")") : "");
                            Q.O0_2 selected = (Q.Y_2) this.actions;
                            // The checked state is whether memberId is in the Set held by actions,
                            // so the row is checked exactly when that id is present.
                            boolean contains = ((Set) selected.getValue()).contains(member.memberId);
                            boolean memberChanged = composer.g(member);
                            Object onToggle = composer.H();
                            // The toggle is rebuilt only when member changed or H() returns
                            // Q.k_2.a; otherwise the stored ActionCallback2 is reused.
                            if (memberChanged || onToggle == empty) {
                                onToggle = new ActionCallback2(0, member, selected);
                                composer.d0(onToggle);
                            }
                            FormComponents.choiceRow(label, contains, (M3.a_2) onToggle, composer, 0);
                            composer.p(false);
                        } else {
                            composer.S(1027544865);
                            boolean scopeChanged = composer.i(this.scope);
                            PendingRequests pendingRequests = this.listState;
                            boolean anyChanged = scopeChanged | composer.g(pendingRequests) | composer.g(member);
                            Object onClick = composer.H();
                            // The handler is rebuilt when scope, pendingRequests or member
                            // changed, or when H() returns Q.k_2.a. The callbacks state becomes
                            // firstState and the context state becomes secondState of
                            // MembershipActions.
                            if (anyChanged || onClick == empty) {
                                Q.Y_2 secondState = (Q.Y_2) this.context;
                                Q.Y_2 firstState = (Q.Y_2) this.callbacks;
                                Y3.t_2 scope = this.scope;
                                MembershipActions clickAction = new MembershipActions(member, firstState, scope, pendingRequests, secondState);
                                composer.d0(clickAction);
                                onClick = clickAction;
                            }
                            // The card body is a PostCardContent of kind 0 for the same member,
                            // and its click handler is the kept MembershipActions.
                            FormComponents.card(null, (M3.a_2) onClick, Y.j_2.d(-211845855, new PostCardContent(member, 0), composer), composer, 384, 1);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    Q.o_2 composer = (Q.o_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.K(flags & 1, (flags & 0x93) != 146)) {
                        // In kind 1, the entries of posts are cast to Post, and each post's id is
                        // looked up in FeedState.likedIds to set contains.
                        Post post = (Post) posts.get(index);
                        composer.S(-224267603);
                        boolean contains = ((FeedState) this.likedState).likedIds.contains(post.id);
                        Y3.t_2 scope = this.scope;
                        // Each of the three callbacks has its own check. The ActionTask with 2
                        // depends on scope, post and loader. The ActionCallback2 with 2 depends on
                        // context and post. InvokeAction2 with 0 depends on loader alone.
                        boolean postChanged = composer.i(scope) | composer.i(post);
                        GroupDataLoader loader = (GroupDataLoader) this.callbacks;
                        boolean loaderChanged = postChanged | composer.i(loader);
                        Object postActionObject = composer.H();
                        Object empty = Q.k_2.a;
                        if (loaderChanged || postActionObject == empty) {
                            postActionObject = new ActionTask(scope, loader, post, 2);
                            composer.d0(postActionObject);
                        }
                        M3.a_2 onPostAction = (M3.a_2) postActionObject;
                        Context context = (Context) this.context;
                        boolean contextChanged = composer.i(context) | composer.i(post);
                        Object contextActionObject = composer.H();
                        if (contextChanged || contextActionObject == empty) {
                            contextActionObject = new ActionCallback2(2, context, post);
                            composer.d0(contextActionObject);
                        }
                        M3.a_2 onContextAction = (M3.a_2) contextActionObject;
                        boolean loaderOnlyChanged = composer.i(loader);
                        Object loaderActionObject = composer.H();
                        if (loaderOnlyChanged || loaderActionObject == empty) {
                            loaderActionObject = new InvokeAction2(loader, 0);
                            composer.d0(loaderActionObject);
                        }
                        M3.a_2 onLoaderAction = (M3.a_2) loaderActionObject;
                        PendingRequests pendingRequests = this.listState;
                        // postCard gets the post, its liked flag, the CurrentUserState from
                        // actions, pendingRequests, and the three callbacks in the order they were
                        // built above.
                        ChatScreens.postCard(post, contains, (CurrentUserState) this.actions, pendingRequests, onPostAction, onContextAction, onLoaderAction, composer, 0);
                        composer.p(false);
                    } else {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * This constructor sets kind 1 and stores the feed objects directly in the Object fields that
     * kind 0 uses for states.
     */
    public PostListContent(List posts, FeedState feedState, CurrentUserState currentUserState, PendingRequests pendingRequests, Y3.t_2 scope, GroupDataLoader groupDataLoader, Context context) {
        super(4);
        this.kind = 1;
        this.posts = posts;
        this.likedState = feedState;
        this.actions = currentUserState;
        this.listState = pendingRequests;
        this.scope = scope;
        this.callbacks = groupDataLoader;
        this.context = context;
    }
}
