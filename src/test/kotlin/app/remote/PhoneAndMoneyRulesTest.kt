/*
 * Checks two formatting rules in FormComponents with worked inputs: phone numbers turned into the
 * international form, and naira amounts turned into display text.
 */
package app.remote

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The phone form every SMS sign-in sends, and the money text every contribution and payment shows. */
@RunWith(RobolectricTestRunner::class)
class PhoneAndMoneyRulesTest {
    @Test
    fun phoneNumbersBecomeTheInternationalForm() {
        // A leading 0, a leading 234 or ten bare digits all become +234 followed by ten digits,
        // with spaces, dashes and brackets dropped. A number that already starts with + keeps its
        // own country code.
        assertEquals("+2348000000003", FormComponents.normalizePhone("0800 000-0003"))
        assertEquals("+2348000000003", FormComponents.normalizePhone("234 800 000 0003"))
        assertEquals("+15551234", FormComponents.normalizePhone("+1 (555) 1234"))
        assertEquals("+2348000000003", FormComponents.normalizePhone("8000000003"))
    }

    @Test
    fun nairaShowsDecimalsOnlyForFractions() {
        // Whole amounts get thousands separators and no decimals, fractions get two decimals, and
        // null gives an empty string.
        assertEquals("₦1,500", FormComponents.formatNaira(1500.0))
        assertEquals("₦1,500.50", FormComponents.formatNaira(1500.5))
        assertEquals("", FormComponents.formatNaira(null))
    }
}
