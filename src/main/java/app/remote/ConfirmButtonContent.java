// Own composable lambda: the confirm dialog's confirm button.
package app.remote;

/**
 * Confirm button of FormComponents.confirmDialog: the confirm label as a text button that runs onOk.
 */
public final class ConfirmButtonContent implements M3.e_2 {
    public final String label;
    public final kotlin.jvm.functions.Function0 onOk;

    public ConfirmButtonContent(String label, kotlin.jvm.functions.Function0 onOk) {
        this.label = label;
        this.onOk = onOk;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        int changed = (Integer) obj2;
        // Skipped only when the caller marks the slot unchanged and the composer is skipping.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FormComponents.toggleButton(this.label, null, false, null, this.onOk, composer, 0, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
