/*
 * Draws the inside of a card in e, with kind choosing between two layouts. Kind 0 emits an avatar,
 * a weighted inner node holding the house name and a member-count line, and a clickable element
 * with EditHouseButton content. Any other kind shows an optional preview of the first media path,
 * then the listing type, title, price or price note, description and seller line. It then adds a
 * call button and a mark-as-sold button gated on the seller id. The state and scope fields are
 * cast according to kind. Every click handler is stored in the composer and rebuilt only when its
 * inputs change.
 */
package app.remote;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import I2.c4_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ng.pixelslimited.usrah.House;
import ng.pixelslimited.usrah.Listing;
import ng.pixelslimited.usrah.Lite;

// Card body for a house (kind 0) or for a marketplace listing (any other kind).
public final class ItemCard implements M3.f_2 {
    /**
     * 0 selects the house layout in e; every other value falls to the default branch and the
     * listing layout.
     */
    public final int kind;
    public final Object item;
    /**
     * Cast to HouseSummary for a house, where its counts map gives the member total, and to
     * Context for a listing, where the call handler receives it.
     */
    public final Object state;
    /**
     * Cast to Q.Y_2 for a house and passed to the house click handler; cast to GroupDataLoader for
     * a listing and passed to the mark-as-sold task.
     */
    public final Object scope;

