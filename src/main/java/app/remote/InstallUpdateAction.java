package app.remote;

import android.content.Context;

import java.util.ArrayList;

import kotlin.Unit;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import functions.Callback;
import kotlin.jvm.internal.Intrinsics;
import ng.pixelslimited.usrah.House;
import ng.pixelslimited.usrah.Release;
import runtime.FloatState;
import runtime.MutableState;

/**
 * Action with no arguments whose branch picks one of three jobs. Branches 0 and 1 launch a
 * coroutine in the stored scope: CreateClassWithLessons from a lessons list, or SaveHouseAction
 * from a House, each handed the callback and four states. Branch 2 clears the pending state and
 * then either starts the package install, opens the install settings, or launches an
 * UpdateInstaller coroutine, depending on the granted flag.
 */
public final class InstallUpdateAction implements M3.Function0 {
    public final int branch;
    public final MutableState flag$delegate;
    /**
     * Holds the lessons list in branch 0, the House in branch 1 and the Context in branch 2. The
     * release field likewise holds a Callback in branches 0 and 1 and the Release in branch 2.
     * Each branch casts them back to what its constructor stored.
     */
    public final Object payload;
    public final CoroutineScope scope;
    public final MutableState store$delegate;
    public final MutableState pending$delegate;
    public final MutableState granted$delegate;
    public final Object release;

    /**
     * Sets branch 2. The FloatState is kept in store$delegate and cast back to FloatState when
     * UpdateInstaller is built.
     */
    public InstallUpdateAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, FloatState floatState, CoroutineScope coroutineScope, Context context, Release release) {
        this.branch = 2;
        this.payload = context;
        this.scope = coroutineScope;
        this.pending$delegate = mutableState;
        this.granted$delegate = mutableState2;
        this.release = release;
        this.flag$delegate = mutableState3;
        this.store$delegate = floatState;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0: {
                ArrayList lessons = (ArrayList) this.payload;
                MutableState mutableState = this.pending$delegate;
                MutableState mutableState2 = this.granted$delegate;
                MutableState mutableState3 = this.flag$delegate;
                MutableState mutableState4 = this.store$delegate;
                Callback callback = (Callback) this.release;
                CreateClassWithLessons block = new CreateClassWithLessons(lessons, callback, mutableState, mutableState2, mutableState3, mutableState4, null);
                // A new block is built on every invoke, so repeated calls start separate
                // coroutines.
                CoroutineBuilders.launch(this.scope, null, block, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState mutableState5 = this.pending$delegate;
                MutableState mutableState6 = this.granted$delegate;
                MutableState mutableState7 = this.flag$delegate;
                MutableState mutableState8 = this.store$delegate;
                Callback callback2 = (Callback) this.release;
                House house = (House) this.payload;
                SaveHouseAction action = new SaveHouseAction(callback2, mutableState5, mutableState6, house, mutableState7, mutableState8, null);
                CoroutineBuilders.launch(this.scope, null, action, 3);
                return Unit.INSTANCE;
            }
            default: {
                // The pending state is cleared first, before either path runs.
                this.pending$delegate.setValue(null);
                // The granted state must hold a non-null Boolean, since it is unboxed here.
                boolean granted = (Boolean) this.granted$delegate.getValue();
                Context ctx = (Context) this.payload;
                if (granted) {
                    Intrinsics.checkNotNullParameter(ctx, "ctx");
                    // With install permission the update install is launched directly; without it
                    // the user is sent to the settings screen instead.
                    if (ctx.getPackageManager().canRequestPackageInstalls()) {
                        UsrahRepository.launchUpdateInstall(ctx);
                    } else {
                        UsrahRepository.openUnknownSourcesSettings(ctx);
                    }
                } else {
                    // When granted is false, the installer coroutine receives the release,
                    // context, flag, progress state and both the granted and pending states.
                    CoroutineBuilders.launch(this.scope, null, new UpdateInstaller((Release) this.release, ctx, this.flag$delegate, (FloatState) this.store$delegate, this.granted$delegate, this.pending$delegate, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets branch 1, which saves the House through SaveHouseAction.
     */
    public InstallUpdateAction(CoroutineScope coroutineScope, Callback callback, MutableState mutableState, MutableState mutableState2, House house, MutableState mutableState3, MutableState mutableState4) {
        this.branch = 1;
        this.scope = coroutineScope;
        this.release = callback;
        this.pending$delegate = mutableState;
        this.granted$delegate = mutableState2;
        this.payload = house;
        this.flag$delegate = mutableState3;
        this.store$delegate = mutableState4;
    }

    /**
     * Sets branch 0, which creates a class from the lessons list through CreateClassWithLessons.
     */
    public InstallUpdateAction(CoroutineScope coroutineScope, ArrayList arrayList, Callback callback, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.branch = 0;
        this.scope = coroutineScope;
        this.payload = arrayList;
        this.release = callback;
        this.pending$delegate = mutableState;
        this.granted$delegate = mutableState2;
        this.flag$delegate = mutableState3;
        this.store$delegate = mutableState4;
    }
}
