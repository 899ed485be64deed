/*
 * Runs one phone sign-in step chosen by step: 0 signs in with a password, 1 asks the auth endpoint
 * to send an OTP, and any other value verifies that OTP. sentState changes role by step, holding
 * the password at 0, the sent flag after 1, and the typed code afterwards.
 */
package app.remote

import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.coroutines.Continuation

class AuthStepRunner(
    private val phoneInput: MutableState<Any?>,
    private val sentState: MutableState<Any?>,
    private val step: Int,
) : ActionBody() {
    constructor(phoneInput: MutableState<Any?>, sentState: MutableState<Any?>, completion: Continuation<*>?, step: Int) :
        this(phoneInput, sentState, step)

    override suspend fun run() {
        when (step) {
            0 -> UsrahRepository.signInWithPassword(phoneInput.value as String, sentState.value as String)
            1 -> {
                val phone = FormComponents.normalizePhone(phoneInput.value as String)
                ApiErrors.request("POST", "/auth/v1/otp", SupabaseApi.toRequestBody(JsonObject(mapOf("phone" to JsonPrimitive(phone), "create_user" to JsonPrimitive(true)))))
                // Set only after the request returns, so a failed request throws first and leaves
                // the flag unset.
                sentState.value = true
            }

            else -> {
                val phone = FormComponents.normalizePhone(phoneInput.value as String)
                val code = sentState.value as String
                UsrahRepository.verifyPhoneOtp(phone, code)
            }
        }
    }
}
