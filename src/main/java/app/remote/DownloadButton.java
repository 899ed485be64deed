/*
 * Renders the label and action of an update-download button. Two boolean states pick the label: a
 * downloading state and an installable state. While a download runs, the button is disabled. Its
 * click action is an InstallUpdateAction that gets the release, context, scope, the three boolean
 * states and the animated progress, and it is cached in the composer so it is only rebuilt when
 * the context, scope or release changes.
 */
package app.remote;

import android.content.Context;

import ng.pixelslimited.usrah.Release;

public final class DownloadButton implements M3.e_2 {
    public final Context $context;
    public final Y3.t_2 $scope;
    public final Release $release;
    public final Q.Y_2 $downloading$delegate;
    public final Q.Y_2 $installable$delegate;
    public final Q.Y_2 $onDownload$delegate;
    public final Q.c0_2 $animatedProgress$delegate;

    public DownloadButton(Q.Y_2 mutableState, Q.Y_2 mutableState2, Q.Y_2 mutableState3, Q.c0_2 floatState, Y3.t_2 coroutineScope, Context context, Release release) {
        this.$context = context;
        this.$scope = coroutineScope;
        this.$release = release;
        this.$downloading$delegate = mutableState;
        this.$installable$delegate = mutableState2;
        this.$onDownload$delegate = mutableState3;
        this.$animatedProgress$delegate = floatState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return invoke((Q.o_2) obj, ((Integer) obj2).intValue());
    }

    public final Object invoke(Q.o_2 composer, int i) {
        // Uses bit 0 of i and whether the low two bits differ from exactly 2. When composer.K
        // returns false, the content is skipped and composer.N() runs.
        if (composer.K(i & 1, (i & 3) != 2)) {
            Q.Y_2 downloading = this.$downloading$delegate;
            boolean isDownloading = (Boolean) downloading.getValue();
            Q.Y_2 installable = this.$installable$delegate;
            // Downloading takes priority over installable. If both are true, the label reads
            // "Downloading...". If neither is true, it reads "Download and update".
            String str2 = isDownloading ? FormComponents.localized("Downloading...", "Ana saukewa...")
                    : ((Boolean) installable.getValue()).booleanValue() ? FormComponents.localized("Install", "Shigar")
                    : FormComponents.localized("Download and update", "Sauke ka sabunta");
            // The button's enabled flag is the inverse of the downloading state, so it cannot be
            // pressed again while a download is in progress.
            boolean z = !(Boolean) downloading.getValue();
            Context context = this.$context;
            Y3.t_2 coroutineScope = this.$scope;
            Release release = this.$release;
            // Only the context, scope and release are checked for changes. The delegates are
            // captured when the action is built and are not compared again afterwards.
            boolean zChanged = composer.i(context) | composer.i(coroutineScope) | composer.g(release);
            Object objRememberedValue = composer.H();
            if (zChanged || objRememberedValue == Q.k_2.a) {
                // The progress state is cast to runtime.FloatState and the scope to
                // coroutines.CoroutineScope. If the runtime objects are not of those types, these
                // casts throw.
                InstallUpdateAction installAction = new InstallUpdateAction(this.$onDownload$delegate, installable, downloading, (runtime.FloatState) this.$animatedProgress$delegate, (coroutines.CoroutineScope) coroutineScope, context, release);
                composer.d0(installAction);
                objRememberedValue = installAction;
            }
            FormComponents.toggleButton(str2, null, z, null, (M3.a_2) objRememberedValue, composer, 0, 10);
            return kotlin.Unit.INSTANCE;
        }
        composer.N();
        return kotlin.Unit.INSTANCE;
    }
}
