// Own classes: MlKit (the receipt's text) and ContributionResult (ReceiptParser), ContributionRepository (ContributionLoader3, ImageUploadTask).
package app.remote

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/** On-device text recognition of an encoded image, through [BitmapTextRecognizer]. */
object MlKit {
    /** The recognised text as it came, one line per recognised line. */
    suspend fun ocrText(image: ByteArray): String = coroutineScope { BitmapTextRecognizer(image)(this) }

    /** The recognised text with each line trimmed, its runs of blanks made one space, and empty lines dropped. */
    fun normalize(text: String): String =
        text.lineSequence()
            .map { it.trim().replace(Regex("[ \\t]+"), " ") }
            .filter { it.isNotEmpty() }
            .joinToString("\n")
}

/** A compressed receipt photo and the payment fields read from it. */
class ContributionResult(
    val image: ByteArray,
    val extracted: ExtractedPayment,
)

/** A picked receipt photo made ready for upload. */
object ContributionRepository {
    /** The compressed photo, its SHA-256 (Sha256Hasher) and the payment fields read from it. */
    @Suppress("UNCHECKED_CAST")
    suspend fun submit(context: Context, uri: Uri, accountNumber: String?): HashedBytes {
        val receipt = ReceiptParser.extractReceipt(context, uri, accountNumber)
        val hash = withContext(Dispatchers.Default, Sha256Hasher(receipt.image, null) as suspend CoroutineScope.() -> String)
        return HashedBytes(receipt.image, hash, receipt.extracted)
    }

    /** A picked image's bytes as they are uploaded (ImageUploadTask). */
    @JvmStatic fun readUri(context: Context, uri: Uri) = ReceiptParser.compressImage(context, uri)
}
