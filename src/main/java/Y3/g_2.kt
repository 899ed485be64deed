// Own lambda (R8-merged class the code names Y3.g_2): the date picker dialog's content, the picker over its state.
package Y3

import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable

@OptIn(ExperimentalMaterial3Api::class)
class g_2(private val kind: Int, private val state: N.z0_2) : Function3<Any?, Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = { DatePicker(state = state.real as DatePickerState) }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = app.remote.runComposable(body, composer, changed)
}
