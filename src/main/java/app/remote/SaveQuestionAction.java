/*
 * Turns save and quiz actions into no-argument callbacks that start coroutines. Kind 0 trims the
 * entered name and launches a TextLoader in scope; the other kinds wrap label and nameState in a
 * QuizActionCoroutine with variant code 1 or 2 and start it through ChatScreens.launchInScope with
 * the loader and the two other states.
 */
package app.remote;

import kotlin.Unit;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import functions.Callback;
import runtime.MutableState;
import kotlin.text.StringsKt;

public final class SaveQuestionAction implements M3.Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState nameState;
    public final MutableState dateState;
    public final MutableState fundsState;
    public final GroupDataLoader navigation;
    public final String label;

    public SaveQuestionAction(CoroutineScope scope, MutableState nameState, MutableState dateState, MutableState fundsState, GroupDataLoader navigation, String label) {
        // Always kind 0, the branch that launches a TextLoader.
        this.kind = 0;
        this.scope = scope;
        this.nameState = nameState;
        this.dateState = dateState;
        this.fundsState = fundsState;
        this.navigation = navigation;
        this.label = label;
    }

    public SaveQuestionAction(String label, MutableState nameState, CoroutineScope scope, GroupDataLoader navigation, MutableState dateState, MutableState fundsState, int kind) {
        this.kind = kind;
        this.label = label;
        this.nameState = nameState;
        this.scope = scope;
        this.navigation = navigation;
        this.dateState = dateState;
        this.fundsState = fundsState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                MutableState nameState = this.nameState;
                // The name is trimmed at click time and passed as a fixed string, so "  Food drive
                // " becomes "Food drive"; nameState itself is also handed over.
                String name = StringsKt.trim((String) nameState.getValue()).toString();
                TextLoader loader = new TextLoader(name, this.dateState, this.fundsState, this.navigation, this.label, nameState, null);
                CoroutineBuilders.launch(this.scope, null, loader, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                QuizActionCoroutine async = new QuizActionCoroutine(label, this.nameState, null, 1);
                ChatScreens.launchInScope(this.scope, this.navigation, this.dateState, this.fundsState, async);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0 and 1 lands here and differs from case 1 only in the
                // variant code 2.
                QuizActionCoroutine async = new QuizActionCoroutine(label, this.nameState, null, 2);
                ChatScreens.launchInScope(this.scope, this.navigation, this.dateState, this.fundsState, async);
                return Unit.INSTANCE;
            }
        }
    }
}
