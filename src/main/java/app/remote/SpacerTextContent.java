/*
 * Stores a spacing and a colour. On invoke, passes them, the Q.o_2 first argument and Q.b_2.w(7)
 * to ChatScreens.colouredSpacer, ignoring the second argument.
 */
package app.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpacerTextContent implements Function2 {
   public final float spacing;
   public final long textColor;

   public SpacerTextContent(float spacing, int flags, long textColor) {
      this.spacing = spacing;
      this.textColor = textColor;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      Q.o_2 $composer = (Q.o_2)p0;
      int changedFlags = Q.b_2.w(7);
      ChatScreens.colouredSpacer(spacing, textColor, $composer, changedFlags);
      return Unit.INSTANCE;
   }
}
