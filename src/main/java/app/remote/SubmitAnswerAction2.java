/*
 * Packs three unrelated actions into one callback type; kind decides how the untyped payload,
 * target and holder fields are cast. Kind 0 submits the selected answer to a question, kind 1
 * appends a poll prompt built from the entered options to a list and clears the inputs, and any
 * other kind launches a team confirm-or-join continuation. Kind 0 and the default both start their
 * work through ChatScreens.launchInScope with target as the coroutine scope and holder as the
 * loader.
 */
package app.remote;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import coroutines.CoroutineScope;
import functions.Callback;
import ng.pixelslimited.usrah.QQuestion;
import ng.pixelslimited.usrah.QTeam;
import runtime.MutableState;
import snapshots.MutableList;
import kotlin.text.StringsKt;

public final class SubmitAnswerAction2 implements M3.Function0 {
    public final int kind;
    public final Object payload;
    public final Object target;
    public final Object holder;
    public final MutableState state;
    public final MutableState index;

    public SubmitAnswerAction2(Object kindPayload, Object target, Object holder, MutableState state, MutableState index, int kind) {
        // Keeps the caller's kind; payload, target and holder must match the types its branch
        // casts, such as an ArrayList, a MutableList and a MutableList for kind 1.
        this.kind = kind;
        this.payload = kindPayload;
        this.target = target;
        this.holder = holder;
        this.state = state;
        this.index = index;
    }

    /**
     * Fixes kind at 0, so the arguments must match what that branch casts: a QQuestion payload, a
     * CoroutineScope target and a GroupDataLoader holder.
     */
    public SubmitAnswerAction2(MutableState state, QQuestion payload, CoroutineScope target, GroupDataLoader holder, MutableState index) {
        this.kind = 0;
        this.state = state;
        this.payload = payload;
        this.target = target;
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                MutableState state = this.state;
                Integer choice = (Integer) state.getValue();
                // No selection means nothing is sent; the click does nothing until state holds an
                // Integer.
                if (choice != null) {
                    int selected = choice.intValue();
                    SubmitAnswerContinuation continuation =
                            new SubmitAnswerContinuation(
                                    (QQuestion) payload, selected, null);
                    GroupDataLoader holder = (GroupDataLoader) this.holder;
                    MutableState index = this.index;
                    ChatScreens.launchInScope((CoroutineScope) target, holder, index, state, continuation);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // payload lists option indices; each is looked up in holder, trimmed and added to
                // list, so indices 0 and 2 over options "Yes ", "" and " No" give ["Yes", "No"].
                ArrayList option = (ArrayList) payload;
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(option, 10));
                Iterator iterator = option.iterator();

                while (true) {
                    boolean hasNext = iterator.hasNext();
                    MutableList options = (MutableList) this.holder;
                    if (!hasNext) {
                        MutableState state = this.state;
                        MutableState index = this.index;
                        // The chosen index is converted to its position within payload, so in the
                        // example above a stored index of 2 becomes 1; when it is absent,
                        // ArrayList.indexOf gives -1.
                        PollPrompt poll =
                                new PollPrompt(
                                        StringsKt.trim((String) state.getValue()).toString(),
                                        list,
                                        option.indexOf(((Number) index.getValue()).intValue()));
                        ((MutableList) target).add(poll);
                        // After the prompt is stored, the question text, every option slot and the
                        // selected index are reset so the form starts empty for the next prompt.
                        state.setValue("");
                        int size = options.size();

                        for (int i1 = 0; i1 < size; i1++) {
                            options.set(i1, "");
                        }

                        index.setValue(0);
                        return Unit.INSTANCE;
                    }

                    list.add(
                            StringsKt.trim((String) options.get(
                                                    ((Number) iterator.next()).intValue()))
                                    .toString());
                }
            }
            default: {
                ConfirmOrJoinContinuation continuation =
                        new ConfirmOrJoinContinuation((QTeam) payload, null, 1);
                ChatScreens.launchInScope(
                        (CoroutineScope) target,
                        (GroupDataLoader) holder,
                        state,
                        index,
                        continuation);
                return Unit.INSTANCE;
            }
        }
    }
}
