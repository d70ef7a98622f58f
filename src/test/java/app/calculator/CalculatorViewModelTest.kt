/*
 * Builds the converter's view model through the dependency graph, as the app does, then drives it
 * the way the keypad and the refresh control would and checks uiStateFlow. JUnit creates a new
 * test-class instance for each test, so each test gets its own view model.
 */
package app.calculator

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The converter's view model as the view-model component builds it (di.ViewModelSwitchingProvider id 8).
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CalculatorViewModelTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    private val viewModel = newViewModel(context)

    // Presses each character of keys as the keypad does.
    private fun type(keys: String) = keys.forEach { viewModel.onKeyPressed(PressToken(it.toString())) }

    private val input get() = viewModel.uiStateFlow.value.amountInput

    @Test
    fun submitEvaluatesTimesBeforePlusAndKeepsInputOnDivisionByZero() {
        // Clearing first makes each expression independent of whatever input the view model starts
        // with.
        viewModel.onKeyPressed(ClearKey.INSTANCE)
        // 12+3×4 gives 24 only if × binds first: 3×4 is 12, plus 12 is 24, where left to right
        // would give 60.
        type("12+3×4")
        viewModel.onKeyPressed(SubmitKey.INSTANCE)
        assertEquals("24", input)
        assertEquals("24", viewModel.uiStateFlow.value.committedAmountInput)
        type("÷0")
        viewModel.onKeyPressed(SubmitKey.INSTANCE)
        // Submitting 24÷0 leaves the text as typed rather than replacing it.
        assertEquals("24÷0", input)
    }

    @Test
    fun newOperatorReplacesTrailingOneAndEachNumberTakesOnePoint() {
        viewModel.onKeyPressed(ClearKey.INSTANCE)
        // The × replaces the trailing +, and the second point in 1.2.5 is dropped, leaving 5×1.25.
        type("5+×1.2.5")
        assertEquals("5×1.25", input)
    }

    @Test
    fun manualRefreshReplacedMidFetchClearsItsIndicator() {
        viewModel.scheduleRefresh(true)
        assertTrue(viewModel.uiStateFlow.value.isManualRefreshing)
        viewModel.scheduleRefresh(false)
        // Idling the main looper lets the pending refresh work run, so the indicator can settle.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(viewModel.uiStateFlow.value.isManualRefreshing)
    }
}

// The singleton component over this application, then the view-model component's binding for id 8.
private fun newViewModel(context: Context): CalculatorViewModel {
    val singleton = di.SingletonComponentImpl(c3.a_2(context))
    val component = di.ViewModelComponentImpl(singleton, null, SavedStateHandle())
    return di.ViewModelSwitchingProvider(singleton, component, 8).get() as CalculatorViewModel
}
