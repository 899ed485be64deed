/*
 * Supplies composable content for two places. Kind 0 draws the lesson list inside a card, and kind
 * 1 draws a loader-driven body inside a box with an optional write action. In the card, each
 * lesson of the class row becomes a row with a status icon, a weighted column holding the title
 * and, when enabled, the body, and then a Done or Next badge. A lesson counts as done when its id
 * is in the enrollment state's selected set. The Next badge marks the lesson whose id equals that
 * of the stored header lesson. The node start, create-or-reuse, setter and end calls follow the
 * composer's layout protocol and must stay paired.
 */
package app.remote;

import units.ResIds;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Paddings;
import androidx.compose.foundation.layout.Sizes;
import ui.Modifier;
import checks.Checks;
import com.google.crypto.tink.shaded.protobuf.ProtobufHashing;
import graphics.UpdateTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposeLambdas;
import layout.Arrangements;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import material.IconComposables;
import material.TextComposables;
import node.ComposeNodes;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposerEmpty;
import runtime.LocalValueMap;
import runtime.RuntimeHelpers;
import runtime.UiComposer;
import text.StringUtils;
import typography.TextWeight;
import ui.AlignmentCompanion;
import ui.MeasureHelper;
import ui.VerticalAlignment;

import java.util.List;

import ng.pixelslimited.usrah.ClassRow;
import ng.pixelslimited.usrah.Lesson;
import review.ui.ReviewScreenLambda;

public final class LessonCardLambda implements Function3 {
    /**
     * 0 for the lesson card and 1 for the box, fixed by whichever constructor was used.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * For kind 0 this is the lesson to highlight, which may be null; for kind 1 it is the current
     * user state.
     */
    public final Object lessonHeader;
    /**
     * In kind 0 it gates the lesson bodies and the Next badge; in kind 1 it gates the write
     * action.
     */
    public final boolean enabled;

