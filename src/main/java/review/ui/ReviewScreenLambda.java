/*
 * Packs several bodies into one Function3 and picks one by caseIndex, with owner and data holding
 * captured values that each body casts back to its own types. Case 0 releases an RpcClient. The
 * other cases draw parts of a review screen: a post box, a dues banner, a receipt check card, two
 * lazy lists and a pending-count header. Bodies that receive a flags Integer ask the Composer
 * whether to run and otherwise skip to the group end. Remembered values are rebuilt only when
 * their inputs change.
 */
package review.ui;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import android.content.Context;

import layout.FillElement;

import kotlin.jvm.internal.Intrinsics;


import colors.ColorValues;

import composable.ComposableLambda;
import composable.ComposeLambdas;

import kotlin.Unit;

import functions.Action1;
import functions.ClickAction;
import kotlin.jvm.functions.Function3;

import graphics.UpdateTheme;

import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import layout.Arrangement2;
import layout.ColumnScope;
import layout.Padding;
import layout.Spacing;

import lists.LazyColumns;

import material.Text;

import ng.pixelslimited.usrah.Contribution;
import ng.pixelslimited.usrah.Due;
import ng.pixelslimited.usrah.Post;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

import app.remote.ActionLambda;
import app.remote.ExtractedPayment;
import app.remote.FeedState;
import app.remote.FormComponents;
import app.remote.GroupDataLoader;
import app.remote.HashedBytes;
import app.remote.KeyedList;
import app.remote.ListContent;
import app.remote.PendingRequests;
import app.remote.PostContent;
import app.remote.CurrentUserState;
import app.remote.StateKeys;

import support.SP;

import text.StringUtils;

public final class ReviewScreenLambda implements Function3 {
	/**
	 * Its type depends on caseIndex: RpcClient (0), GroupDataLoader (1), FeedState (2),
	 * HashedBytes (3), CurrentUserState (4), Context (5) or List (default).
	 */
	public final Object owner;
	/**
	 * Values 0 to 5 pick a case, and any other value runs the default pending-count header.
	 */
	public final int caseIndex;
	/**
	 * Its type depends on the case: Post (1), PendingRequests (2), Contribution (3),
	 * GroupDataLoader (4 and 5) or a MutableState holding an error string (default).
	 */
	public final Object data;

	public ReviewScreenLambda(int caseIndex, Object owner, Object data) {
		this.caseIndex = caseIndex;
		this.owner = owner;
		this.data = data;
	}

