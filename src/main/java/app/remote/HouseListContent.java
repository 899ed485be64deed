/*
 * One class whose branch picks among several composable bodies that all use one shared
 * MutableState. Branches 0 and 3 emit a column layout node holding one choice row per house or
 * member, each with a remembered SelectAction. Branch 2 fills a lazy column with remembered
 * ValueChangeLambda content. Branches 1, 4, 5 and default show the state's value as error text.
 * The type held in the state differs by branch, so the caller must pair the right state with the
 * branch number.
 */
package app.remote;

import layout.FillElement;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import functions.Callback;
import functions.ComposeFunction3;
import functions.Transform;
import handlers.ValueChangeLambda;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement2;
import layout.MeasurePolicy;
import layout.PaddingSpec;
import layout.RowColumnHelper;
import layout.Spacing;
import ng.pixelslimited.usrah.House;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodes;
import node.NodeProperty;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.LocalValues;
import runtime.MutableState;
import text.SelectAction;
import ui.AlignmentCompanion;
import ui.MeasureHelper;
import ui.Modifier;
import ui.ModifierCompanion;
import widgets.LazyLists;

public final class HouseListContent implements ComposeFunction3 {
    public final int branch;
    /**
     * Used by every branch. Branches 0, 1, 4, 5 and default treat its value as a String, and
     * branch 3 treats it as a Set of member ids. A state holding another type fails with
     * ClassCastException when it is read.
     */
    public final MutableState selectedName$delegate;

