/*
 * Adapts five different composable calls to one two-argument composable lambda: a kind code set by
 * the constructor picks the branch in invoke. The three Object fields hold that call's arguments,
 * so their real types depend on kind and are recovered by casts in the matching branch. Case 3
 * differs from the rest: it reads the change bits itself, may skip its group, and remembers a
 * click action across recompositions.
 */
package app.remote;

import kotlin.Unit;
import functions.Callback;
import functions.ComposeFunction2;
import functions.Transform;
import graphics.UpdateTheme;
import material.ButtonComponent;
import material.ComponentState;
import ng.pixelslimited.usrah.House;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import ui.Modifier;

public final class ActionCompositionLambda implements ComposeFunction2 {
    public final int kind;
    public final Object subject;
    public final Object label;
    public final Object content;

    public ActionCompositionLambda(ComponentState subject, Transform label, MutableState content) {
        // Always kind 3, the branch that builds a remembered ClearAction and renders a button.
        this.kind = 3;
        this.subject = subject;
        this.label = label;
        this.content = content;
    }

    public ActionCompositionLambda(UpdateTheme subject, String label, Callback content, int kind) {
        // The kind parameter is ignored; this constructor always selects branch 0, the icon
        // header.
        this.kind = 0;
        this.subject = subject;
        this.label = label;
        this.content = content;
    }

    public ActionCompositionLambda(String label, String subject, Object content, int unused, int kind) {
        // Keeps the caller's kind, unlike the other constructors; branch 1 and the default branch
        // are the ones that read label and subject as strings.
        this.kind = kind;
        this.label = label;
        this.subject = subject;
        this.content = content;
    }

    public ActionCompositionLambda(House subject, Callback onClick, Callback onDismiss, int kind) {
        // Always kind 2; onClick goes into content and onDismiss into label, and branch 2 passes
        // them to houseCard in that order.
        this.kind = 2;
        this.subject = subject;
        this.content = onClick;
        this.label = onDismiss;
    }

    @Override
    public final Object invoke(Object valObj, Object an) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) valObj;
                ((Integer) an).getClass();
                int flags = ComposeHelpers.updateChangedFlags(1);
                String s = (String) this.label;
                Callback content = (Callback) this.content;
                FormComponents.iconHeader((UpdateTheme) subject, s, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) valObj;
                ((Integer) an).getClass();
                int flags = ComposeHelpers.updateChangedFlags(7);
                ChatScreens.infoRow((String) this.label, (String) subject, (Modifier) this.content, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) valObj;
                ((Integer) an).getClass();
                int flags = ComposeHelpers.updateChangedFlags(49);
                Callback content = (Callback) this.content;
                Callback label = (Callback) this.label;
                ChatScreens.houseCard((House) subject, content, label, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) valObj;
                int changed = (int) an;

                // Skip check from the low two change bits: changed = 2 passes (0, false), while
                // changed = 3 passes (1, true); when it declines, the group is skipped instead.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComponentState onNext = (ComponentState) subject;
                    boolean changedNext = composer.changed(onNext);
                    Transform clear = (Transform) label;
                    boolean changedClear = changedNext | composer.changed(clear);

                    // The ClearAction is rebuilt only when subject or label compares as changed or
                    // nothing is stored yet; content is not part of this key, so a new content
                    // with unchanged subject and label keeps the previously remembered action.
                    Object next = composer.rememberedValue();
                    if (changedClear || next == ComposerEmpty.EMPTY) {
                        next =
                                new ClearAction(
                                        onNext, clear, (Q.Y_2) this.content, 4);
                        composer.updateRememberedValue(next);
                    }
                    ButtonComponent.render((Callback) next, null, false, null, null, null, ChatScreens.contentLambda20, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) valObj;
                ((Integer) an).getClass();
                int flags = ComposeHelpers.updateChangedFlags(385);
                Defaults.dateField((String) this.label, (String) this.subject, (M3.c_2) this.content, Q.o_2.wrap(composer), flags);
                return Unit.INSTANCE;
            }
        }
    }
}
