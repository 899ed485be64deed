package app.remote;

import layout.FillElement;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import coroutines.CoroutineScope;
import functions.Callback;
import functions.ComposeFunction3;
import functions.Transform;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement2;
import layout.ColumnScope;
import layout.PaddingSpec;
import layout.Spacing;
import ng.pixelslimited.usrah.ClassRow;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import text.StringUtils;
import widgets.LazyLists;

/**
 * Three composable screen bodies chosen by branch, sharing fields whose meaning changes with the
 * constructor. Branch 0 draws a continue button enabled by the loading flag, the trimmed text in
 * phone$delegate and a picked date, and remembers a LaunchAction for its click. Branch 1 lays out
 * a list of people in a lazy column built by ReviewListContent. Branch 2 looks up the class whose
 * id equals the string in loading$delegate and shows its detail; if none matches, it shows a lazy
 * class list plus a list item for starting a class.
 */
public final class ScreenContent implements ComposeFunction3 {
    // selects which of the three screen bodies invoke renders
    public final int branch;
    /**
     * Holds the LocalDate in branch 0, the PendingRequests in branch 1 and the GroupDataLoader in
     * branch 2. The callback field likewise holds a Callback, a MutableState or a column scope,
     * and each branch casts back to what its constructor stored.
     */
    public final Object date;
    public final CoroutineScope scope;
    public final Object callback;
    /**
     * Holds a Boolean in branch 0, which is unboxed and must be non-null. In branch 2 it holds the
     * selected class id compared with each ClassRow id.
     */
    public final MutableState loading$delegate;
    public final MutableState phone$delegate;
    public final MutableState nameState$delegate;

