package app.remote

import org.junit.Assert.assertEquals
import org.junit.Test

/** Input rules in the glue's setter lambdas. */
class GlueTest {
    @Suppress("UNCHECKED_CAST")
    private fun state() = Q.b_2.p("") as Q.MutableState<Any?>

    @Test
    fun amountKeepsDigitsAndDotsAndPicturesStopAtFour() {
        val amount = state()
        ValueSetter(amount, 0).invoke("1,250.50 NGN")
        assertEquals("1250.50", amount.value)

        val pictures = state()
        ValueSetter(pictures, 3).invoke(listOf("a", "b", "c", "d", "e"))
        assertEquals(listOf("a", "b", "c", "d"), pictures.value)
    }
}