	// Runs the body selected by caseIndex; every body returns Unit.
	@Override
	public final Object invoke(Object object, Object object2, Object object3) {
		switch (this.caseIndex) {
			// ContinuationWrapper.tryResume builds this case with its RpcClient as owner and
			// passes it on as the cancellation callback.
			case 0: {
				// Clears the owner and unlocks.
				AtomicReferenceFieldUpdater ownerUpdater = RpcClient.OWNER_UPDATER;
				RpcClient client = (RpcClient) this.owner;
				ownerUpdater.set(client, null);
				client.unlock(null);
				return Unit.INSTANCE;
			}
			case 1: {
				androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) object;
				Composer composer = (Composer) object2;
				int intValue = ((Integer) object3).intValue();
				Intrinsics.checkNotNullParameter(boxScope, "$this$Box1");
				// The body runs only when shouldExecute returns true. For example, flags 0x10 give
				// the arguments 0 and false, and flags 0x11 give 1 and true. Otherwise
				// skipToGroupEnd keeps the earlier output for this group.
				if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 0x10)) {
					// Builds the review content for the captured Post and hands it to
					// FormComponents.loadState together with the GroupDataLoader owner.
					ComposableLambda content = ComposeLambdas.renderReviewScreen(-2101665310, new PostContent((Post) this.data, 1), composer);
					FormComponents.loadState((GroupDataLoader) this.owner, content, composer, 0x30);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 2: {
				androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
				Composer composer = (Composer) object2;
				int intValue2 = ((Integer) object3).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if (composer.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 0x10)) {
					UpdateTheme theme = (UpdateTheme) StateKeys.sharedKey26.getValue();
					FeedState feed = (FeedState) this.owner;
					// The count comes from feed.dues.size() and the title from the first due.
					// CollectionsKt.first throws NoSuchElementException on an empty list, so this
					// item needs at least one due.
					String titleTranslated = StringUtils.wrapNumber(feed.dues.size(), "You have ", " contribution(s) to pay");
					List list = feed.dues;
					// localized picks between two language variants, and both carry the same dues
					// count.
					String str = FormComponents.localized(titleTranslated, "Kana da gudummawa " + list.size() + " da za ka biya");
					String title = ((Due) CollectionsKt.first(list)).title;
					long accent = FormComponents.accentColor;
					long warning = FormComponents.warningColor;
					long bannerColor = ColorValues.color(4294172082L);
					PendingRequests requests = (PendingRequests) this.data;
					// The click action is cached in the composer slot and rebuilt only when
					// requests changed or the slot is still empty. Recompositions with the same
					// PendingRequests therefore reuse one ActionLambda.
					boolean changed = composer.changed(requests);
					Object onClick = composer.rememberedValue();
					if (changed || onClick == ComposerEmpty.EMPTY) {
						onClick = new ActionLambda(requests, 8);
						composer.updateRememberedValue(onClick);
					}
					FormComponents.infoRow(theme, str, title, accent, warning, bannerColor, (ClickAction) onClick, composer, 224256);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 3: {
				// Draws the receipt check card: a muted note and the paid date, then the bank and
				// account lines only when their data exist.
				ColumnScope columnScope = (ColumnScope) object;
				Composer composer2 = (Composer) object2;
				int intValue3 = ((Integer) object3).intValue();
				Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
				if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 0x10)) {
					String receiptNote = FormComponents.localized("We read this from your receipt. Please check it.", "Mun karanta wannan daga rasit ɗinka. Da fatan ka duba.");
					long fontSize = SP.sp(15);
					Text.render(receiptNote, null, FormComponents.mutedColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
					String dateLabel = FormComponents.localized("Date: ", "Rana: ");
					ExtractedPayment meta = ((HashedBytes) this.owner).platform;
					String paidAtIso = meta.paidAtIso;
					// When paidAtIso is null, the date line shows the fallback text saying today
					// will be used instead of a formatted date.
					FormComponents.headerText(StringUtils.concat(dateLabel,
							paidAtIso != null ? FormComponents.formatDate(paidAtIso)
							: FormComponents.localized("not found - today will be used", "ba a samu ba - za a yi amfani da yau")), 0L,
							composer2, 0, 2);
					String bankName = meta.bank;
					// Each branch opens a replace group with its own key, and the shared endGroup
					// closes it, so the groups stay balanced whichever branch runs. The empty
					// branch must still open a group.
					if (bankName != null) {
						composer2.startReplaceGroup(394695232);
						FormComponents.headerText(StringUtils.concat(FormComponents.localized("Bank: ", "Banki: "), bankName), 0L, composer2, 0, 2);
					} else {
						composer2.startReplaceGroup(-677904848);
					}
					composer2.endGroup(false);
					String accountNumber = ((Contribution) this.data).accountNumber;
					// The account line appears only when the Contribution has a non-null,
					// non-blank account number; "   " shows nothing. It then reports
					// meta.accountMatched in the success or warning color, inside a nested group
					// closed before the outer one.
					if (accountNumber != null && !StringsKt.isBlank(accountNumber)) {
						composer2.startReplaceGroup(-649233010);
						if (meta.accountMatched) {
							composer2.startReplaceGroup(394700637);
							FormComponents.headerText(FormComponents.localized("The account number matches.", "Lambar asusun ta yi daidai."), FormComponents.successColor, composer2, 48, 0);
							composer2.endGroup(false);
						} else {
							composer2.startReplaceGroup(394704027);
							FormComponents.headerText(FormComponents.localized("Could not see the account number on the receipt.", "Ba a ga lambar asusun a rasit ɗin ba."), FormComponents.warningColor, composer2, 48, 0);
							composer2.endGroup(false);
						}
					} else {
						composer2.startReplaceGroup(-677904848);
					}
					composer2.endGroup(false);
				} else {
					composer2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 4: {
				// Cases 4 and 5 read no flags Integer and call no shouldExecute, so their body
				// runs on every invocation.
				KeyedList keyedList = (KeyedList) object;
				Composer composer3 = (Composer) object2;
				Intrinsics.checkNotNullParameter(keyedList, "d");
				FillElement fill = androidx.compose.foundation.layout.c_2.b;
				Padding padding = FormComponents.cardPadding;
				Spacing spacing = Arrangement2.spacedBy(12);
				// The changedInstance results are ORed together, so the ListContent is rebuilt
				// when the list, model or loader instance changes, or when the slot is still empty
				// on first composition.
				boolean changed = composer3.changedInstance(keyedList);
				CurrentUserState model = (CurrentUserState) this.owner;
				changed = changed | composer3.changedInstance(model);
				GroupDataLoader loader = (GroupDataLoader) this.data;
				changed = changed | composer3.changedInstance(loader);
				Object o = composer3.rememberedValue();
				if (changed || o == ComposerEmpty.EMPTY) {
					o = new ListContent(keyedList, model, loader, 4);
					composer3.updateRememberedValue(o);
				}
				LazyColumns.lazyColumn(fill, null, padding, false, spacing, null, null, false, null, (Action1) o, composer3, 24966, 490);
				return Unit.INSTANCE;
			}
			case 5: {
				List list = (List) object;
				Composer composer4 = (Composer) object2;
				Intrinsics.checkNotNullParameter(list, "list");
				FillElement fill = androidx.compose.foundation.layout.c_2.b;
				Padding padding = FormComponents.cardPadding;
				Spacing spacing = Arrangement2.spacedBy(12);
				boolean changed = composer4.changedInstance(list);
				// Same layout as case 4, but over a plain List with an Android Context, and
				// ListContent gets a final argument of 3 instead of 4.
				Context context = (Context) this.owner;
				changed = changed | composer4.changedInstance(context);
				GroupDataLoader loader = (GroupDataLoader) this.data;
				changed = changed | composer4.changedInstance(loader);
				Object o = composer4.rememberedValue();
				if (changed || o == ComposerEmpty.EMPTY) {
					o = new ListContent(list, context, loader, 3);
					composer4.updateRememberedValue(o);
				}
				LazyColumns.lazyColumn(fill, null, padding, false, spacing, null, null, false, null, (Action1) o, composer4, 24966, 490);
				return Unit.INSTANCE;
			}
			default: {
				androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
				Composer composer5 = (Composer) object2;
				int intValue6 = ((Integer) object3).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if (composer5.shouldExecute(intValue6 & 1, (intValue6 & 0x11) != 0x10)) {
					// Shows the current error string from the MutableState first, whatever the
					// list holds.
					FormComponents.errorText((String) ((MutableState) this.data).getValue(), false, composer5, 0, 2);
					List more = (List) this.owner;
					// The count title appears only for a non-empty list; three entries render "3
					// to review" or its other-language variant. The empty branch still opens a
					// group, so endGroup stays matched.
					if (!more.isEmpty()) {
						composer5.startReplaceGroup(-2121948393);
						FormComponents.titleText(FormComponents.localized(more.size() + " to review", more.size() + " a duba"), FormComponents.accentColor, FormComponents.warningColor, null, composer5, 432, 8);
					} else {
						composer5.startReplaceGroup(-1359046665);
					}
					composer5.endGroup(false);
				} else {
					composer5.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
