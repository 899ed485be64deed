/*
 * Draws the inside of one card for a list item, with the layout picked by the kind fixed at
 * construction: 0 a Notif, 1 a Comment, 2 a Due, 3 a Contribution, 4 a LeaderRow, 5 a ReviewRow,
 * and any other kind a Quiz. The item is stored as Object and cast only inside the chosen branch.
 * Pairing a kind with the wrong item type therefore fails with ClassCastException when invoke
 * runs, not when the object is built. Every branch first passes bits of the third argument to c.K
 * and, if that returns false, calls c.N and draws nothing. Labels are chosen from two-language
 * pairs through FormComponents.localized.
 */
package app.remote;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import I2.c4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ng.pixelslimited.usrah.Comment;
import ng.pixelslimited.usrah.Contribution;
import ng.pixelslimited.usrah.Due;
import ng.pixelslimited.usrah.LeaderRow;
import ng.pixelslimited.usrah.Lite;
import ng.pixelslimited.usrah.Notif;
import ng.pixelslimited.usrah.Quiz;
import ng.pixelslimited.usrah.ReviewRow;

public final class RowCardContent implements Function3 {
   /**
    * Selects the branch in invoke. Only 0 to 5 have their own layouts; every other value, negative
    * ones included, renders the item as a Quiz.
    */
   public final int kind;
   /**
    * Must match kind: Notif, Comment, Due, Contribution, LeaderRow or ReviewRow for 0 to 5, and
    * Quiz for the default branch.
    */
   public final Object item;