    public LessonCardLambda(ClassRow classRow, EnrollmentState enrollmentState, Lesson lessonHeader, boolean enabled) {
        this.kind = 0;
        this.first = classRow;
        this.second = enrollmentState;
        this.lessonHeader = lessonHeader;
        this.enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                CardScope Card = (CardScope) obj;
                runtime.Composer $composer = (runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // The body runs only when the changed bits or the force bit call for it; otherwise
                // the whole group is skipped in the else branch.
                if ($composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // An empty lesson list emits nothing into the card.
                    for (Lesson l : (List<Lesson>) ((ClassRow) this.first).classLessons) {
                        boolean done = ((EnrollmentState) this.second).selected.contains(l.id);
                        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                        Modifier paddedModifier = Paddings.padding(modifier, 0.0f, 4, 1);
                        VerticalAlignment vertical = AlignmentCompanion.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(12), vertical, $composer, 54);
                        int $changed = $composer.compoundKeyHash;
                        LocalValueMap localMap = $composer.currentCompositionLocalMap();
                        Modifier materializedModifier = MeasureHelper.materialize($composer, paddedModifier);
                        ComposeNodes.COMPANION.getClass();
                        NodeFactory factory = NodeCompanion.constructor;
                        // Opens the row node. It is created when the composer is inserting and
                        // reused otherwise, and it is closed by the end(true) at the bottom of the
                        // loop.
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeCompanion.setMeasurePolicy;
                        RuntimeHelpers.set(setMeasurePolicy, $composer, rowPolicy);
                        NodeSetter setLocalMap = NodeCompanion.setLocalMap;
                        RuntimeHelpers.set(setLocalMap, $composer, localMap);
                        NodeSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
                        // The key hash is written only on insert or when the remembered hash
                        // differs from the current one.
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $changed)) {
                            ProtobufHashing.applyKeyHash($changed, $composer, $changed, setKeyHash);
                        }
                        NodeSetter setModifier = NodeCompanion.setModifier;
                        RuntimeHelpers.set(setModifier, $composer, materializedModifier);
                        // Done lessons get one icon with the success tint; other lessons get a
                        // different icon with the muted tint.
                        UpdateTheme icon = done ? (UpdateTheme) StateKeys.stateKey22.getValue() : (UpdateTheme) StateKeys.stateKey23.getValue();
                        long tint = done ? FormComponents.successColor : FormComponents.mutedColor;
                        IconComposables.icon(icon, null, Sizes.size(modifier, 24), tint, $composer, 432, 0);
                        if (!(1.0f > 0.0)) {
                            Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill set lets the column take the row width left after the
                        // icon.
                        LayoutWeightElement modifierWeight = new LayoutWeightElement(1.0f, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, AlignmentCompanion.start, $composer, 0);
                        int $changed2 = $composer.compoundKeyHash;
                        LocalValueMap localMap2 = $composer.currentCompositionLocalMap();
                        Modifier materializedModifier2 = MeasureHelper.materialize($composer, modifierWeight);
                        // Opens a second node, the column, nested inside the row; its end(true)
                        // follows right after the title and body.
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        RuntimeHelpers.set(setMeasurePolicy, $composer, columnPolicy);
                        RuntimeHelpers.set(setLocalMap, $composer, localMap2);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $changed2)) {
                            ProtobufHashing.applyKeyHash($changed2, $composer, $changed2, setKeyHash);
                        }
                        RuntimeHelpers.set(setModifier, $composer, materializedModifier2);
                        // Builds a title such as "Lesson 3: Intro", with the prefix chosen by
                        // localized from the two language variants.
                        String title = FormComponents.localized("Lesson ", "Darasi ") + l.position + ": " + l.title;
                        Lesson lesson = (Lesson) this.lessonHeader;
                        String headerId = lesson != null ? lesson.id : null;
                        String id = l.id;
                        // Only the lesson whose id equals the header lesson's id is emphasized;
                        // when there is no header lesson, the id is compared with null.
                        TextWeight textWeight = Intrinsics.areEqual(id, headerId) ? TextWeight.emphasized : TextWeight.regular;
                        TextComposables.text(title, null, 0L, ResIds.sp(16), textWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0,
                                131030);
                        boolean enabled = this.enabled;
                        String str = l.body;
                        // The body shows only when it is present, not blank and enabled. Each
                        // branch opens its own replace group so the composer can tell them apart,
                        // and both groups close at the end(false) below.
                        if (str != null && !StringUtils.isBlank(str) && enabled) {
                            $composer.startReplaceGroup(1384851567);
                            FormComponents.headerText(l.body, 0L, $composer, 0, 2);
                        } else {
                            $composer.startReplaceGroup(-27952738);
                        }
                        $composer.end(false);
                        // Closes the column node.
                        $composer.end(true);
                        // Done takes priority over Next, so a done lesson shows Done even when it
                        // is the header lesson.
                        if (done) {
                            $composer.startReplaceGroup(-1147894806);
                            FormComponents.titleText(FormComponents.localized("Done", "An gama"), FormComponents.surfaceColor, FormComponents.accentColor, null, $composer, 432, 8);
                            $composer.end(false);
                        } else {
                            // Next appears only for the header lesson, and only while it is
                            // enabled and not done.
                            if (Intrinsics.areEqual(id, lesson != null ? lesson.id : null) && enabled) {
                                $composer.startReplaceGroup(-1147891999);
                                FormComponents.titleText(FormComponents.localized("Next", "Na gaba"), FormComponents.warningColor, FormComponents.successColor, null, $composer, 432, 8);
                            } else {
                                $composer.startReplaceGroup(-1233753528);
                            }
                            $composer.end(false);
                        }
                        // Closes the row node opened at the top of the loop, so each lesson yields
                        // exactly one row.
                        $composer.end(true);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                BoxScope Box = (BoxScope) obj;
                runtime.Composer $composer2 = (runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Box, "$this$Box1");
                // When the caller passed no changed information for the box scope, it is checked
                // here and folded into the bits that shouldExecute reads.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= $composer2.changed(Box) ? 4 : 2;
                }
                if ($composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    CurrentUserState userState = (CurrentUserState) this.lessonHeader;
                    GroupDataLoader loader = (GroupDataLoader) this.first;
                    // Draws the loader's state with remembered content that holds the user state
                    // and the loader.
                    FormComponents.loadState(loader, ComposeLambdas.remember(519462582, new ReviewScreenLambda(4, userState, loader), $composer2), $composer2, 48);
                    if (this.enabled) {
                        $composer2.startReplaceGroup(-41564304);
                        String str2 = FormComponents.localized("Write", "Rubuta");
                        PendingRequests pendingRequests = (PendingRequests) this.second;
                        boolean changedInstance = $composer2.changed(pendingRequests);
                        Object remembered = $composer2.rememberedValue();
                        // The navigation action is rebuilt only when the pending requests object
                        // changes or nothing is remembered yet, so recompositions reuse the same
                        // callback.
                        if (changedInstance || remembered == ComposerEmpty.EMPTY) {
                            remembered = new NavigationAction(pendingRequests, 6);
                            $composer2.updateRememberedValue(remembered);
                        }
                        Function0 callback = (Function0) remembered;
                        int i = intValue2 & 14;
                        // The action is placed in the box scope and receives only the box's part
                        // of the changed bits.
                        FormComponents.listItemAction(new androidx.compose.foundation.layout.a_2(Box), str2, callback, $composer2, i);
                    } else {
                        $composer2.startReplaceGroup(-1293681272);
                    }
                    $composer2.end(false);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 constructor: the loader goes to first, the pending requests to second and the user
     * state to lessonHeader.
     */
    public LessonCardLambda(GroupDataLoader loader, boolean enabled, PendingRequests pendingRequests, CurrentUserState userState) {
        this.kind = 1;
        this.first = loader;
        this.enabled = enabled;
        this.second = pendingRequests;
        this.lessonHeader = userState;
    }
}
