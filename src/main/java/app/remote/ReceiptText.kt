// Own classes written from their one caller (ReceiptParser.extractReceipt): MlKit (the receipt's text) and ContributionResult.
package app.remote

import kotlinx.coroutines.coroutineScope

/** On-device text recognition of an encoded image, through [BitmapTextRecognizer]. */
object MlKit {
    private var lastImage: ByteArray? = null
    private var lastText: String = ""

    /** The recognised text as it came, one line per recognised line. */
    suspend fun ocrText(image: ByteArray): String {
        synchronized(this) { if (image === lastImage) return lastText }
        val text = coroutineScope { BitmapTextRecognizer(image)(this) }
        synchronized(this) { lastImage = image; lastText = text }
        return text
    }

    /** The recognised text with each line trimmed, its runs of blanks made one space, and empty lines dropped. */
    suspend fun normalize(image: ByteArray): String =
        ocrText(image).lineSequence()
            .map { it.trim().replace(Regex("[ \\t]+"), " ") }
            .filter { it.isNotEmpty() }
            .joinToString("\n")
}

/** A compressed receipt photo, its recognised text and the payment fields read from it. */
class ContributionResult(
    val image: ByteArray,
    val ocrText: String,
    val extracted: ExtractedPayment,
)
