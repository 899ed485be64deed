// Own lambda: the date picker dialog's content, the picker over its state.
package app.remote

import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable

@OptIn(ExperimentalMaterial3Api::class)
class DatePickerContent(private val kind: Int, private val state: N.z0_2) : Function3<Any?, Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = { DatePicker(state = state.real as DatePickerState) }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = runComposable(body, composer, changed)
}
