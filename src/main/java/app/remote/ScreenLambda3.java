/*
 * Provides six small composable bodies, picked by kind, each taking a composer and changed flags.
 * They are an action row of two callbacks, a primary button, a loader-state view, a weighted row,
 * a text button and a Later toggle. The first and second fields hold different things per kind.
 * Two constructors take the kind from the caller, and one fixes kind 1 with the callback in first
 * and the label in second. Several branches keep their click handler across recompositions through
 * rememberedValue and updateRememberedValue.
 */
package app.remote;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import material.ButtonComponent;
import runtime.ComposerEmpty;
import runtime.RuntimeHelpers;
import runtime.UiComposer;
import text.BoundAction;

public final class ScreenLambda3 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenLambda3(Object obj, MutableState mutableState, int i) {
        this.kind = i;
        this.first = obj;
        this.second = mutableState;
    }

    /**
     * Only the last int becomes the kind; second holds any function, such as the second callback
     * used by kind 0.
     */
    public ScreenLambda3(Object obj, Function function, int i, int i1) {
        this.kind = i1;
        this.first = obj;
        this.second = function;
    }

    public ScreenLambda3(String str, Function0 callback) {
        this.kind = 1;
        this.second = str;
        this.first = callback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UiComposer $composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                // Branches 0, 2 and 3 make no skip check; they always forward to their target with
                // freshly computed changed flags.
                int flags = RuntimeHelpers.updateChangedFlags(7);
                ChatScreens.ActionRow((Function0) this.first, (Function0) this.second, $composer, flags);
                return Unit.INSTANCE;
            case 1:
                UiComposer $composer2 = (UiComposer) obj;
                int intValue = ((Number) obj2).intValue();
                // Skips when neither the force bit nor any changed bit is set.
                if (!$composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    $composer2.skipToGroupEnd();
                } else {
                    Function0 callback3 = (Function0) this.first;
                    boolean changed = $composer2.changed(callback3);
                    Object remembered = $composer2.rememberedValue();
                    // The wrapper around the callback is rebuilt only when the callback instance
                    // changes, so the button keeps the same handler otherwise.
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new DelegatingAction(standin.JavaFns.a(callback3), 1);
                        $composer2.updateRememberedValue(remembered);
                    }
                    FormComponents.primaryButton((String) this.second, null, false, null, (Function0) remembered, (runtime.Composer) $composer2, 0, 14);
                }
                return Unit.INSTANCE;
            case 2:
                UiComposer $composer3 = (UiComposer) obj;
                ((Number) obj2).intValue();
                int flags2 = RuntimeHelpers.updateChangedFlags(49);
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.second;
                // The stored lambda is wrapped before it becomes the loader's content.
                FormComponents.loadState((GroupDataLoader) this.first, Y.d_2.of(content), (runtime.Composer) $composer3, flags2);
                return Unit.INSTANCE;
            case 3:
                UiComposer $composer4 = (UiComposer) obj;
                ((Number) obj2).intValue();
                int flags3 = RuntimeHelpers.updateChangedFlags(49);
                LayoutWeightElement element = (LayoutWeightElement) this.first;
                ComposableLambdaImpl content2 = (ComposableLambdaImpl) this.second;
                // The stored content lambda is cast to a three-argument function for the weighted
                // row.
                ChatScreens.WeightedRow(element, (kotlin.jvm.functions.Function3) content2, $composer4, flags3);
                return Unit.INSTANCE;
            case 4:
                UiComposer $composer5 = (UiComposer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (!$composer5.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    $composer5.skipToGroupEnd();
                } else {
                    Function1 transform = (Function1) this.first;
                    boolean changed = $composer5.changed(transform);
                    Object remembered = $composer5.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        // The handler pairs the transform with the state in second and is rebuilt
                        // only when the transform instance changes.
                        remembered = new BoundAction(7, transform, (MutableState) this.second);
                        $composer5.updateRememberedValue(remembered);
                    }
                    ButtonComponent.textButton((Function0) remembered, null, false, null, null, null, ChatScreens.contentLambda21, $composer5, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                UiComposer $composer6 = (UiComposer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (!$composer6.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    $composer6.skipToGroupEnd();
                } else {
                    // When the flag in first is true, only an empty group is emitted; when it is
                    // false, the Later button shows.
                    boolean booleanValue = ((Boolean) ((MutableState) this.first).getValue()).booleanValue();
                    if (booleanValue) {
                        $composer6.startReplaceGroup(-1828419756);
                    } else {
                        $composer6.startReplaceGroup(495401631);
                        String later = FormComponents.localized("Later", "Daga baya");
                        Object remembered = $composer6.rememberedValue();
                        // Remembered once with no key, so the setter keeps the state it got in the
                        // first composition even if second later refers to another state.
                        if (remembered == ComposerEmpty.EMPTY) {
                            remembered = new BooleanSetter((runtime.MutableState) this.second, 0);
                            $composer6.updateRememberedValue(remembered);
                        }
                        FormComponents.toggleButton(later, null, false, null, (Function0) remembered, (runtime.Composer) $composer6, 24576, 14);
                    }
                    // Closes whichever replace group was opened above.
                    $composer6.end(false);
                }
                return Unit.INSTANCE;
        }
    }
}
