package app.remote

import android.net.Uri
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ReceiptRulesTest {
    @Test
    fun receiptPhotoGivesAmountReferenceBankAndDate() = runBlocking {
        val ctx = RuntimeEnvironment.getApplication()
        val photo = File(ctx.cacheDir, "receipt.png")
        photo.writeBytes(ReceiptRulesTest::class.java.getResourceAsStream("receipt.png")!!.readBytes())
        val result = ReceiptParser.extractReceipt(ctx, Uri.fromFile(photo), null)
        val paid = result.extracted
        assertEquals(12500.5, paid.amount!!, 0.0)
        assertEquals("TRX98765432", paid.reference)
        assertEquals("GTBank", paid.bank)
        assertEquals("2024-03-15T14:30", paid.paidAtIso!!.take(16))
    }
}
