/*
 * Holds thirty small UI bodies behind the single three-argument method e, picked by the integer
 * given at construction, so each instance always draws one body. Each call casts the first
 * argument to the receiver type its case expects and checks that it is not null. It then unboxes
 * the third argument as an int and, in every case except case 2, runs the drawing only when
 * composer.K accepts bits taken from that int; otherwise it calls composer.N(). Most bodies draw
 * one localized line through FormComponents.emptyMessage, FormComponents.headerText or N.F1_2.b.
 * Case 2 instead wraps a List in a LazyListBuilder and hands it to N5.a.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;
import I2.c4_2;

import J2.N5;

import layout.FillElement;

import java.util.List;

// Composable lambda bodies shared by several screens, chosen by caseIndex.
public final class EmptyStateContent implements M3.f_2 {
   /**
    * Selects the body that e runs: 0 through 28 each match one case, and any other value, whether
    * negative or 29 and up, falls to the default "Nothing for sale yet." message. Because the
    * field is final and set only in the constructor, one instance never switches bodies.
    */
   public final int caseIndex;

   /**
    * Nothing checks the range here; an out-of-range index is accepted and only shows up later as
    * the default body when e runs.
    */
   public EmptyStateContent(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   /**
    * Takes the receiver scope, the composer and a boxed change mask. A receiver of the wrong type
    * for the selected case fails its cast with ClassCastException. A null changedObject fails on
    * unboxing before any null check runs. A null receiver passes the cast and is then rejected by
    * Intrinsics.checkNotNullParameter under the name given in that case.
    */
   @Override
   public final Object e(Object receiver, Object composerObject, Object changedObject) {
      // Every case returns kotlin.Unit.INSTANCE, whether or not its body ran.
      switch(this.caseIndex) {
      case 0: {
         androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)receiver;
         Q.o_2 composer = (Q.o_2)composerObject;
         int changed = ((Integer)changedObject).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         // The body runs only if composer.K returns true when given bit 0 of changed and whether
         // bits 0 and 4 together differ from 16. For example, changed = 16 gives K(0, false),
         // changed = 17 gives K(1, true) and changed = 0 gives K(0, true). When K returns false,
         // nothing is drawn and composer.N() is called instead.
         if(composer.K(changed & 1, (changed & 17) != 16)) {
            // Both language variants go to FormComponents.localized, and its result is the text
            // emptyMessage shows; the trailing 0 is passed as given. Cases 1, 3, 4, 5, 8, 9, 11,
            // 25 and the default repeat this exact call with different strings.
            FormComponents.emptyMessage(FormComponents.localized("No chats yet.", "Babu hira tukuna."), composer, 0);
         } else {
            composer.N();
         }

         return kotlin.Unit.INSTANCE;
      }
      case 1: {
         androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)receiver;
         Q.o_2 composer = (Q.o_2)composerObject;
         int changed = ((Integer)changedObject).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if(composer.K(changed & 1, (changed & 17) != 16)) {
            // Same shape as case 0; only the two localized strings differ.
            FormComponents.emptyMessage(FormComponents.localized("Say hello.", "Gaisa."), composer, 0);
         } else {
            composer.N();
         }

         return kotlin.Unit.INSTANCE;
      }
      case 2: {
         // Here the receiver is a plain List rather than a lazy-list scope, and it is checked
         // under the name "list". The boxed third argument is unboxed but never used, so this body
         // has no K check and draws on every call.
         List list = (List)receiver;
         Q.o_2 composer = (Q.o_2)composerObject;
         ((Integer)changedObject).intValue();
         Intrinsics.checkNotNullParameter(list, "list");
         // The fill modifier, FormComponents.cardPadding and x.j_2.g(8) are fixed values that pass
         // straight into N5.a below, so every list built here shares the same padding and spacing
         // argument.
         FillElement fill = androidx.compose.foundation.layout.c_2.b;
         x.G_2 contentPadding = FormComponents.cardPadding;
         x.g_2 spacing = x.j_2.g(8);
         // composer.i(list) is stored in a local before composer.H() is read, so both calls happen
         // on every run; the || below cannot skip either one.
         boolean listChanged = composer.i(list);
         Object content = composer.H();
         // A new LazyListBuilder(0, list) is made and passed to composer.d0 when composer.i
         // reported true for this list or composer.H() returned Q.k_2.a. Otherwise the object from
         // composer.H() is reused unchanged as the content.
         if(listChanged || content == Q.k_2.a) {
            content = new LazyListBuilder(0, list);
            composer.d0(content);
         }

         // The content is cast to M3.c_2 here, so whatever composer.H() returned must have that
         // type or this call throws ClassCastException.
         N5.a(fill, null, contentPadding, true, spacing, null, null, false, null, (M3.c_2)content, composer, 28038, 482);
         return kotlin.Unit.INSTANCE;
      }
      case 3: {
         androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)receiver;
         Q.o_2 composer = (Q.o_2)composerObject;
         int changed = ((Integer)changedObject).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if(composer.K(changed & 1, (changed & 17) != 16)) {
            // Draws the "Nobody found." empty message through the same emptyMessage call as case
            // 0.
            FormComponents.emptyMessage(FormComponents.localized("Nobody found.", "Ba a samu kowa ba."), composer, 0);
         } else {
            composer.N();
         }

         return kotlin.Unit.INSTANCE;
      }
      case 4: {
         androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)receiver;
         Q.o_2 composer = (Q.o_2)composerObject;
         int changed = ((Integer)changedObject).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if(composer.K(changed & 1, (changed & 17) != 16)) {
            // The longer two-sentence message still goes through one emptyMessage call, so any
            // wrapping is left to that method.
            FormComponents.emptyMessage(FormComponents.localized("No classes yet. Start one to teach the family.", "Babu darussa tukuna. Fara ɗaya don koya wa iyali."), composer, 0);
         } else {
            composer.N();
         }

         return kotlin.Unit.INSTANCE;
      }
      case 5: {
         androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)receiver;
         Q.o_2 composer = (Q.o_2)composerObject;
         int changed = ((Integer)changedObject).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if(composer.K(changed & 1, (changed & 17) != 16)) {
            // Empty message for posts, in the same pattern as case 0.
            FormComponents.emptyMessage(FormComponents.localized("No posts yet. Be the first to write.", "Babu rubutu tukuna. Ka fara rubuta."), composer, 0);
         } else {
            composer.N();
         }

         return kotlin.Unit.INSTANCE;
      }
      case 6: {
         // Cases 6, 7, 10, 20, 21 and 22 take an x.M_2 receiver checked as "$this$TextButton".
         // They draw their label directly with N.F1_2.b instead of through a FormComponents
         // helper.
         x.M_2 scope = (x.M_2)receiver;
         Q.o_2 composer = (Q.o_2)composerObject;
         int changed = ((Integer)changedObject).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if(composer.K(changed & 1, (changed & 17) != 16)) {
            // Cases 6 and 7 are the only TextButton bodies that pass a color and c4_2.b(14):
            // dangerColor here and warningColor in case 7. Cases 10 and 20 to 22 pass 0L for both
            // arguments.
            N.F1_2.b(FormComponents.localized("Delete", "Share"), null, FormComponents.dangerColor, c4_2.b(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
         } else {
            composer.N();
         }

         return kotlin.Unit.INSTANCE;
      }
      case 7: {
         x.M_2 scope = (x.M_2)receiver;
         Q.o_2 composer = (Q.o_2)composerObject;
         int changed = ((Integer)changedObject).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if(composer.K(changed & 1, (changed & 17) != 16)) {
            // Same call as case 6 apart from its text and FormComponents.warningColor.
            N.F1_2.b(FormComponents.localized("Report", "Kai ƙara"), null, FormComponents.warningColor, c4_2.b(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
         } else {
            composer.N();
         }

         return kotlin.Unit.INSTANCE;
      }
      case 8: {
         androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)receiver;
         Q.o_2 composer = (Q.o_2)composerObject;
         int changed = ((Integer)changedObject).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if(composer.K(changed & 1, (changed & 17) != 16)) {
            // Empty message for comments, built like case 0.
            FormComponents.emptyMessage(FormComponents.localized("No comments yet.", "Babu sharhi tukuna."), composer, 0);
         } else {
            composer.N();
         }

         return kotlin.Unit.INSTANCE;
      }
      case 9: {
         androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)receiver;
         Q.o_2 composer = (Q.o_2)composerObject;
         int changed = ((Integer)changedObject).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if(composer.K(changed & 1, (changed & 17) != 16)) {
            // Empty message for houses, built like case 0.
            FormComponents.emptyMessage(FormComponents.localized("No houses yet.", "Babu gidaje tukuna."), composer, 0);
         } else {
            composer.N();
         }

         return kotlin.Unit.INSTANCE;
      }
      case 10: {
         x.M_2 scope = (x.M_2)receiver;
         Q.o_2 composer = (Q.o_2)composerObject;
         int changed = ((Integer)changedObject).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if(composer.K(changed & 1, (changed & 17) != 16)) {
            // This is the only label that is a literal rather than the result of
            // FormComponents.localized, so "OK" stays the same whichever variant applies. It also
            // passes 6 and a final 131070, where case 6 passes 3456 and 131058.
            N.F1_2.b("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.N();
         }

         return kotlin.Unit.INSTANCE;
      }
      case 11: {
         androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)receiver;
         Q.o_2 composer = (Q.o_2)composerObject;
         int changed = ((Integer)changedObject).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if(composer.K(changed & 1, (changed & 17) != 16)) {
            // Generic empty message, built like case 0.
            FormComponents.emptyMessage(FormComponents.localized("Nothing here yet.", "Babu komai tukuna."), composer, 0);
         } else {
            composer.N();
         }

         return kotlin.Unit.INSTANCE;
      }
      // Cases 12 and 13 take an x.s_2 receiver checked under "$this$Card". They differ only in
      // text and color, FormComponents.successColor versus FormComponents.warningColor, and both use c4_2.b(17) with
      // P0.t_2.k.
      case 12: {
         x.s_2 scope = (x.s_2)receiver;
         Q.o_2 composer = (Q.o_2)composerObject;
         int changed = ((Integer)changedObject).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Card");
         if(composer.K(changed & 1, (changed & 17) != 16)) {
            // Unlike the section titles, this text sits inside a Card receiver rather than a list
            // item, and it carries FormComponents.successColor.
            N.F1_2.b(FormComponents.localized("You have given. Thank you.", "Ka bayar. Mun gode."), null, FormComponents.successColor, c4_2.b(17), P0.t_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
         } else {
            composer.N();
         }

         return kotlin.Unit.INSTANCE;
      }
      case 13: {
         x.s_2 scope = (x.s_2)receiver;
         Q.o_2 composer = (Q.o_2)composerObject;
         int changed = ((Integer)changedObject).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Card");
         if(composer.K(changed & 1, (changed & 17) != 16)) {
            N.F1_2.b(FormComponents.localized("Sent, awaiting confirmation.", "An aika, ana jiran tabbatarwa."), null, FormComponents.warningColor, c4_2.b(17), P0.t_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
         } else {
            composer.N();
         }

         return kotlin.Unit.INSTANCE;
      }
      case 14: {
         androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)receiver;
         Q.o_2 composer = (Q.o_2)composerObject;
         int changed = ((Integer)changedObject).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if(composer.K(changed & 1, (changed & 17) != 16)) {
            // Section-title bodies 14, 15, 17, 18, 23, 24, 26 and 28 all make this call with 0L
            // color, c4_2.b(18), P0.t_2.k, 199680 and 131030. They differ only in text.
            N.F1_2.b(FormComponents.localized("Receipts to confirm", "Rasit da za a tabbatar"), null, 0L, c4_2.b(18), P0.t_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
         } else {
            composer.N();
         }

         return kotlin.Unit.INSTANCE;
      }
      case 15: {
         androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)receiver;
         Q.o_2 composer = (Q.o_2)composerObject;
         int changed = ((Integer)changedObject).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if(composer.K(changed & 1, (changed & 17) != 16)) {
            // Section title shaped like case 14.
            N.F1_2.b(FormComponents.localized("Who has given", "Waɗanda suka bayar"), null, 0L, c4_2.b(18), P0.t_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
         } else {
            composer.N();
         }

         return kotlin.Unit.INSTANCE;
      }
      case 16: {
         androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)receiver;
         Q.o_2 composer = (Q.o_2)composerObject;
         int changed = ((Integer)changedObject).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if(composer.K(changed & 1, (changed & 17) != 16)) {
            // Uses FormComponents.headerText rather than emptyMessage, as cases 19 and 27 do; the
            // 0L and the trailing 0 and 2 are passed as given.
            FormComponents.headerText(FormComponents.localized("Nobody yet.", "Babu kowa tukuna."), 0L, composer, 0, 2);
         } else {
            composer.N();
         }

         return kotlin.Unit.INSTANCE;
      }
      case 17: {
         androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)receiver;
         Q.o_2 composer = (Q.o_2)composerObject;
         int changed = ((Integer)changedObject).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if(composer.K(changed & 1, (changed & 17) != 16)) {
            // Its text matches case 13 except for the final period, but this version is a list
            // item at c4_2.b(18) with no color, whereas case 13 draws inside a Card at c4_2.b(17)
            // with warningColor.
            N.F1_2.b(FormComponents.localized("Sent, awaiting confirmation", "An aika, ana jiran tabbatarwa"), null, 0L, c4_2.b(18), P0.t_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
         } else {
            composer.N();
         }

         return kotlin.Unit.INSTANCE;
      }
      case 18: {
         androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)receiver;
         Q.o_2 composer = (Q.o_2)composerObject;
         int changed = ((Integer)changedObject).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if(composer.K(changed & 1, (changed & 17) != 16)) {
            // Section title shaped like case 14.
            N.F1_2.b(FormComponents.localized("Yet to give", "Ba su bayar ba tukuna"), null, 0L, c4_2.b(18), P0.t_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
         } else {
            composer.N();
         }

         return kotlin.Unit.INSTANCE;
      }
      case 19: {
         androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)receiver;
         Q.o_2 composer = (Q.o_2)composerObject;
         int changed = ((Integer)changedObject).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if(composer.K(changed & 1, (changed & 17) != 16)) {
            // headerText call shaped like case 16, with a different message.
            FormComponents.headerText(FormComponents.localized("Everyone has given.", "Kowa ya bayar."), 0L, composer, 0, 2);
         } else {
            composer.N();
         }

         return kotlin.Unit.INSTANCE;
      }
      case 20: {
         x.M_2 scope = (x.M_2)receiver;
         Q.o_2 composer = (Q.o_2)composerObject;
         int changed = ((Integer)changedObject).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if(composer.K(changed & 1, (changed & 17) != 16)) {
            // Plain TextButton label: color and size are 0L and the leading int argument is 0, the
            // same as in cases 21 and 22.
            N.F1_2.b(FormComponents.localized("Reject", "Ƙi"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         } else {
            composer.N();
         }

         return kotlin.Unit.INSTANCE;
      }
      case 21: {
         x.M_2 scope = (x.M_2)receiver;
         Q.o_2 composer = (Q.o_2)composerObject;
         int changed = ((Integer)changedObject).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if(composer.K(changed & 1, (changed & 17) != 16)) {
            // Same call as case 20 with a different localized label.
            N.F1_2.b(FormComponents.localized("Cancel", "Soke"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         } else {
            composer.N();
         }

         return kotlin.Unit.INSTANCE;
      }
      case 22: {
         x.M_2 scope = (x.M_2)receiver;
         Q.o_2 composer = (Q.o_2)composerObject;
         int changed = ((Integer)changedObject).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if(composer.K(changed & 1, (changed & 17) != 16)) {
            // Same call as case 20 with a different localized pair.
            N.F1_2.b(FormComponents.localized("Clear", "Share"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         } else {
            composer.N();
         }

         return kotlin.Unit.INSTANCE;
      }
      case 23: {
         androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)receiver;
         Q.o_2 composer = (Q.o_2)composerObject;
         int changed = ((Integer)changedObject).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if(composer.K(changed & 1, (changed & 17) != 16)) {
            // Section title shaped like case 14.
            N.F1_2.b(FormComponents.localized("Waiting for you", "Na jiranka"), null, 0L, c4_2.b(18), P0.t_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
         } else {
            composer.N();
         }

         return kotlin.Unit.INSTANCE;
      }
      case 24: {
         androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)receiver;
         Q.o_2 composer = (Q.o_2)composerObject;
         int changed = ((Integer)changedObject).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if(composer.K(changed & 1, (changed & 17) != 16)) {
            // Section title shaped like case 14.
            N.F1_2.b(FormComponents.localized("All contributions", "Dukan gudummawa"), null, 0L, c4_2.b(18), P0.t_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
         } else {
            composer.N();
         }

         return kotlin.Unit.INSTANCE;
      }
      case 25: {
         androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)receiver;
         Q.o_2 composer = (Q.o_2)composerObject;
         int changed = ((Integer)changedObject).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if(composer.K(changed & 1, (changed & 17) != 16)) {
            // Empty message for announcements, built like case 0.
            FormComponents.emptyMessage(FormComponents.localized("No announcements yet.", "Babu sanarwa tukuna."), composer, 0);
         } else {
            composer.N();
         }

         return kotlin.Unit.INSTANCE;
      }
      case 26: {
         androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)receiver;
         Q.o_2 composer = (Q.o_2)composerObject;
         int changed = ((Integer)changedObject).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if(composer.K(changed & 1, (changed & 17) != 16)) {
            // Section title shaped like case 14.
            N.F1_2.b(FormComponents.localized("Asking to join", "Masu neman shiga"), null, 0L, c4_2.b(18), P0.t_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
         } else {
            composer.N();
         }

         return kotlin.Unit.INSTANCE;
      }
      case 27: {
         androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)receiver;
         Q.o_2 composer = (Q.o_2)composerObject;
         int changed = ((Integer)changedObject).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if(composer.K(changed & 1, (changed & 17) != 16)) {
            // headerText call shaped like case 16, shown in place of the join-request list.
            FormComponents.headerText(FormComponents.localized("Nobody is waiting.", "Babu wanda ke jira."), 0L, composer, 0, 2);
         } else {
            composer.N();
         }

         return kotlin.Unit.INSTANCE;
      }
      case 28: {
         androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)receiver;
         Q.o_2 composer = (Q.o_2)composerObject;
         int changed = ((Integer)changedObject).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if(composer.K(changed & 1, (changed & 17) != 16)) {
            // Section title shaped like case 14.
            N.F1_2.b(FormComponents.localized("Members of your house", "Mambobin gidanku"), null, 0L, c4_2.b(18), P0.t_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
         } else {
            composer.N();
         }

         return kotlin.Unit.INSTANCE;
      }
      // Reached for index 29 and for any value outside 0 to 28, including negatives, so a wrong
      // index silently shows this message instead of failing.
      default: {
         androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)receiver;
         Q.o_2 composer = (Q.o_2)composerObject;
         int changed = ((Integer)changedObject).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if(composer.K(changed & 1, (changed & 17) != 16)) {
            FormComponents.emptyMessage(FormComponents.localized("Nothing for sale yet.", "Babu abin sayarwa tukuna."), composer, 0);
         } else {
            composer.N();
         }

         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
