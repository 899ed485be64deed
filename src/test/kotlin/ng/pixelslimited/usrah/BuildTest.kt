package ng.pixelslimited.usrah

import androidx.compose.runtime.mutableStateOf
import app.remote.SetValueAction2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BuildTest {
    @Test
    fun appResourcesLoadAndCompiledActionSetsState() {
        val ctx = RuntimeEnvironment.getApplication()
        assertEquals("ng.pixelslimited.usrah", ctx.packageName)
        val state = mutableStateOf("")
        SetValueAction2("ha", state, 1).invoke()
        assertEquals("ha", state.value)
    }
}
