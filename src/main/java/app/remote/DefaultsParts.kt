// Own lambdas Defaults creates by name: the date picker's buttons, the receipt picker action and
// the picked receipt's preview card.
package app.remote

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import java.time.Instant
import java.time.ZoneOffset

/** Runs a composable body as the Function2 (composer, changed) the Java slots take. */
@Suppress("UNCHECKED_CAST")
fun runComposable(body: @Composable () -> Unit, composer: Any?, changed: Any?): Any? {
    (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, (changed as Number).toInt())
    return Unit
}

/** The date picker's confirm button: hands the picked day (yyyy-MM-dd, none picked: "") to onChange and closes. */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
class DateFieldLambda(private val state: N.z0_2, private val onChange: M3.c_2, private val open: Q.Y_2<*>) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        TextButton(onClick = {
            val millis = (state.real as DatePickerState).selectedDateMillis
            onChange.invoke(millis?.let { Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate().toString() } ?: "")
            (open as MutableState<Any?>).value = false
        }) { Text("OK") }
    }

    override fun invoke(composer: Any?, changed: Any?): Any? = runComposable(body, composer, changed)
}

/** The date picker's dismiss button: clears the date through onChange and closes. */
@Suppress("UNCHECKED_CAST")
class ClearDateButton(private val onChange: M3.c_2, private val open: Q.Y_2<*>, private val kind: Int) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        TextButton(onClick = {
            onChange.invoke("")
            (open as MutableState<Any?>).value = false
        }) { Text(FormComponents.localized("Clear", "Share")) }
    }

    override fun invoke(composer: Any?, changed: Any?): Any? = runComposable(body, composer, changed)
}

/** Opens the picture picker (GetContent) for a receipt. */
@Suppress("UNCHECKED_CAST")
class LaunchPickerAction(private val launcher: c.h, private val kind: Int) : M3.a_2 {
    override fun a(): Any? {
        (launcher.real as androidx.activity.compose.ManagedActivityResultLauncher<String, *>).launch("image/*")
        return Unit
    }
}
