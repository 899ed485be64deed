/*
 * Holds the arguments for FormComponents.iconLabelButton. When invoked with a Q.o_2 as the first
 * argument, it forwards them all, plus a fresh value from Q.b_2.w(1); the second invoke argument
 * is ignored.
 */
package app.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledButtonContent implements Function2 {
   public final p0.f_2 modifier;
   public final String text;
   public final long fontColor;
   public final Function0 onClick;
   public final int $changed;

   public LabeledButtonContent(p0.f_2 modifier, String text, long fontColor, Function0 onClick, int flags, int $changed) {
      this.modifier = modifier;
      this.text = text;
      this.fontColor = fontColor;
      this.onClick = onClick;
      this.$changed = $changed;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      Q.o_2 $composer = (Q.o_2)p0;
      int changedFlags = Q.b_2.w(1);
      Function0 onClick = this.onClick;
      int $changed = this.$changed;
      // Arguments go in their stored order, with the freshly computed value placed before the
      // stored $changed.
      FormComponents.iconLabelButton(modifier, text, fontColor, onClick, $composer, changedFlags, $changed);
      return Unit.INSTANCE;
   }
}
