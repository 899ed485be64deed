// Own lambda Defaults creates by name (preview.ReceiptPreviewContent): the picked receipt's picture, inside the preview card.
package preview

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.remote.HashedBytes
import app.remote.runComposable

/** The picked receipt's picture, inside the preview card. */
class ReceiptPreviewContent(private val kind: Int, private val receipt: HashedBytes, private val contribution: Any?) : Function3<Any?, Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        val bitmap = BitmapFactory.decodeByteArray(receipt.bytes, 0, receipt.bytes.size)
        if (bitmap != null) {
            Image(bitmap.asImageBitmap(), contentDescription = null, modifier = Modifier.fillMaxWidth().heightIn(max = 240.dp), contentScale = ContentScale.Fit)
        }
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = runComposable(body, composer, changed)
}