    /**
     * The int argument becomes branch directly. Values 0 to 5 pick their own case, and any other
     * value runs the default error-text case.
     */
    public HouseListContent(MutableState mutableState, int i) {
        this.branch = i;
        this.selectedName$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0: {
                Iterable $this$forEach$iv$iv = (List) obj;
                Composer $composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                // A null list fails here with an exception before any node is emitted.
                Intrinsics.checkNotNullParameter($this$forEach$iv$iv, "list");
                // column layout node holding one selectable row per house
                Spacing spacing = Arrangement2.padding(10);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                MeasurePolicy measurePolicy = RowColumnHelper.columnMeasurePolicy(spacing, AlignmentCompanion.START, $composer, 6);
                int keyHash = $composer.compoundKeyHash;
                LocalValues localValues = $composer.currentCompositionLocalMap();
                Modifier materialized = MeasureHelper.materialize($composer, modifier);
                ComposeNodes.COMPANION.getClass();
                ComposeNodeFactory factory = ComposeNodeConstants.FACTORY;
                $composer.startReusableNode();
                // A new node is created while the composer is inserting; otherwise the existing
                // node at this position is reused. The updates below then refresh its measure
                // policy, local map and modifier.
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposeHelpers.updateNode(ComposeNodeConstants.SET_MEASURE_POLICY, $composer, measurePolicy);
                ComposeHelpers.updateNode(ComposeNodeConstants.SET_LOCAL_MAP, $composer, localValues);
                NodeProperty setKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY;
                // The key hash is written only on insert, or when the remembered value differs
                // from the current compound key hash.
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.n(keyHash, $composer, keyHash, setKeyHash);
                }
                ComposeHelpers.updateNode(ComposeNodeConstants.SET_MODIFIER, $composer, materialized);
                // The group opened here is ended by endGroup(false) after the loop, before the
                // final endGroup(true). The two calls must stay in this order.
                $composer.startReplaceGroup(1841155320);
                for (House house : (Iterable<House>) $this$forEach$iv$iv) {
                    String text = house.name;
                    // A row is selected when the state's string equals the house id. For example,
                    // with state "h2" only houses whose id is "h2" are marked, and a null state
                    // matches only a house whose id is also null.
                    boolean selected = Intrinsics.areEqual((String) this.selectedName$delegate.getValue(), house.id);
                    boolean changedInstance = $composer.changed(house);
                    Object done$iv = $composer.rememberedValue();
                    // The select action is remembered per row and rebuilt only when the house
                    // object changed or nothing was remembered. A stable list therefore keeps the
                    // same callbacks across recompositions.
                    if (changedInstance || done$iv == ComposerEmpty.EMPTY) {
                        done$iv = new SelectAction(2, house, this.selectedName$delegate);
                        $composer.updateRememberedValue(done$iv);
                    }
                    FormComponents.choiceRow(text, selected, (Callback) done$iv, $composer, 0);
                }
                $composer.endGroup(false);
                $composer.endGroup(true);
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The second argument is false only when $changed & 17 equals 16. For example,
                // $changed 16 gives false, and $changed 0 gives true.
                if ($composer2.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // The value is cast to String, so the state must hold a String or null here.
                    FormComponents.errorText((String) this.selectedName$delegate.getValue(), false, $composer2, 0, 2);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                HouseSummary d = (HouseSummary) obj;
                Composer $composer3 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(d, "d");
                FillElement fill = androidx.compose.foundation.layout.c_2.b;
                PaddingSpec padding = FormComponents.cardPadding;
                Spacing spacing = Arrangement2.padding(12);
                // The lazy column content is rebuilt only when the HouseSummary instance changes,
                // and it is given the shared state itself rather than its value.
                boolean changedInstance = $composer3.changedInstance(d);
                Object content = $composer3.rememberedValue();
                if (changedInstance || content == ComposerEmpty.EMPTY) {
                    content = new ValueChangeLambda(3, d, this.selectedName$delegate);
                    $composer3.updateRememberedValue(content);
                }
                LazyLists.column(fill, null, padding, false, spacing, null, null, false, null, (Transform) content, $composer3, 24966, 490);
                return Unit.INSTANCE;
            }
            case 3: {
                Iterable $this$forEach$iv$iv2 = (List) obj;
                Composer $composer4 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$forEach$iv$iv2, "list");
                // column layout node holding one selectable row per member
                Spacing spacing = Arrangement2.padding(6);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                MeasurePolicy measurePolicy = RowColumnHelper.columnMeasurePolicy(spacing, AlignmentCompanion.START, $composer4, 6);
                int keyHash = $composer4.compoundKeyHash;
                LocalValues localValues = $composer4.currentCompositionLocalMap();
                Modifier materialized = MeasureHelper.materialize($composer4, modifier);
                ComposeNodes.COMPANION.getClass();
                ComposeNodeFactory factory = ComposeNodeConstants.FACTORY;
                $composer4.startReusableNode();
                if ($composer4.inserting) {
                    $composer4.createNode(factory);
                } else {
                    $composer4.useNode();
                }
                ComposeHelpers.updateNode(ComposeNodeConstants.SET_MEASURE_POLICY, $composer4, measurePolicy);
                ComposeHelpers.updateNode(ComposeNodeConstants.SET_LOCAL_MAP, $composer4, localValues);
                NodeProperty setKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY;
                if ($composer4.inserting || !Intrinsics.areEqual($composer4.rememberedValue(), keyHash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.n(keyHash, $composer4, keyHash, setKeyHash);
                }
                ComposeHelpers.updateNode(ComposeNodeConstants.SET_MODIFIER, $composer4, materialized);
                $composer4.startReplaceGroup(1746761474);
                // Rows follow the list order, one per member. A member that appears twice gets two
                // rows.
                for (MemberInfo member : (Iterable<MemberInfo>) $this$forEach$iv$iv2) {
                    String text2 = member.memberName;
                    // Selection is membership in the Set, so several members can be selected at
                    // once. For example, a set holding "m1" and "m3" marks both of those rows.
                    boolean selected2 = ((Set) this.selectedName$delegate.getValue()).contains(member.memberId);
                    boolean changedInstance2 = $composer4.changed(member);
                    Object done$iv2 = $composer4.rememberedValue();
                    if (changedInstance2 || done$iv2 == ComposerEmpty.EMPTY) {
                        // Same remember pattern as the house rows, keyed on the member object.
                        done$iv2 = new SelectAction(6, member, this.selectedName$delegate);
                        $composer4.updateRememberedValue(done$iv2);
                    }
                    FormComponents.choiceRow(text2, selected2, (Callback) done$iv2, $composer4, 0);
                }
                $composer4.endGroup(false);
                $composer4.endGroup(true);
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer $composer5 = (Composer) obj2;
                int $changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ($composer5.shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
                    // Branches 4, 5 and default repeat the branch 1 body exactly and differ only
                    // in the branch value that selected them.
                    FormComponents.errorText((String) this.selectedName$delegate.getValue(), false, $composer5, 0, 2);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer $composer6 = (Composer) obj2;
                int $changed3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ($composer6.shouldExecute($changed3 & 1, ($changed3 & 17) != 16)) {
                    FormComponents.errorText((String) this.selectedName$delegate.getValue(), false, $composer6, 0, 2);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer $composer7 = (Composer) obj2;
                int $changed4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ($composer7.shouldExecute($changed4 & 1, ($changed4 & 17) != 16)) {
                    FormComponents.errorText((String) this.selectedName$delegate.getValue(), false, $composer7, 0, 2);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
