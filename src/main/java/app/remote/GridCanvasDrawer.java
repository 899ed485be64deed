/*
 * Paints a block pattern of equal square tiles in the stored colour onto the receiver passed to
 * invoke, sizing every tile and step from the float held in the high 32 bits of d().
 */
package app.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GridCanvasDrawer implements Function1 {
   public final long color;

   public GridCanvasDrawer(long color) {
      this.color = color;
   }

   @Override
   public final Object invoke(Object p0) {
      l0.d_2 $this$Canvas = (l0.d_2)p0;
      Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
      // The step between tile origins is 1.2/7 of that float and each tile is 1/7, which leaves a
      // gap of 0.2/7 between tiles. For 70, the step is about 12 and tiles are 10, so column 5
      // spans 60 to 70.
      float tileSize = Float.intBitsToFloat((int)($this$Canvas.d() >> 32)) * 1.2f / 7.0f;
      float tile = Float.intBitsToFloat((int)($this$Canvas.d() >> 32)) / 7.0f;
      // 6x6 grid with a gap in the middle columns of the upper rows
      for (int row = 0; row < 6; row++) {
         for (int column = 0; column < 6; column++) {
            if (row > 3 || column <= 1 || column >= 4) {
               float top = row * tileSize;
               long topLeft = (long)Float.floatToRawIntBits(column * tileSize) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
               long tileBits = Float.floatToRawIntBits(tile);
               long size = Float.floatToRawIntBits(tile) & 4294967295L | tileBits << 32;
               l0.d_2.O($this$Canvas, this.color, topLeft, size, 120);
            }
         }
      }

      return Unit.INSTANCE;
   }
}
