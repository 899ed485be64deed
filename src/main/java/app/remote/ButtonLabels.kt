// Own class: the label inside FormComponents' buttons.
package app.remote

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp

/** The label inside FormComponents' buttons (ButtonContent draws the optional icon, then this). */
object ButtonLabels {
    /** One line of [label] in [contentColor] (the packed colour); large buttons get the larger size. */
    @Composable
    @JvmStatic
    fun ButtonLabel(label: String, large: Boolean, contentColor: Long) {
        Text(
            label,
            color = Color(contentColor.toULong()),
            fontSize = if (large) 17.sp else 15.sp,
            fontWeight = FontWeight.SemiBold,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}