   public RowCardContent(int kind, Object item) {
      this.kind = kind;
      this.item = item;
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      // Each branch casts p1 to Q.o_2 and p2 to Number and checks that p0 is non-null under the
      // receiver name $this$Card, or $this$Dark for kind 2, so a null receiver throws before
      // anything is drawn.
      switch(kind) {
         case 0: {
            x.s_2 card = (x.s_2)p0;
            Q.o_2 c = (Q.o_2)p1;
            int $changed = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(card, "$this$Card");
            // The first c.K argument is bit 0 of $changed. The second is false only when bits 0
            // and 4 together read exactly 16, so 16 gives false while 0, 1 and 17 give true.
            if (c.K($changed & 1, ($changed & 17) != 16)) {
               Notif n = (Notif)this.item;
               String title = n.title;
               // unread notifications use the heavier weight
               P0.t_2 fontWeight = n.readAt == null ? P0.t_2.k : P0.t_2.h;
               N.F1_2.b(title, null, 0L, c4_2.b(17), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, c, 3072, 0, 131030);
               String body = n.body;
               // isBlank also rejects whitespace-only bodies, so a body of three spaces draws no
               // line. Both arms call c.S with different keys and share the c.p(false) after them,
               // so the calls stay balanced whichever arm runs.
               if (body != null && !StringsKt.isBlank(body)) {
                  c.S(-1905020694);
                  FormComponents.headerText(n.body, 0L, c, 0, 2);
               } else {
                  c.S(1050859107);
               }

               c.p(false);
               // The timestamp line is drawn for every notification, with or without a body, using
               // formatDateTime on createdAt.
               FormComponents.headerText(FormComponents.formatDateTime(n.createdAt), 0L, c, 0, 2);
            } else {
               c.N();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            x.s_2 card = (x.s_2)p0;
            Q.o_2 c = (Q.o_2)p1;
            int $changed = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(card, "$this$Card");
            if (c.K($changed & 1, ($changed & 17) != 16)) {
               Comment cm = (Comment)this.item;
               Lite author = cm.author;
               String name;
               // A missing author and a null fullName both fall back to an empty name, so the name
               // line is still drawn, just empty.
               if (author == null || (name = author.fullName) == null) {
                  name = "";
               }

               P0.t_2 fontWeight = P0.t_2.k;
               N.F1_2.b(name, null, 0L, c4_2.b(16), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, c, 199680, 0, 131030);
               long fontSize = c4_2.b(16);
               // The body uses the same size 16 as the name but passes null for the weight, so
               // only the name line gets P0.t_2.k.
               N.F1_2.b(cm.body, null, 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, c, 3072, 0, 131062);
               FormComponents.headerText(FormComponents.formatDateTime(cm.createdAt), 0L, c, 0, 2);
            } else {
               c.N();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            x.s_2 it = (x.s_2)p0;
            Q.o_2 c = (Q.o_2)p1;
            int $changed = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(it, "$this$Dark");
            if (c.K($changed & 1, ($changed & 17) != 16)) {
               c0.g_2 alignment = c0.c_2.n;
               c0.m_2 modifier = c0.m_2.a;
               x.L measurePolicy = x.K.a(x.j_2.a, alignment, c, 48);
               // This value from c.P is read before c.W and compared against c.H() after it to
               // decide whether T_2.n runs for the row.
               int $changed$iv = c.P;
               Q.j0_2 localMap$iv = c.m();
               c0.p_2 modifier$iv = c0.a_2.c(c, modifier);
               A0.B_2 factory$iv = A0.h.b;
               // row layout node
               c.W();
               if (c.O) {
                  c.l(factory$iv);
               } else {
                  c.g0();
               }

               Q.b_2.t(A0.h.e, c, measurePolicy);
               Q.b_2.t(A0.h.d, c, localMap$iv);
               A0.g_2 setCompositeKeyHash$iv = A0.h.f;
               if (c.O || !Intrinsics.areEqual(c.H(), $changed$iv)) {
                  com.google.crypto.tink.shaded.protobuf.T_2.n($changed$iv, c, $changed$iv, setCompositeKeyHash$iv);
               }

               Q.b_2.t(A0.h.c, c, modifier$iv);
               Due due = (Due)this.item;
               String title = due.title;
               if (!(1.0F > 0.0)) {
                  y.a_2.a("invalid weight; must be greater than zero");
               }

               // With weight 1 and fill true, the title takes whatever row width is left after the
               // date chip is measured, which pushes the chip to the end of the row.
               LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
               P0.t_2 fontWeight = P0.t_2.k;
               long fontSize = c4_2.b(18);
               long textColor = j0.p_2.c;
               N.F1_2.b(title, weight, textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, c, 200064, 0, 131024);
               String endsOn = due.endsOn;
               if (endsOn != null) {
                  c.S(1326356822);
                  FormComponents.titleText(FormComponents.formatDate(endsOn), j0.C_2.c(872415231), textColor, (p0.f_2)StateKeys.sharedKey22.getValue(), c, 432, 0);
               } else {
                  c.S(-1838076497);
               }

               c.p(false);
               // This c.p(true) pairs with the c.W that opened the row, so the amount and the
               // status chip below are drawn after the row, not inside it.
               c.p(true);
               Double amount = due.amount;
               if (amount != null) {
                  c.S(2031973009);
                  // A null amount draws nothing here, unlike a zero amount, which is still
                  // formatted by formatNaira and shown.
                  N.F1_2.b(FormComponents.formatNaira(amount), null, textColor, c4_2.b(28), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, c, 200064, 0, 131026);
               } else {
                  c.S(2026352523);
               }

               c.p(false);
               // Every due gets exactly one status chip: awaiting picks the confirmation label,
               // and otherwise the not-yet-given label is shown. Here each arm ends with its own
               // c.p(false).
               if (due.awaiting) {
                  c.S(758288622);
                  FormComponents.titleText(FormComponents.localized("Sent, awaiting confirmation", "An aika, ana jiran tabbatarwa"), FormComponents.surfaceColor, FormComponents.accentColor, null, c, 432, 8);
                  c.p(false);
               } else {
                  c.S(758292589);
                  FormComponents.titleText(FormComponents.localized("Yet to give", "Ba a biya ba"), FormComponents.surfaceColor, FormComponents.accentColor, null, c, 432, 8);
                  c.p(false);
               }
            } else {
               c.N();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            x.s_2 card = (x.s_2)p0;
            Q.o_2 c = (Q.o_2)p1;
            int $changed = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(card, "$this$Card");
            if (c.K($changed & 1, ($changed & 17) != 16)) {
               c0.g_2 alignment = c0.c_2.n;
               x.g_2 spacing = x.j_2.g(12);
               c0.m_2 modifier = c0.m_2.a;
               x.L measurePolicy = x.K.a(spacing, alignment, c, 54);
               int compoundKeyHash = c.P;
               Q.j0_2 localMap = c.m();
               c0.p_2 materialized = c0.a_2.c(c, modifier);
               A0.B_2 factory = A0.h.b;
               // row layout node
               c.W();
               if (c.O) {
                  c.l(factory);
               } else {
                  c.g0();
               }

               A0.g_2 setMeasurePolicy = A0.h.e;
               Q.b_2.t(setMeasurePolicy, c, measurePolicy);
               A0.g_2 setLocalMap = A0.h.d;
               Q.b_2.t(setLocalMap, c, localMap);
               A0.g_2 setCompositeKeyHash = A0.h.f;
               if (c.O || !Intrinsics.areEqual(c.H(), compoundKeyHash)) {
                  com.google.crypto.tink.shaded.protobuf.T_2.n(compoundKeyHash, c, compoundKeyHash, setCompositeKeyHash);
               }

               A0.g_2 setModifier = A0.h.c;
               Q.b_2.t(setModifier, c, materialized);
               Contribution contribution = (Contribution)this.item;
               // The avatar is derived from the contribution title at size 44 and placed before
               // the weighted column, so the column fills the rest of the row.
               FormComponents.avatar(contribution.title, 44, c, 48, 0);
               if (!(1.0F > 0.0)) {
                  y.a_2.a("invalid weight; must be greater than zero");
               }

               LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
               // weighted column node inside the row
               x.r_2 columnPolicy = x.q_2.a(x.j_2.c, c0.c_2.p, c, 0);
               int columnKeyHash = c.P;
               Q.j0_2 columnLocalMap = c.m();
               // The column's modifier is built from the weight element rather than from the
               // c0.m_2.a used for the row, which is what lets the column stretch.
               c0.p_2 columnModifier = c0.a_2.c(c, weight);
               c.W();
               if (c.O) {
                  // The column reuses the row's factory and setters; only its measure policy,
                  // local map, key hash and modifier differ.
                  c.l(factory);
               } else {
                  c.g0();
               }

               Q.b_2.t(setMeasurePolicy, c, columnPolicy);
               Q.b_2.t(setLocalMap, c, columnLocalMap);
               if (c.O || !Intrinsics.areEqual(c.H(), columnKeyHash)) {
                  com.google.crypto.tink.shaded.protobuf.T_2.n(columnKeyHash, c, columnKeyHash, setCompositeKeyHash);
               }

               Q.b_2.t(setModifier, c, columnModifier);
               P0.t_2 fontWeight = P0.t_2.k;
               long fontSize = c4_2.b(16);
               N.F1_2.b(contribution.title, null, 0L, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, c, 199680, 0, 131030);
               // B.s_2.l builds the second line from categoryLabel, a " - " separator and
               // Defaults.amountSummary.
               FormComponents.headerText(B.s_2.l(FormComponents.categoryLabel(contribution.category), " - ", Defaults.amountSummary(contribution)), 0L, c, 0, 2);
               // Pairs with the column's c.W, so the status chips that follow sit beside the
               // column inside the row.
               c.p(true);
               String status = contribution.status;
               // Status chips are exclusive and checked in order. Any status other than open, null
               // included, is handled first, showing Given out only for released and Closed for
               // everything else; a null status, for example, reads Closed.
               if (!Intrinsics.areEqual(status, "open")) {
                  c.S(-236027604);
                  String english;
                  if (Intrinsics.areEqual(status, "released")) {
                     english = "Given out";
                  } else {
                     english = "Closed";
                  }

                  String hausa;
                  if (Intrinsics.areEqual(status, "released")) {
                     hausa = "An bayar";
                  } else {
                     hausa = "A rufe";
                  }

                  FormComponents.titleText(FormComponents.localized(english, hausa), FormComponents.surfaceColor, FormComponents.accentColor, null, c, 432, 8);
                  c.p(false);
               } else if (Intrinsics.areEqual(contribution.approvalStatus, "pending")) {
                  c.S(-236022006);
                  String label = FormComponents.localized("Waiting for approval", "Ana jiran amincewa");
                  FormComponents.titleText(label, FormComponents.surfaceColor, FormComponents.accentColor, null, c, 432, 8);
                  c.p(false);
               } else {
                  String releaseOn = contribution.releaseOn;
                  if (releaseOn != null) {
                     c.S(-236017810);
                     String label = FormComponents.formatDate(releaseOn);
                     // The release-date chip uses textColor and surfaceColor instead of the
                     // surfaceColor and accentColor pair of the other chips, and it is left out
                     // when releaseOn is null.
                     FormComponents.titleText(label, FormComponents.textColor, FormComponents.surfaceColor, null, c, 432, 8);
                  } else {
                     c.S(1266188221);
                  }

                  c.p(false);
               }

               // Closes the row, so the raffle chip is drawn below it rather than beside the
               // status chips.
               c.p(true);
               String contributionKind = contribution.kind;
               // Only the exact string raffle adds this chip; any other kind, and null, adds
               // nothing.
               if (Intrinsics.areEqual(contributionKind, "raffle")) {
                  c.S(-1778355366);
                  FormComponents.titleText(FormComponents.localized("Raffle", "Caca"), 0L, 0L, null, c, 0, 14);
               } else {
                  c.S(698241729);
               }

               c.p(false);
            } else {
               c.N();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            x.s_2 card = (x.s_2)p0;
            Q.o_2 c = (Q.o_2)p1;
            int $changed = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(card, "$this$Card");
            if (c.K($changed & 1, ($changed & 17) != 16)) {
               x.g_2 spacing = x.j_2.g(8);
               c0.m_2 modifier = c0.m_2.a;
               x.L measurePolicy = x.K.a(spacing, c0.c_2.m, c, 6);
               int compoundKeyHash = c.P;
               Q.j0_2 localMap = c.m();
               c0.p_2 materialized = c0.a_2.c(c, modifier);
               A0.B_2 factory = A0.h.b;
               // row layout node
               c.W();
               if (c.O) {
                  c.l(factory);
               } else {
                  c.g0();
               }

               Q.b_2.t(A0.h.e, c, measurePolicy);
               Q.b_2.t(A0.h.d, c, localMap);
               A0.g_2 setCompositeKeyHash = A0.h.f;
               if (c.O || !Intrinsics.areEqual(c.H(), compoundKeyHash)) {
                  com.google.crypto.tink.shaded.protobuf.T_2.n(compoundKeyHash, c, compoundKeyHash, setCompositeKeyHash);
               }

               Q.b_2.t(A0.h.c, c, materialized);
               LeaderRow row = (LeaderRow)this.item;
               String name = row.name;
               // A null name is drawn as an empty string, so the weighted slot still takes its
               // share of the row.
               if (name == null) {
                  name = "";
               }

               P0.t_2 fontWeight = P0.t_2.k;
               long fontSize = c4_2.b(17);
               if (!(1.0F > 0.0)) {
                  y.a_2.a("invalid weight; must be greater than zero");
               }

               // The weighted name fills the row width left after the score, which keeps the score
               // at the end of the row.
               N.F1_2.b(name, new LayoutWeightElement(1.0F, true), 0L, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, c, 199680, 0, 131028);
               String score = String.valueOf(row.score);
               long scoreSize = c4_2.b(20);
               N.F1_2.b(score, null, FormComponents.accentColor, scoreSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, c, 200064, 0, 131026);
               c.p(true);
               // Only kind person skips the summary. Any other kind, null included, shows
               // participants and the average to one decimal: 12 and 7.46 give "12 players,
               // average 7.5" where the default locale uses a decimal point.
               if (!Intrinsics.areEqual(row.kind, "person")) {
                  c.S(-1258686165);
                  long participants = row.participants;
                  FormComponents.headerText(FormComponents.localized(participants + " players, average ", "Mutane " + participants + ", matsakaici ")
                        .concat(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(row.avgScore)}, 1))), 0L, c, 0, 2);
               } else {
                  c.S(-379941015);
               }

               c.p(false);
            } else {
               c.N();
            }

            return Unit.INSTANCE;
         }
         case 5: {
            x.s_2 card = (x.s_2)p0;
            Q.o_2 c = (Q.o_2)p1;
            int $changed = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(card, "$this$Card");
            if (c.K($changed & 1, ($changed & 17) != 16)) {
               ReviewRow row = (ReviewRow)this.item;
               // The prompt is prefixed with its position, so qpos 3 with the prompt Why gives "3.
               // Why".
               String text = row.qpos + ". " + row.prompt;
               P0.t_2 fontWeight = P0.t_2.k;
               N.F1_2.b(text, null, 0L, c4_2.b(16), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, c, 199680, 0, 131030);
               List options = row.options;
               Number correctIndex = row.correctIndex;
               String empty = "";
               // The right-answer line is drawn only when correctIndex is set. getOrNull turns an
               // index outside options, negative or too large, into an empty answer; with three
               // options, an index of 5 reads "Right answer: " followed by nothing.
               if (correctIndex == null) {
                  c.S(1974810714);
                  c.p(false);
               } else {
                  c.S(1974810715);
                  int index = correctIndex.intValue();
                  String prefix = FormComponents.localized("Right answer: ", "Amsa daidai: ");
                  String label = (String)CollectionsKt.getOrNull(options, index);
                  String answer = "";
                  if (label != null) {
                     answer = label;
                  }

                  String line = prefix.concat(answer);
                  FormComponents.headerText(line, FormComponents.accentColor, c, 48, 0);
                  c.p(false);
               }

               // The chosen answer uses the same lookup, but unlike the line above, its c.p(false)
               // is shared by both arms after the if.
               Number myChoice = row.myChoice;
               if (myChoice == null) {
                  c.S(1974953593);
               } else {
                  c.S(1974953594);
                  int index = myChoice.intValue();
                  String prefix = FormComponents.localized("Your answer: ", "Amsarka: ");
                  String label = (String)CollectionsKt.getOrNull(options, index);
                  String answer = empty;
                  if (label != null) {
                     answer = label;
                  }

                  String line = prefix.concat(answer);
                  long color;
                  // Only an explicit Boolean.TRUE gets the accent colour; false and a null
                  // isCorrect both use errorColor.
                  if (Intrinsics.areEqual(row.isCorrect, Boolean.TRUE)) {
                     color = FormComponents.accentColor;
                  } else {
                     color = FormComponents.errorColor;
                  }

                  FormComponents.headerText(line, color, c, 0, 0);
               }

               c.p(false);
            } else {
               c.N();
            }

            return Unit.INSTANCE;
         }
         default: {
            x.s_2 card = (x.s_2)p0;
            Q.o_2 c = (Q.o_2)p1;
            int $changed = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(card, "$this$Card");
            if (c.K($changed & 1, ($changed & 17) != 16)) {
               Quiz qz = (Quiz)this.item;
               // The title is drawn above the chip row, outside it, at size 19.
               N.F1_2.b(qz.title, null, 0L, c4_2.b(19), P0.t_2.k, 0L, null, 0L, 0, false, 0, 0, null, c, 199680, 0, 131030);
               x.g_2 spacing = x.j_2.g(8);
               c0.m_2 modifier = c0.m_2.a;
               x.L measurePolicy = x.K.a(spacing, c0.c_2.m, c, 6);
               int compoundKeyHash = c.P;
               Q.j0_2 localMap = c.m();
               c0.p_2 materialized = c0.a_2.c(c, modifier);
               A0.B_2 factory = A0.h.b;
               // row of status chips
               c.W();
               if (c.O) {
                  c.l(factory);
               } else {
                  c.g0();
               }

               Q.b_2.t(A0.h.e, c, measurePolicy);
               Q.b_2.t(A0.h.d, c, localMap);
               A0.g_2 setCompositeKeyHash = A0.h.f;
               if (c.O || !Intrinsics.areEqual(c.H(), compoundKeyHash)) {
                  com.google.crypto.tink.shaded.protobuf.T_2.n(compoundKeyHash, c, compoundKeyHash, setCompositeKeyHash);
               }

               Q.b_2.t(A0.h.c, c, materialized);
               // The audience chip is always shown, labelled by ChatScreens.audienceLabel from
               // mode.
               FormComponents.titleText(ChatScreens.audienceLabel(qz.mode), 0L, 0L, null, c, 0, 14);
               String status = qz.status;
               // Finished and draft are tested separately rather than with else, but one status
               // string cannot equal both, so at most one of the two chips appears. Both skip arms
               // share one c.S key.
               if (Intrinsics.areEqual(status, "finished")) {
                  c.S(-1015947701);
                  FormComponents.titleText(FormComponents.localized("Finished", "An gama"), FormComponents.surfaceColor, FormComponents.accentColor, null, c, 432, 8);
               } else {
                  c.S(-1432327163);
               }

               c.p(false);
               if (Intrinsics.areEqual(status, "draft")) {
                  c.S(-1015944376);
                  FormComponents.titleText(FormComponents.localized("Draft", "Daftari"), FormComponents.surfaceColor, FormComponents.accentColor, null, c, 432, 8);
               } else {
                  c.S(-1432327163);
               }

               c.p(false);
               // Pairs with the row's c.W, so the description is drawn below the chip row.
               c.p(true);
               String description = qz.description;
               // As with notifications, a null or whitespace-only description draws nothing.
               if (description != null && !StringsKt.isBlank(description)) {
                  c.S(-1937642485);
                  FormComponents.headerText(qz.description, 0L, c, 0, 2);
               } else {
                  c.S(59666409);
               }

               c.p(false);
            } else {
               c.N();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
