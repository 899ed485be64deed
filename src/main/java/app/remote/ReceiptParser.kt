/*
 * Prepares a receipt photo and reads payment details from its text. compressImage downsamples and
 * re-encodes the photo as JPEG. extractReceipt runs that step, passes the bytes to MlKit.ocrText
 * and MlKit.normalize, and then applies the patterns below to the resulting text. Each field is
 * found on its own, and a field with no match stays null.
 */
package app.remote

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.ByteArrayOutputStream
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.remote.FormComponents.localized

/**
 * Turns a receipt photo into a [ContributionResult] by pulling the fields that matter
 * (amount, reference, date, sender, provider/bank) out of its text.
 */
object ReceiptParser {

    /**
     * A currency marker must not come right after a letter. Comma grouping needs exact groups of
     * three digits, so "N1,500.00" captures "1,500.00", which becomes 1500.0 once the commas are
     * removed.
     */
    private val AMOUNT_PATTERN = Regex("""(?<![A-Za-z])(?:₦|NGN|N|#)\s?([0-9]{1,3}(?:,[0-9]{3})+(?:\.[0-9]{1,2})?|[0-9]+(?:\.[0-9]{1,2})?)""")

    // Label → its value. Needs ≥ 8 token chars after the label.
    private val REFERENCE_PATTERN =
        Regex("""(?i)(?:session\s*id|reference(?:\s*(?:no|number|id))?|ref(?:erence)?\.?|transaction\s*(?:id|no|number)|trx\s*id)\s*[:\-]?\s*([A-Za-z0-9\-]{8,})""")

    /**
     * Fallback for the reference: a standalone run of at least 15 digits, used only when no
     * labelled reference matches.
     */
    private val LONG_DIGITS_PATTERN = Regex("""\b\d{15,}\b""")

    // Dates are tried as ISO, then day-month-year, then month-day-year.
    // The time is optional in the last two; a missing time becomes 00:00.
    private val ISO_DATE_PATTERN = Regex("""(\d{4})-(\d{2})-(\d{2})[ T](\d{2}):(\d{2})""")
    private val DAY_MONTH_YEAR_PATTERN =
        Regex("""(\d{1,2})(?:st|nd|rd|th)?[ \-]([A-Za-z]{3,9})[ ,\-]+(\d{4})(?:[ ,]+(\d{1,2}):(\d{2}))?""")
    private val MONTH_DAY_YEAR_PATTERN =
        Regex("""([A-Za-z]{3,9})\s+(\d{1,2})(?:st|nd|rd|th)?,?\s+(\d{4})(?:[ ,]+(\d{1,2}):(\d{2}))?""")

    /**
     * Only the first three letters count, so "September" becomes "sep", which is index 8 and gives
     * month 9. An unknown word returns null, which makes that date pattern produce no result.
     */
    private fun monthNumber(name: String): Int? {
        val key = name.take(3).lowercase(Locale.ROOT)
        val idx = MONTH_ABBREVIATIONS.indexOf(key)
        return if (idx >= 0) idx + 1 else null
    }
    /**
     * The captured name must start with a letter and is 4 to 41 characters long.
     */
    private val SENDER_PATTERN = Regex("""(?i)(?:sender(?:\s*name)?|from)\s*[:\-]?\s*([A-Za-z][A-Za-z .'\-]{3,40})""")

    /**
     * Each name is checked as a case-insensitive substring in list order, and the first one found
     * wins.
     */
    private val BANK_NAMES = listOf(
        "Access", "GTBank", "Guaranty Trust", "Zenith", "UBA", "United Bank", "First Bank", "FCMB",
        "Fidelity", "Sterling", "Wema", "Union Bank", "Polaris", "Stanbic", "Opay", "Kuda",
        "Palmpay", "Moniepoint", "Ecobank", "Keystone", "Jaiz", "Taj", "Providus",
        "Standard Chartered", "Unity", "Heritage", "Titan", "Globus", "Lotus",
    )

