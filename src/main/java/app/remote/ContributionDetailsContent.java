/*
 * Renders the organiser's section for one contribution in two layers selected by kind. The default
 * kind is a lazy-list item that wraps a kind-0 copy of itself, with the same captured values, in a
 * card; kind 0 is that card's body. The body shows a date field backed by givenDate, offers a save
 * button when the edited date differs from releaseOn, and shows close and mark-as-given buttons
 * while the contribution is open. The three MutableState fields are shared with the callbacks it
 * creates, so changes those callbacks make drive the next recomposition.
 */
package app.remote;

import kotlin.Unit;
import coroutines.CoroutineScope;
import font.TextAlign;
import functions.Callback;
import functions.ComposeFunction3;
import functions.Transform;
import graphics.UpdateTheme;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposeLambdas;
import layout.ColumnScope;
import material.Text;
import ng.pixelslimited.usrah.Contribution;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import kotlin.text.StringsKt;
import ui.Modifier;
import ui.ModifierCompanion;
import units.TextUnits;

public final class ContributionDetailsContent implements ComposeFunction3 {
    public final int kind;
    public final Contribution contribution;
    public final CoroutineScope navigation;
    public final GroupDataLoader scope;
    public final String contributionId;
    public final MutableState givenDate;
    public final MutableState fundsState;
    public final MutableState openState;

    public ContributionDetailsContent(
            Contribution contribution,
            CoroutineScope navigation,
            GroupDataLoader scope,
            String contributionId,
            MutableState givenDate,
            MutableState fundsState,
            MutableState openState,
            int kind) {
        this.kind = kind;
        this.contribution = contribution;
        this.navigation = navigation;
        this.scope = scope;
        this.contributionId = contributionId;
        this.givenDate = givenDate;
        this.fundsState = fundsState;
        this.openState = openState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object bitsObj) {
        switch (kind) {
            case 0: {
                ColumnScope column = (ColumnScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int bits = ((Integer) bitsObj).intValue();

                Intrinsics.checkNotNullParameter(column, "$this$Card");
                // bits = 16 yields (0, false) and lets the body be skipped; any value with bit 0
                // set, such as 17, passes (1, true).
                if (composer.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
                    String orgHeading = FormComponents.localized("For the organiser", "Ga mai shiryawa");
                    TextAlign align = TextAlign.HEADING;
                    Text.render(orgHeading, null, 0L, TextUnits.sp(17), align, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    String dateLabel = FormComponents.localized("Date funds can be given out", "Ranar bayar da ku\u0257i");
                    MutableState state = this.givenDate;
                    String stored = (String) state.getValue();
                    boolean none = StringsKt.isBlank(stored);
                    Contribution contribution = this.contribution;
                    // A blank edit falls back to the contribution's releaseOn, so the field starts
                    // on the stored date until the user types one.
                    String date =
                            none ? contribution.releaseOn : stored;

                    // releaseOn may be null; the field then shows an empty string rather than
                    // receiving null.
                    if (date == null) {
                        date = "";
                    }

                    Object obj = composer.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    // No key is compared here, so this StateUpdater is created on first
                    // composition and reused on every later one.
                    if (obj == empty) {
                        obj =
                                new StateUpdater((Q.MutableState) state, 19);
                        composer.updateRememberedValue(obj);
                    }

                    Defaults.dateField(dateLabel, date, (M3.c_2) obj, (Q.o_2) composer, 0x180);
                    boolean blank = StringsKt.isBlank((String) state.getValue());
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The save button appears only for a non-blank edit that differs from
                    // releaseOn; an edit equal to releaseOn hides it, and so does clearing the
                    // field.
                    if (!blank && !Intrinsics.areEqual((String) state.getValue(), contribution.releaseOn)) {
                        composer.startReplaceGroup(1446241357);
                        String save = FormComponents.localized("Save the new date", "Ajiye sabuwar rana");
                        Modifier fill = androidx.compose.foundation.layout.c_2.b(modifier, 1f);
                        CoroutineScope nav = this.navigation;
                        boolean changedNav = composer.changedInstance(nav);
                        GroupDataLoader callback = this.scope;
                        boolean changedCallback = changedNav | composer.changedInstance(callback);
                        String id = this.contributionId;
                        boolean changedId = changedCallback | composer.changed(id);
                        Object handler = composer.rememberedValue();
                        // Rebuilt when the coroutine scope, the loader or the contribution id
                        // changes, so a new id or scope yields a new save action instead of the
                        // remembered one.
                        if (changedId || handler == empty) {
                            handler =
                                    new ActionCallback(
                                            (Q.Y_2) state, (Q.Y_2) this.fundsState, nav, id, callback);
                            composer.updateRememberedValue(handler);
                        }

                        FormComponents.secondaryButton(save, fill, false, (Callback) handler, composer, 0x30, 0xC);
                    } else {
                        composer.startReplaceGroup(1422693664);
                    }

                    // Closes whichever replace group was started just above; each branch opens
                    // exactly one, so this single end keeps the group nesting balanced.
                    composer.end(false);

                    // Only a contribution whose status is exactly "open" gets the close and mark
                    // buttons.
                    if (Intrinsics.areEqual(contribution.status, "open")) {
                        composer.startReplaceGroup(1446757073);
                        String closeHeading = FormComponents.localized("Close contribution", "Rufe gudummawa");
                        Modifier fill = androidx.compose.foundation.layout.c_2.b(modifier, 1f);
                        UpdateTheme theme = (UpdateTheme) StateKeys.stateKey9.getValue();

                        Object closeCb = composer.rememberedValue();
                        MutableState openState = this.openState;
                        // Both openState setters are remembered once without keys; the two
                        // instances differ only in the code passed (9 and 10) and occupy separate
                        // remembered slots read in this order, so the order must stay fixed.
                        if (closeCb == empty) {
                            closeCb = new StateSetter((Q.Y_2) openState, 9);
                            composer.updateRememberedValue(closeCb);
                        }

                        FormComponents.toggleButton(closeHeading, fill, false, theme, (Callback) closeCb, composer, 24624, 4);
                        String markHeading = FormComponents.localized("Mark as given out", "Alama cewa an bayar");
                        Modifier markFill = androidx.compose.foundation.layout.c_2.b(modifier, 1f);

                        Object markCb = composer.rememberedValue();
                        if (markCb == empty) {
                            markCb = new StateSetter((Q.Y_2) openState, 10);
                            composer.updateRememberedValue(markCb);
                        }

                        FormComponents.secondaryButton(markHeading, markFill, false, (Callback) markCb, composer, 24624, 0xC);
                    } else {
                        composer.startReplaceGroup(1422693664);
                    }

                    // Balances the status group opened on either branch above.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazy = (androidx.compose.foundation.lazy.a_2) scopeObj;
                Composer composer = (Composer) composerObj;
                int bits = ((Integer) bitsObj).intValue();

                Intrinsics.checkNotNullParameter(lazy, "$this$item");
                if (composer.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
                    MutableState fundsState = this.fundsState;
                    MutableState openState = this.openState;
                    // Builds a kind-0 instance from this item's captured values each time it
                    // composes and hands it to the card as its content.
                    FormComponents.card(null, null, ComposeLambdas.create(838108514, new ContributionDetailsContent(this.contribution, this.navigation, this.scope, this.contributionId, this.givenDate, fundsState, openState, 0), composer), composer, 0x180, 0b011);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }

}
