/*
 * Composable content object with two behaviours chosen by branch. The one-argument constructor
 * sets branch 1, which draws a localized cancel toggle button whose click action wraps onCancel.
 * The two-argument constructor sets branch 0, which renders ChatScreens.DateOfBirthDialog with
 * onCancel.
 */
package app.remote;

import kotlin.Unit;
import functions.Callback;
import functions.ComposeFunction2;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;

public final class CancelButtonContent implements ComposeFunction2 {
    public final int branch;
    public final Callback onCancel;

    /**
     * Sets branch 1, so invoke runs the default case and draws the button.
     */
    public CancelButtonContent(Callback callback) {
        this.branch = 1;
        this.onCancel = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0: {
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ChatScreens.DateOfBirthDialog(this.onCancel, $composer, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer2 = (Composer) obj;
                int $changed = (Integer) obj2;
                // Drawing is skipped only when the composer allows it. The second argument is
                // false only when the low two flag bits equal 2: $changed 2 gives false, and
                // $changed 0 gives true.
                if ($composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    String text = FormComponents.localized("Cancel", "Soke");
                    Callback onCancel = this.onCancel;
                    boolean changed = $composer2.changed(onCancel);
                    Object action = $composer2.rememberedValue();
                    // The click action is rebuilt only when onCancel changed or nothing was
                    // remembered yet, so recompositions reuse the same action object.
                    if (changed || action == ComposerEmpty.EMPTY) {
                        action = new DelegatingAction((M3.a_2) onCancel, 2);
                        $composer2.updateRememberedValue(action);
                    }
                    FormComponents.toggleButton(text, null, false, null, (Callback) action, $composer2, 0, 14);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The int argument is ignored; it only selects this constructor, which sets branch 0.
     */
    public CancelButtonContent(Callback callback, int i) {
        this.branch = 0;
        this.onCancel = callback;
    }
}