    public ScreenContent(Callback callback, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, CoroutineScope coroutineScope, LocalDate localDate) {
        this.branch = 0;
        this.date = localDate;
        this.scope = coroutineScope;
        this.callback = callback;
        this.loading$delegate = mutableState;
        this.phone$delegate = mutableState2;
        this.nameState$delegate = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0: {
                ColumnScope AuthFrame = (ColumnScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(AuthFrame, "$this$AuthFrame");
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // Both arguments switch on the loading flag, so the button text changes while
                    // a request runs.
                    String text = FormComponents.localized(((Boolean) this.loading$delegate.getValue()) ? "Please wait..." : "Continue", ((Boolean) this.loading$delegate.getValue()) ? "Dakata..." : "Ci gaba");
                    boolean loading = (Boolean) this.loading$delegate.getValue();
                    LocalDate date = (LocalDate) this.date;
                    // enabled once not loading, the trimmed input has at least 3 characters and a date is picked
                    boolean enabled = !loading && StringUtils.trim((String) this.phone$delegate.getValue()).toString().length() >= 3 && date != null;
                    // The LaunchAction is rebuilt only when the date, scope or callback changes.
                    // Changes to the three states alone keep the old action, which holds the state
                    // objects rather than their values.
                    boolean invalid = $composer.changedInstance(date) | $composer.changedInstance(this.scope) | $composer.changed((Callback) this.callback);
                    Object action = $composer.rememberedValue();
                    if (invalid || action == ComposerEmpty.EMPTY) {
                        LaunchAction launchAction = new LaunchAction((Callback) this.callback, this.nameState$delegate, this.loading$delegate, this.phone$delegate, this.scope, date);
                        $composer.updateRememberedValue(launchAction);
                        action = launchAction;
                    }
                    FormComponents.toggleButton(text, null, enabled, null, (Callback) action, $composer, 0, 10);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                List people = (List) obj;
                Composer $composer2 = (Composer) obj2;
                Integer num = (Integer) obj3;
                num.intValue();
                Intrinsics.checkNotNullParameter(people, "people");
                FillElement fill = androidx.compose.foundation.layout.c_2.b;
                PaddingSpec padding = FormComponents.cardPadding;
                Spacing spacing = Arrangement2.padding(8);
                PendingRequests pendingRequests = (PendingRequests) this.date;
                // ReviewListContent is rebuilt when the people list, scope or pending requests
                // change. It also receives the four stored states, the last one taken from
                // callback.
                boolean invalid = $composer2.changedInstance(people) | $composer2.changedInstance(this.scope) | $composer2.changed(pendingRequests);
                Object content = $composer2.rememberedValue();
                if (invalid || content == ComposerEmpty.EMPTY) {
                    ReviewListContent reviewListContent = new ReviewListContent(people, this.scope, pendingRequests, (Q.Y_2) this.loading$delegate, (Q.Y_2) this.phone$delegate, (Q.Y_2) this.nameState$delegate, (Q.Y_2) this.callback);
                    $composer2.updateRememberedValue(reviewListContent);
                    content = reviewListContent;
                }
                LazyLists.column(fill, null, padding, false, spacing, null, null, false, null, (Transform) content, $composer2, 24966, 490);
                return Unit.INSTANCE;
            }
            default: {
                EnrollmentState d = (EnrollmentState) obj;
                Composer $composer3 = (Composer) obj2;
                int $changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(d, "d");
                // find the class whose id matches the selected one
                Iterator it = d.classes.iterator();
                ClassRow classRow;
                do {
                    if (!it.hasNext()) {
                        classRow = null;
                        break;
                    }
                    classRow = (ClassRow) it.next();
                } while (!Intrinsics.areEqual(classRow.id, (String) this.loading$delegate.getValue()));
                GroupDataLoader loader = (GroupDataLoader) this.date;
                if (classRow != null) {
                    // Each side of the if uses its own replace group key and ends it before
                    // returning, so the detail view and the class list keep separate remembered
                    // slots.
                    $composer3.startReplaceGroup(1656410550);
                    // The current phone state value is read here and passed to showClassDetail
                    // directly, not through the remembered action.
                    String value = (String) this.phone$delegate.getValue();
                    // The share action is rebuilt when the scope, loader or found class changes,
                    // and it receives the phone state itself.
                    boolean invalid = $composer3.changedInstance(this.scope) | $composer3.changedInstance(loader) | $composer3.changedInstance(classRow);
                    Object remembered = $composer3.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.EMPTY) {
                        ShareAction shareAction = new ShareAction(classRow, this.scope, loader, this.phone$delegate, 0);
                        $composer3.updateRememberedValue(shareAction);
                        remembered = shareAction;
                    }
                    Callback function0 = (Callback) remembered;
                    // The list content is keyed only on scope and loader, so switching between
                    // classes keeps the same instance.
                    boolean invalid2 = $composer3.changedInstance(this.scope) | $composer3.changedInstance(loader);
                    Object listContent = $composer3.rememberedValue();
                    if (invalid2 || listContent == ComposerEmpty.EMPTY) {
                        listContent = new ListContent(this.scope, loader, (Q.Y_2) this.phone$delegate);
                        $composer3.updateRememberedValue(listContent);
                    }
                    // The incoming flags are shifted left by 3 and masked to bits 16, 32 and 64.
                    // For example, $changed2 6 becomes 48.
                    ChatScreens.showClassDetail(classRow, d, value, function0, (Transform) listContent, $composer3, ($changed2 << 3) & 112);
                    $composer3.endGroup(false);
                } else {
                    $composer3.startReplaceGroup(1656880820);
                    FillElement fill = androidx.compose.foundation.layout.c_2.b;
                    PaddingSpec padding = FormComponents.cardPadding;
                    Spacing spacing = Arrangement2.padding(12);
                    boolean invalid = $composer3.changedInstance(d) | $composer3.changedInstance(this.scope) | $composer3.changedInstance(loader);
                    Object content = $composer3.rememberedValue();
                    if (invalid || content == ComposerEmpty.EMPTY) {
                        ClassListBuilder classListBuilder = new ClassListBuilder(d, this.phone$delegate, this.loading$delegate, this.scope, loader);
                        $composer3.updateRememberedValue(classListBuilder);
                        content = classListBuilder;
                    }
                    LazyLists.column(fill, null, padding, false, spacing, null, null, false, null, (Transform) content, $composer3, 24966, 490);
                    String textUpper = FormComponents.localized("Start a class", "Fara darasi");
                    // The StateSetter has no keys, so it is created on the first composition at
                    // this position and reused on every later one.
                    Object function02 = $composer3.rememberedValue();
                    if (function02 == ComposerEmpty.EMPTY) {
                        function02 = new StateSetter((Q.Y_2) this.nameState$delegate, 2);
                        $composer3.updateRememberedValue(function02);
                    }
                    // In this branch callback holds the column scope in which the list item is
                    // placed.
                    FormComponents.listItemAction((androidx.compose.foundation.layout.a_2) this.callback, textUpper, (Callback) function02, $composer3, 384);
                    $composer3.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets branch 2; the loader is stored in date and the column scope in callback.
     */
    public ScreenContent(CoroutineScope coroutineScope, GroupDataLoader groupDataLoader, androidx.compose.foundation.layout.a_2 columnScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.branch = 2;
        this.scope = coroutineScope;
        this.date = groupDataLoader;
        this.callback = columnScope;
        this.loading$delegate = mutableState;
        this.phone$delegate = mutableState2;
        this.nameState$delegate = mutableState3;
    }

    /**
     * Sets branch 1; the fourth state is stored in callback and passed on to ReviewListContent.
     */
    public ScreenContent(CoroutineScope coroutineScope, PendingRequests pendingRequests, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.branch = 1;
        this.scope = coroutineScope;
        this.date = pendingRequests;
        this.loading$delegate = mutableState;
        this.phone$delegate = mutableState2;
        this.nameState$delegate = mutableState3;
        this.callback = mutableState4;
    }
}
