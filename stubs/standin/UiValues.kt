// Stand-in helper: Kotlin calls for the toolkit functions whose JVM names are mangled (Dp, Color, TextUnit parameters).
package standin

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonColors
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.DeviceFontFamilyName
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Each member is one call of the real toolkit; Color, Dp and TextUnit travel as long/float/long (their JVM form). */
object UiValues {
    /**
     * The long is the packed colour value that colorValue returns, so it goes to the Color(ULong)
     * constructor, not to the Color(Long) factory, which reads its argument as 32-bit ARGB.
     */
    private fun c(v: Long) = Color(v.toULong())

    @JvmStatic fun colorValue(c: Color): Long = c.value.toLong()
    @JvmStatic fun white(): Long = colorValue(Color.White)
    @JvmStatic fun transparent(): Long = colorValue(Color.Transparent)
    @JvmStatic fun unspecified(): Long = colorValue(Color.Unspecified)
    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = colorValue(c(color).copy(alpha = alpha))

    @JvmStatic fun rounded(dp: Float): RoundedCornerShape = RoundedCornerShape(dp.dp)
    @JvmStatic fun spacedBy(dp: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(dp.dp)
    @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
        PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    @JvmStatic fun padding(m: Modifier, all: Float): Modifier = m.padding(all.dp)
    @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        m.padding(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun size(m: Modifier, dp: Float): Modifier = m.size(dp.dp)
    @JvmStatic fun height(m: Modifier, dp: Float): Modifier = m.height(dp.dp)
    @JvmStatic fun width(m: Modifier, dp: Float): Modifier = m.width(dp.dp)
    @JvmStatic fun heightIn(m: Modifier, min: Float, max: Float): Modifier = m.heightIn(min.dp, max.dp)
    /**
     * Dp.Unspecified holds NaN, so this float never equals itself; callers must test it with
     * isNaN, not with ==.
     */
    @JvmStatic fun unspecifiedDp(): Float = Dp.Unspecified.value

    @JvmStatic fun background(m: Modifier, color: Long, shape: Shape): Modifier = m.background(c(color), shape)
    @JvmStatic fun border(m: Modifier, width: Float, color: Long, shape: Shape): Modifier = m.border(width.dp, c(color), shape)
    @JvmStatic fun clickable(m: Modifier, role: Any?, onClick: () -> Unit): Modifier = m.clickable(role = role as Role?, onClick = onClick)
    @JvmStatic fun shadow(m: Modifier, elevation: Float, shape: Shape): Modifier = m.shadow(elevation.dp, shape)

    @JvmStatic fun solidColor(color: Long): SolidColor = SolidColor(c(color))
    @JvmStatic fun borderStroke(width: Float, brush: SolidColor): BorderStroke = BorderStroke(width.dp, brush)

    /** Font of the device family "sans-serif" with the given weight and variation settings. */
    @JvmStatic fun deviceFont(weight: FontWeight, settings: FontVariation.Settings): Font =
        Font(DeviceFontFamilyName("sans-serif"), weight, variationSettings = settings)

    @JvmStatic fun buttonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): ButtonColors =
        ButtonColors(c(container), c(content), c(disabledContainer), c(disabledContent))
    @JvmStatic fun copy(colors: ButtonColors, container: Long, content: Long, disabledContainer: Long, disabledContent: Long): ButtonColors =
        colors.copy(c(container), c(content), c(disabledContainer), c(disabledContent))
}