    /**
     * Arguments arrive in the order item, state, scope, kind, which differs from the field order.
     */
    public ItemCard(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.item = obj;
        this.state = obj2;
        this.scope = obj3;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        String kinEn;
        switch (this.kind) {
            case 0:
                x.s_2 columnScope = (x.s_2) obj;
                Q.o_2 composer = (Q.o_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // When composer.K returns false, the branch goes straight to composer.N() and
                // emits nothing here. Its arguments come from the flags: for i = 16, i & 1 is 0
                // and i & 17 is 16, so both are false; for i = 1 they are 1 and true.
                if (composer.K(i & 1, (i & 17) != 16)) {
                    c0.g_2 endAlignment = c0.c_2.n;
                    x.g_2 spacing = x.j_2.g(12);

                    c0.m_2 modifierCompanion = c0.m_2.a;
                    x.L columnPolicy = x.K.a(spacing, endAlignment, composer, 54);
                    int keyHash = composer.P;
                    Q.j0_2 compositionContext = composer.m();
                    c0.p_2 modifier = c0.a_2.c(composer, modifierCompanion);
                    A0.i_2.a.getClass();
                    A0.B_2 composeNodeFactory = A0.h.b;
                    // Node-opening sequence used here and twice more below: W, then l with the
                    // node factory while composer.O is set or g0 otherwise, then the policy,
                    // context, key hash and modifier are written. Each node opened this way is
                    // closed by a later composer.p(true).
                    composer.W();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.g0();
                    }
                    A0.g_2 nodePolicy = A0.h.e;
                    Q.b_2.t(nodePolicy, composer, columnPolicy);
                    A0.g_2 publishStateHolder = A0.h.d;
                    Q.b_2.t(publishStateHolder, composer, compositionContext);
                    A0.g_2 updateByModifier = A0.h.f;
                    // The key hash is written only when composer.O is set or the stored slot
                    // differs from composer.P, so an unchanged node skips that write.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.n(keyHash, composer, keyHash, updateByModifier);
                    }
                    A0.g_2 setModifier = A0.h.c;
                    Q.b_2.t(setModifier, composer, modifier);
                    House house = (House) this.item;
                    // Avatar built from the house name with size 44, placed before the weighted
                    // inner node.
                    FormComponents.avatar(house.name, 44, composer, 48, 0);
                    // Weight 1.0 with fill true lets the inner node take the remaining space of
                    // its parent; because the value is fixed above zero, the check below never
                    // reports.
                    float weightValue = 1.0f;
                    float weight = weightValue;
                    boolean fill = true;
                    if (!(weight > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, fill);
                    // Inner node opened the same way as the outer one, but its modifier is the
                    // weight element instead of the plain companion.
                    x.r_2 itemPolicy = x.q_2.a(x.j_2.c, c0.c_2.p, composer, 0);
                    int measureKeyHash = composer.P;
                    Q.j0_2 measureContext = composer.m();
                    c0.p_2 measureModifier = c0.a_2.c(composer, layoutWeightElement);
                    composer.W();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.g0();
                    }
                    Q.b_2.t(nodePolicy, composer, itemPolicy);
                    Q.b_2.t(publishStateHolder, composer, measureContext);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), measureKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.n(measureKeyHash, composer, measureKeyHash, updateByModifier);
                    }
                    Q.b_2.t(setModifier, composer, measureModifier);
                    P0.t_2 alignLocalWidth = P0.t_2.k;
                    long fontScale = c4_2.b(16);
                    // First line of the inner node: the house name at the c4_2.b(16) size.
                    N.F1_2.b(house.name, null, 0L, fontScale, alignLocalWidth, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    HouseSummary summary = (HouseSummary) this.state;
                    // counts is looked up by house.id; a house with no entry gets a count of 0,
                    // which gives "0 members" in English.
                    Integer countObj = (Integer) summary.counts.get(house.id);
                    int value;
                    if (countObj != null) {
                        value = countObj;
                    } else {
                        value = 0;
                    }
                    // English text first, Hausa second.
                    String nativeLabel = FormComponents.localized(
                            value + " members",
                            "Mambobi " + value
                    );
                    // memberCount ends up holding the description suffix: null or blank gives an
                    // empty string, otherwise " - " followed by the description. B.s_2.k then
                    // combines it with the count label.
                    String memberCount = house.description;
                    if (memberCount == null || StringsKt.isBlank(memberCount)) {
                        memberCount = "";
                    } else {
                        memberCount = " - " + memberCount;
                    }
                    String name = B.s_2.k(nativeLabel, memberCount);

                    long flowPadding = 0L;
                    // Second line of the inner node, below the house name.
                    FormComponents.headerText(name, flowPadding, composer, 0, 2);
                    // Closes the weighted inner node, so the clickable element below belongs to
                    // the outer node.
                    composer.p(true);
                    Q.Y_2 houseState = (Q.Y_2) this.scope;
                    // The handler lives in the composer's slot. It is rebuilt when composer.g
                    // reports the house changed or when the slot still holds the Q.k_2.a marker.
                    boolean hasHouseChanged = composer.g(house);
                    Object houseHandler = composer.H();
                    if (hasHouseChanged || houseHandler == Q.k_2.a) {
                        // ActionCallback2 with code 3 carries the house and the state object from
                        // the scope field.
                        houseHandler = new ActionCallback2(3, house, houseState);
                        composer.d0(houseHandler);
                    }
                    // Clickable element built from the companion modifier and 48; its content is
                    // EditHouseButton for this house under the fixed key -89317011.
                    N.q1_2.d((M3.a_2) houseHandler, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48), false, null, Y.j_2.d(-89317011, new EditHouseButton(house), composer), composer, 196656, 28);
                    // Closes the outer node opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                x.s_2 columnScope2 = (x.s_2) obj;
                Q.o_2 composer2 = (Q.o_2) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                if (composer2.K(i2 & 1, (i2 & 17) != 16)) {
                    Listing listing = (Listing) this.item;
                    // firstOrNull gives null for an empty mediaPaths list, which leaves out the
                    // preview.
                    String path = (String) CollectionsKt.firstOrNull(listing.mediaPaths);
                    c0.m_2 modifierCompanion2 = c0.m_2.a;
                    // Both paths call S with a distinct key and meet at the p(false) below,
                    // keeping the calls paired whether or not a preview is drawn.
                    if (path == null) {
                        composer2.S(1871879320);
                    } else {
                        composer2.S(1871879321);
                        // Only the first path is previewed; later entries in mediaPaths are not
                        // drawn on the card.
                        ChatScreens.showMediaPreview("media", path, J2.h0_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion2, 1.0f), 200), E.e_2.b(12)), composer2, 6);
                    }
                    composer2.p(false);
                    // Node opened with the same sequence as in the house branch; it holds only the
                    // type label before the p(true) after it closes it.
                    x.L spacedColumn = x.K.a(x.j_2.g(8), c0.c_2.m, composer2, 6);
                    int accumulatedCount = composer2.P;
                    Q.j0_2 nodeHolder = composer2.m();
                    c0.p_2 nodeModifier = c0.a_2.c(composer2, modifierCompanion2);
                    A0.i_2.a.getClass();
                    A0.B_2 measureBlock = A0.h.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(measureBlock);
                    } else {
                        composer2.g0();
                    }
                    Q.b_2.t(A0.h.e, composer2, spacedColumn);
                    Q.b_2.t(A0.h.d, composer2, nodeHolder);
                    A0.g_2 propertyRegistry = A0.h.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), accumulatedCount)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.n(accumulatedCount, composer2, accumulatedCount, propertyRegistry);
                    }
                    Q.b_2.t(A0.h.c, composer2, nodeModifier);
                    // Intrinsics.areEqual accepts null, so a null kind, or any kind other than
                    // "service", is labelled Product (Kaya in Hausa).
                    if (Intrinsics.areEqual(listing.kind, "service")) {
                        kinEn = "Service";
                        kinEn = FormComponents.localized(kinEn, "Hidima");
                    } else {
                        kinEn = "Product";
                        kinEn = FormComponents.localized(kinEn, "Kaya");
                    }
                    FormComponents.titleText(kinEn, 0L, 0L, null, composer2, 0, 14);
                    composer2.p(true);

                    long titleSpacing = c4_2.b(19);
                    P0.t_2 titleTextAlign = P0.t_2.k;
                    N.F1_2.b(listing.title, null, 0L, titleSpacing, titleTextAlign, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131030);

                    // Three price cases: a price gives the formatted amount plus any note; no
                    // price and no note emits nothing; a note alone is drawn in the accent colour
                    // at the c4_2.b(17) size.
                    Double priceVal = listing.price;
                    String priceNote = listing.priceNote;
                    if (priceVal != null) {
                        composer2.S(1872348909);
                        String formattedPrice = FormComponents.formatNaira(priceVal);
                        // A non-blank note gains two leading spaces: for price 5000 and note
                        // "negotiable", priceNote becomes "  negotiable" and B.s_2.k combines it
                        // with formatNaira's text.
                        if (priceNote == null || StringsKt.isBlank(priceNote)) {
                            priceNote = "";
                        } else {
                            priceNote = "  " + priceNote;
                        }
                        String combined = B.s_2.k(formattedPrice, priceNote);
                        long priceFontScale = c4_2.b(18);
                        // Price line in FormComponents.accentColor at the c4_2.b(18) size.
                        N.F1_2.b(combined, null, FormComponents.accentColor, priceFontScale, titleTextAlign, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131026);
                        composer2.p(false);
                    } else if (priceNote == null || StringsKt.isBlank(priceNote)) {
                        // Key 1855273985 is shared by several empty branches in this method, each
                        // closed straight away.
                        composer2.S(1855273985);
                        composer2.p(false);
                    } else {
                        composer2.S(1872560143);
                        long priceNoteSpacingVal = c4_2.b(17);
                        long priceNoteSpacing = FormComponents.accentColor;
                        N.F1_2.b(priceNote, null, priceNoteSpacing, priceNoteSpacingVal, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                        composer2.p(false);
                    }

                    String desc = listing.description;
                    // The description line appears only when it is non-null and non-blank.
                    if (desc != null && !StringsKt.isBlank(desc)) {
                        composer2.S(1307334822);
                        long descSpacing = c4_2.b(16);
                        N.F1_2.b(desc, null, 0L, descSpacing, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
                        composer2.p(false);
                    } else {
                        composer2.S(1855273985);
                        composer2.p(false);
                    }

                    String bylabel = FormComponents.localized("By ", "Daga ");
                    Lite sellerInfo = listing.seller;
                    // A null seller or a null fullName leaves just "By " (or "Daga ").
                    String sellerName = sellerInfo != null ? sellerInfo.fullName : null;
                    if (sellerName == null) {
                        sellerName = "";
                    }
                    String fullByLabel = bylabel.concat(sellerName);

                    long bySpacing = 0L;
                    FormComponents.headerText(fullByLabel, bySpacing, composer2, 0, 2);

                    // Fall back to the seller's phone when the listing has none.
                    String phone = listing.contactPhone;
                    // Only a null contactPhone triggers the fallback; an empty or blank one is
                    // kept and then hides the call button below.
                    if (phone == null) {
                        if (sellerInfo != null) {
                            phone = sellerInfo.phone;
                        } else {
                            phone = null;
                        }
                    }

                    Object emptyCompose = Q.k_2.a;
                    // The call button is shown only for a non-blank phone.
                    if (phone != null && !StringsKt.isBlank(phone)) {
                        composer2.S(1872927028);
                        String kiraEn = FormComponents.localized("Call", "Kira");
                        String callLabel = B.s_2.l(kiraEn, " ", phone);
                        c0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion2, 1.0f);
                        Context androidContext = (Context) this.state;
                        // composer.i checks the context and composer.g checks the phone; the
                        // handler is rebuilt when either reports a change or the slot holds the
                        // marker.
                        boolean contextChanged = composer2.i(androidContext);
                        boolean phoneChanged = composer2.g(phone);
                        Object clickHandler = composer2.H();
                        // The single | evaluates both checks on every pass, so neither is skipped
                        // when the other already returned true.
                        if (contextChanged | phoneChanged || clickHandler == emptyCompose) {
                            // ActionCallback2 with code 7 takes the context and phone for the tap.
                            clickHandler = new ActionCallback2(7, androidContext, phone);
                            composer2.d0(clickHandler);
                        }
                        FormComponents.secondaryButton(callLabel, fillMaxWidth, false, (M3.a_2) clickHandler, composer2, 48, 12);
                    } else {
                        composer2.S(1855273985);
                    }
                    // Closes whichever call-button key S opened above.
                    composer2.p(false);

                    // Only the seller may mark the listing as sold.
                    String currentUserId = SessionManager.userId;
                    // Intrinsics.areEqual also matches when both ids are null.
                    if (Intrinsics.areEqual(listing.sellerId, currentUserId)) {
                        composer2.S(1873264122);
                        // A scope from Q.b_2.j is stored in the slot once and reused on later
                        // passes, so the sold task keeps the same scope.
                        Object scopeHolder = composer2.H();
                        if (scopeHolder == emptyCompose) {
                            scopeHolder = Q.b_2.j(composer2);
                            composer2.d0(scopeHolder);
                        }
                        Y3.t_2 soldScope = (Y3.t_2) scopeHolder;
                        String soldLabel = FormComponents.localized("Mark as sold", "Alama cewa an sayar");
                        c0.p_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.b(modifierCompanion2, 1.0f);

                        boolean scopeChanged = composer2.i(soldScope);
                        boolean listingChanged = composer2.i(listing);
                        // In the listing layout, the scope field holds the GroupDataLoader.
                        GroupDataLoader loader = (GroupDataLoader) this.scope;
                        boolean loaderChanged = composer2.i(loader);
                        Object soldHandler = composer2.H();

                        // Rebuilt when the scope, listing or loader changes; the single | again
                        // keeps all three checks running on every pass.
                        if (scopeChanged | listingChanged | loaderChanged || soldHandler == emptyCompose) {
                            // ActionTask with code 3 receives the scope, loader and listing.
                            soldHandler = new ActionTask(soldScope, loader, listing, 3);
                            composer2.d0(soldHandler);
                        }

                        FormComponents.secondaryButton(soldLabel, fillMaxWidth2, false, (M3.a_2) soldHandler, composer2, 48, 12);
                    } else {
                        composer2.S(1855273985);
                    }
                    // Closes whichever mark-as-sold key S opened above.
                    composer2.p(false);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
