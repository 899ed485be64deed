/*
 * Tests the job that reads a payment receipt from a picture. A PNG test resource is copied into
 * the cache dir, and a minimal Contribution is decoded from JSON. ContributionLoader3 is then
 * launched as a suspend block on the file's Uri. When it is done, the amount and reference states
 * must be filled from the picture, and result must hold a HashedBytes with the bank, the paid time
 * and a hash.
 */
package app.remote

import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import ng.pixelslimited.usrah.Contribution
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ReceiptRulesTest {
    @Test
    fun pickedReceiptPhotoFillsAmountReferenceBankAndDate() {
        val ctx = RuntimeEnvironment.getApplication()
        val photo = File(ctx.cacheDir, "receipt.png")
        // The loader takes a Uri, so the resource is written out to a real file first.
        photo.writeBytes(ReceiptRulesTest::class.java.getResourceAsStream("receipt.png")!!.readBytes())
        val contribution = ApiErrors.json.decodeFromString(
            Contribution.serializer(),
            """{"id":"c1","creator_id":"u1","title":"Dues","visibility":"public","amount_type":"open"}""",
        )
        val error = mutableStateOf<String?>(null)
        val result = mutableStateOf<HashedBytes?>(null)
        val amount = mutableStateOf("")
        val reference = mutableStateOf("")
        val pick = ContributionLoader3(ctx, Uri.fromFile(photo), contribution, mutableStateOf(false), error, result, amount, reference)
        @Suppress("UNCHECKED_CAST")
        runBlocking { launch(block = pick as suspend CoroutineScope.() -> Unit) }
        assertNull(error.value)
        // The amount is stored as plain number text, with no separators and no trailing zero.
        assertEquals("12500.5", amount.value)
        assertEquals("TRX98765432", reference.value)
        val paid = result.value!!
        assertEquals("GTBank", paid.platform.bank)
        // Only the first 16 characters are compared, so seconds and any zone suffix are ignored.
        assertEquals("2024-03-15T14:30", paid.platform.paidAtIso!!.take(16))
        // 64 characters is the length of a hex-written 256-bit hash.
        assertEquals(64, paid.hash.length)
    }
}
