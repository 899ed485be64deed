/*
 * Gathers three click actions in one class, chosen by kind. Kind 0 enrolls in a class through a
 * wrapping coroutine, kind 1 sets a flag state to false and starts a post task, and any other kind
 * builds share text for a contribution and hands it to ChatScreens.shareText. The five-argument
 * constructor stores its arguments out of order: obj goes to third, obj2 to first, obj3 to fourth
 * and obj4 to second.
 */
package app.remote;

import kotlin.collections.CollectionsKt;
import android.content.Context;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

import coroutines.CoroutineBuilders;
import ng.pixelslimited.usrah.ClassRow;
import ng.pixelslimited.usrah.Contribution;
import ng.pixelslimited.usrah.Post;

public final class ShareAction implements M3.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 1 layout: the scope goes to first, the flag state to second, the callback to third and
     * the post to fourth.
     */
    public ShareAction(CoroutineScope scope, MutableState state, Function0 callback, Post post) {
        this.kind = 1;
        this.first = scope;
        this.second = state;
        this.third = callback;
        this.fourth = post;
    }

    public ShareAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.third = obj;
        this.first = obj2;
        this.fourth = obj3;
        this.second = obj4;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ClassRow classRow = (ClassRow) this.third;
                EnrollInClass enrollInClass = new EnrollInClass(classRow, null, 0);
                GroupDataLoader callback = (GroupDataLoader) this.fourth;
                MutableState state = (MutableState) this.second;
                // SafeAction receives the enroll task together with the loader and state, and it
                // runs in the scope held in first.
                SafeAction safeAction = new SafeAction(enrollInClass, callback, state, null);
                CoroutineBuilders.launch((CoroutineScope) this.first, null, safeAction, 3);
                return Unit.INSTANCE;
            case 1:
                ((MutableState) this.second).setValue(Boolean.FALSE);
                Post post = (Post) this.fourth;
                Function0 callback2 = (Function0) this.third;
                // The flag is already false before the post task starts, so it does not wait for
                // the task's result.
                PostActionTask postActionTask = new PostActionTask(callback2, post, null);
                CoroutineBuilders.launch((CoroutineScope) this.first, null, postActionTask, 3);
                return Unit.INSTANCE;
            default:
                // Builds text shaped like the title, a newline, "Given: a, b", a newline, then
                // "Yet to give: c". Each list is joined with a comma and a space, and a limit of
                // -1 means no truncation, so the "..." marker is not used. An empty list leaves
                // nothing after its label.
                String title = ((Contribution) this.third).title;
                StringBuilder builder = new StringBuilder(title).append('\n').append(FormComponents.localized("Given: ", "Sun bayar: "));
                ItemText givenName = new ItemText(16);
                StringBuilder builder2 = builder.append(CollectionsKt.joinToString((ArrayList) this.first, ", ", "", "", -1, "...", givenName))
                        .append('\n').append(FormComponents.localized("Yet to give: ", "Ba su bayar ba: "));
                ItemText pendingName = new ItemText(17);
                String sb2 = builder2.append(CollectionsKt.joinToString((ArrayList) this.fourth, ", ", "", "", -1, "...", pendingName)).toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                // The context in second is only used here to share the finished text.
                ChatScreens.shareText((Context) this.second, sb2);
                return Unit.INSTANCE;
        }
    }
}