    /** Shrink a picked photo to a JPEG of at most 1600px on its longer side. */
    fun compressImage(ctx: Context, uri: Uri): ByteArray {
        // This pass reads only the dimensions, so no pixels are allocated yet.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        ctx.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }

        // Double the sample size until both sides of the decoded bitmap fit within 3200px.
        var sample = 1
        // For example, an 8000x6000 photo gives sample 1, then 2 (4000 is still over 3200), then
        // 4, where 2000x1500 fits. Doubling keeps the sample a power of two.
        while (bounds.outWidth / sample > 3200 ||
            bounds.outHeight / sample > 3200
        ) {
            sample *= 2
        }

        val options = BitmapFactory.Options().apply { inSampleSize = sample }
        // A second stream is opened because the first one was consumed by the bounds pass.
        val decoded = ctx.contentResolver.openInputStream(uri)?.use {
            BitmapFactory.decodeStream(it, null, options)
        } ?: throw ProcessingException(null, localized(
            "Could not open that picture.",
            "Ba a iya bu\u0257e hoton ba.",
        ))

        val maxDim = 1600
        // For example, a 2000x1500 decode gives a scale of 0.8 and ends up 1600x1200. Images
        // already within 1600 have a scale of at least 1 and are kept as they are.
        val scale = maxDim.toFloat() / maxOf(decoded.width, decoded.height)
        val bitmap = if (scale < 1f) {
            Bitmap.createScaledBitmap(decoded, (decoded.width * scale).toInt(), (decoded.height * scale).toInt(), true)
        } else decoded

        val out = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out)
        return out.toByteArray()
    }

    /**
     * Compresses a dropped photo, reads its text and pulls a receipt's fields out of it.
     * The compressed image is returned alongside so one upload attaches both.
     */
    suspend fun extractReceipt(context: Context, uri: Uri, accountNumber: String?): ContributionResult {
        // Decoding and compression run on IO, and the text steps run on Default.
        val image = withContext(Dispatchers.IO) { compressImage(context, uri) }
        val ocr = withContext(Dispatchers.Default) { MlKit.ocrText(image) }
        val text = withContext(Dispatchers.Default) { MlKit.normalize(ocr) }

        // The first positive amount in reading order wins, so a zero amount is skipped.
        val amount = AMOUNT_PATTERN.findAll(text)
            .mapNotNull { it.groupValues[1]
                .replace(",", "").toDoubleOrNull() }
            .firstOrNull { it > 0 }
        val reference =
            REFERENCE_PATTERN.find(text)?.groupValues?.get(1)
                ?: LONG_DIGITS_PATTERN.find(text)?.value
        val provider = BANK_NAMES.firstOrNull { bank -> text.contains(bank, ignoreCase = true) }
        val sender = SENDER_PATTERN.find(text)?.groupValues?.get(1)?.lineSequence()?.firstOrNull()?.trim()

        // Spaces are removed only from the text. For example, "0123 456 789" on the receipt
        // matches an account number of "0123456789".
        val accountClue =
            !accountNumber.isNullOrBlank() &&
                    text.replace(" ", "").contains(accountNumber)

        // A date that fails to parse leaves paidAt null.
        val paidAt = runCatching {
            // An ISO match with impossible values, such as month 13, throws inside runCatching.
            // The later patterns are then not tried.
            val time = ISO_DATE_PATTERN.find(text)?.let { m ->
                val g = m.groupValues
                LocalDateTime.of(
                    g[1].toInt(), g[2].toInt(), g[3].toInt(), g[4].toInt(), g[5].toInt()
                )
            } ?: DAY_MONTH_YEAR_PATTERN.find(text)?.let { m ->
                val g = m.groupValues
                // An unknown month name yields null, so the chain falls through to the
                // month-day-year pattern.
                monthNumber(g[2])?.let { month ->
                    LocalDateTime.of(
                        g[3].toInt(), month, g[1].toInt(),
                        g[4].toIntOrNull() ?: 0, g[5].toIntOrNull() ?: 0,
                    )
                }
            } ?: MONTH_DAY_YEAR_PATTERN.find(text)?.let { m ->
                val g = m.groupValues
                monthNumber(g[1])?.let { month ->
                    LocalDateTime.of(
                        g[3].toInt(), month, g[2].toInt(),
                        g[4].toIntOrNull() ?: 0, g[5].toIntOrNull() ?: 0,
                    )
                }
            }
            // The local time is given the device's current zone offset and formatted as an ISO
            // offset date-time string.
            time?.atZone(ZoneId.systemDefault())?.toOffsetDateTime()?.toString()
        }.getOrNull()

        // Only the first 1500 characters of the normalized text are kept with the result.
        return ContributionResult(
            image = image,
            extracted = ExtractedPayment(
                amount,
                reference,
                paidAt,
                provider,
                sender,
                accountClue,
                text.take(1500),
            ),
        )
    }

    /**
     * Index order matters because monthNumber turns a position into a month number.
     */
    private val MONTH_ABBREVIATIONS = listOf("jan", "feb", "mar", "apr", "may", "jun", "jul", "aug", "sep", "oct", "nov", "dec")
}
