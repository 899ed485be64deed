/*
 * Draws the inside of a card in one of two layouts, chosen by kind. Kind 0 needs a title String
 * and a Conv: it lays out a row with an avatar and a weighted column showing the title and, for
 * group conversations, a member count, with the last-message date after the column. Any other kind
 * needs a Membership and a Q.MutableState: it shows the name and the house/relation line, and for
 * another user's child it adds a button whose click callback is remembered per membership. Both
 * branches call skipCurrentGroup when shouldExecute returns false.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import ng.pixelslimited.usrah.Conv;
import ng.pixelslimited.usrah.Lite;
import ng.pixelslimited.usrah.Membership;

public final class CardComposer implements M3.ComposeFunction3 {
    public final int kind;
    /**
     * These hold different types per kind and are cast when invoke runs: a String and a Conv for
     * kind 0, and a Membership and a Q.MutableState otherwise.
     */
    public final Object first, second;


    public CardComposer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {

        x.ColumnScope columnScope;
        Q.Composer composer;
        switch (kind) {
            case 0:
                columnScope = (x.ColumnScope) scopeArg;
                composer = (Q.Composer) composerArg;
                int ii = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // The second argument is false only when bit 4 of flags is set and bit 0 is clear.
                // For example, 16 and 18 give false, while 17 gives true. Together with flags & 1,
                // it lets shouldExecute decide between running the body and skipping the group.
                if (composer.shouldExecute(ii & 1, (ii & 17) != 16)) {
                    // Row: avatar, then a weighted column with the title and details
                    c0.VerticalAlignment centerVertically = c0.Alignments.centerVertically;
                    x.HorizontalArrangement spacing = x.Arrangements.spacedBy(12);
                    c0.ModifierCompanion modifier = c0.ModifierCompanion.INSTANCE;
                    // The row puts 12 units between its children and centers them vertically.
                    x.RowMeasurePolicy rowPolicy = x.RowPolicies.measurePolicy(spacing, centerVertically, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    Q.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    c0.Modifier rowModifier = c0.ComposedModifiers.materialize(composer, modifier);
                    A0.UiNodeCompanion.INSTANCE.getClass();
                    A0.NodeConstructor constructor = A0.UiNodeOps.constructor;
                    // A node is created only while the composer is inserting. On recomposition the
                    // existing node is reused, which keeps its place in the tree.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    A0.NodeSetter setMeasurePolicy = A0.UiNodeOps.setMeasurePolicy;
                    // The measure policy, composition locals, key hash and modifier are applied in
                    // this order, and the column below repeats the same order.
                    Q.ComposeHelpers.applySetter(setMeasurePolicy, composer, rowPolicy);
                    A0.NodeSetter setLocals = A0.UiNodeOps.setCompositionLocals;
                    Q.ComposeHelpers.applySetter(setLocals, composer, rowLocals);
                    A0.NodeSetter setKeyHash = A0.UiNodeOps.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // no longer equals it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    A0.NodeSetter setModifier = A0.UiNodeOps.setModifier;
                    Q.ComposeHelpers.applySetter(setModifier, composer, rowModifier);
                    String title = (String) this.first;
                    // The title string is also what the avatar is drawn from, at size 48, as the
                    // row's first child.
                    FormComponents.avatar(title, 48, composer, 48, 0);
                    if (!(1.0F > 0.0)) {
                        y.Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true makes the column take the width left in the row
                    // after the avatar.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    x.ColumnMeasurePolicy columnPolicy = x.ColumnPolicies.measurePolicy(x.Arrangements.top, c0.Alignments.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    Q.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    c0.Modifier columnModifier = c0.ComposedModifiers.materialize(composer, element);
                    // The column opens as a child node inside the row, with the same
                    // create-or-reuse step.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Q.ComposeHelpers.applySetter(setMeasurePolicy, composer, columnPolicy);
                    Q.ComposeHelpers.applySetter(setLocals, composer, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Q.ComposeHelpers.applySetter(setModifier, composer, columnModifier);
                    N.Text.show(title, null, 0L, I2.ResIds.textSize(18), P0.TextWeights.bold, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122838);
                    Conv conv = (Conv) this.second;
                    // Only a conversation whose kind is exactly "group" shows a count. For
                    // example, three members give "3 people" as the first of the two texts passed
                    // to localized.
                    if (Intrinsics.areEqual(conv.kind, "group")) {
                        // Each branch opens a replaceable group under its own key, so the composer
                        // can tell which branch ran. The endGroup(false) below closes whichever
                        // group was opened.
                        composer.startReplaceableGroup(-280481447);
                        List participants = conv.members;
                        FormComponents.headerText(FormComponents.localized(participants.size() + " people", "Mutane " + participants.size()), 0L, composer, 0, 2);
                    } else {
                        composer.startReplaceableGroup(-108235033);
                    }
                    composer.endGroup(false);
                    // This closes the column node, so the date line that follows is emitted into
                    // the row after the column. The last endGroup(true) then closes the row.
                    composer.endGroup(true);
                    FormComponents.headerText(FormComponents.formatDate(conv.lastMessageAt), 0L, composer, 0, 2);
                    composer.endGroup(true);

                } else {
                    composer.skipCurrentGroup();
                }
                return kotlin.Unit.INSTANCE;
            default:
                columnScope = (x.ColumnScope) scopeArg;
                composer = (Q.Composer) composerArg;
                int i2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if (composer.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    Membership membership = (Membership) this.first;
                    Lite lite = membership.profile;
                    // A missing profile or a missing fullName gives an empty string, so Text never
                    // receives null.
                    String name = lite != null && lite.fullName != null ? lite.fullName : "";
                    N.Text.show(name, null, 0L, I2.ResIds.textSize(17), P0.TextWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    Lite lite2 = membership.house;
                    String houseName = lite2 != null && lite2.name != null ? lite2.name : "";
                    String relation = membership.relation;
                    // The second line is built by passing the house name, the " - " separator and
                    // the relation label to B.StringUtils.joinWith.
                    FormComponents.headerText(B.StringUtils.joinWith(houseName, " - ", FormComponents.relationLabel(relation)), 0L, composer, 0, 2);
                    // The admin button is added only when relation is exactly "child" and
                    // profileId differs from SessionManager.userId. relation must not be null
                    // here, because equals is called on it.
                    if (!relation.equals("child") || Intrinsics.areEqual(membership.profileId, SessionManager.userId)) {
                        composer.startReplaceableGroup(205562241);
                    } else {
                        composer.startReplaceableGroup(220402871);
                        String label = FormComponents.localized("Make admin of this house", "Mai da shi shugaban gidan");
                        c0.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.b(c0.ModifierCompanion.INSTANCE, 1.0F);
                        boolean changed = composer.changed(membership);
                        Object rememberedValue = composer.rememberedValue();
                        // The callback is rebuilt only when membership changed or nothing has been
                        // remembered yet. Otherwise the same ActionCallback2 instance, built from
                        // membership and the state in second, is reused across recompositions.
                        if (changed || rememberedValue == Q.ComposerDefaults.EMPTY) {
                            rememberedValue = new ActionCallback2(8, membership, (Q.MutableState) this.second);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        FormComponents.secondaryButton(label, buttonModifier, false, (M3.a_2) rememberedValue, composer, 48, 12);
                    }
                    composer.endGroup(false);

                } else {
                    composer.skipCurrentGroup();
                }
                return kotlin.Unit.INSTANCE;
        }

    }
}
