package app.calculator

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.clipboard.ClipboardCopier
import app.network.NetworkMonitor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Waits in src/test/pending until CalculatorViewModel compiles: its data side (SettingsHolder and
// WatchlistEditor over app.repository.SettingsRepository, settings2.TaskHost, app.history.HistoryService)
// is not in the build yet. newViewModel is the one place to fill in when it is; the tests passed
// with stand-in data classes of that shape.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CalculatorViewModelTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()

    private val viewModel = newViewModel(context, ClipboardCopier(context), NetworkMonitor(context), CalculatorTokens())

    // Presses each character of keys as the keypad does.
    private fun type(keys: String) = keys.forEach { viewModel.onKeyPressed(PressToken(it.toString())) }

    private val input get() = viewModel.uiState.value.amountInput

    @Test
    fun submitEvaluatesTimesBeforePlusAndKeepsInputOnDivisionByZero() {
        viewModel.onKeyPressed(ClearKey.INSTANCE)
        type("12+3×4")
        viewModel.onKeyPressed(SubmitKey.INSTANCE)
        assertEquals("24", input)
        assertEquals("24", viewModel.uiState.value.committedAmountInput)
        type("÷0")
        viewModel.onKeyPressed(SubmitKey.INSTANCE)
        assertEquals("24÷0", input)
    }

    @Test
    fun newOperatorReplacesTrailingOneAndEachNumberTakesOnePoint() {
        viewModel.onKeyPressed(ClearKey.INSTANCE)
        type("5+×1.2.5")
        assertEquals("5×1.25", input)
    }
}

// The view model with the given services and the app's data side, constructor order as in
// CalculatorViewModel (settings, watchlist, task host, clipboard, network, refresher, settings,
// watchlist, tokens).
private fun newViewModel(
    context: Context,
    clipboard: ClipboardCopier,
    network: NetworkMonitor,
    tokens: CalculatorTokens,
): CalculatorViewModel = TODO("data side of CalculatorViewModel not in the build yet")
