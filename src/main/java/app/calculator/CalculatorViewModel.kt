/*
 * Holds the converter screen state in one mutable state value and turns keypad events into a raw
 * amount expression plus a committed numeric amount, which is then persisted. In init, settings
 * and rate snapshots are combined into that state, and each change of the selected pair restarts
 * the refresh loop through scheduleRefresh. scheduleRefresh cancels the previous job, so only the
 * loop it stored keeps calling refreshRates. Forced refreshes send failure toasts through a
 * buffered event channel that the screen reads as eventFlow. Every state change reads the current
 * value, copies it and writes the copy back.
 */
package app.calculator

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.calculator.KeypadInput as CalculatorToken
import app.clipboard.ClipboardCopier
import app.converter.CurrencyModel
import app.converter.PairSelection
import app.history.HistoryService
import app.network.NetworkMonitor
import app.rates.SettingsHolder
import app.rates.WatchlistEditor
import app.result.Failure
import app.result.NoConnectivity
import app.text.StringResource
import com.solderex.currencyconverter.pro.R
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import java.math.BigDecimal
import java.math.BigInteger
import java.math.MathContext
import kotlin.coroutines.coroutineContext
import settings2.TaskHost

// ViewModel of the converter screen: calculator-style amount input and
// periodic rate refresh (one immediate fetch, then every 60 seconds).
@OptIn(ExperimentalCoroutinesApi::class)
internal class CalculatorViewModel(
    settingsHolder: SettingsHolder,
    watchlistEditor: WatchlistEditor,
    taskHost: TaskHost,
    clipboardService: ClipboardCopier,
    networkMonitor: NetworkMonitor,
    autoRefreshScheduler: HistoryService,
    settingsRepository: SettingsHolder,
    currencyRateService: WatchlistEditor,
    calculatorEngine: CalculatorTokens,
) : androidx.lifecycle.y0_2() {

    @JvmField val clipboardService = clipboardService

    internal val networkMonitor = networkMonitor

    /**
     * refreshRates calls its refresh(); the result decides whether a forced run sends a failure
     * toast.
     */
    private val autoRefreshScheduler = autoRefreshScheduler

    // Internal: referenced by the file-level CalcActionHandler helper.
    internal val settingsRepository = settingsRepository

    // Internal: same helper.
    internal val currencyRateService = currencyRateService

    private val calculatorEngine = calculatorEngine

    @JvmField
    internal var pendingJob: Job? = null

    /**
     * Current RatesRefreshLoop job; scheduleRefresh cancels it before storing the new one.
     */
    @JvmField
    internal var refreshJob: Job? = null

    /**
     * Single source of screen state; each writer casts value to ConverterUiState, copies it with
     * copy$default and assigns the copy back.
     */
    @JvmField
    internal val uiState: th.y0_2 = th.p0_2.b(ConverterUiState(null, 1))

    // Read-only view of the UI state.
    @Suppress("UNCHECKED_CAST")
    internal val uiStateFlow: StateFlow<ConverterUiState> = uiState.asStateFlow() as StateFlow<ConverterUiState>

    /**
     * Buffered, so sendEvent normally returns without waiting for the screen; receiveAsFlow
     * delivers each event to just one collector.
     */
    private val events = Channel<ConverterEvent>(Channel.BUFFERED)

    // One-off events for the screen.
    internal val eventFlow: Flow<ConverterEvent> = events.receiveAsFlow()

    init {
        // distinctUntilChanged stops an equal pair from restarting the loop; each new pair starts
        // a non-forced refresh at once.
        watchlistEditor.watchlistRepository.store.selectedPairFlow
            .distinctUntilChanged()
            .onEach { scheduleRefresh(force = false) }
            .launchIn(viewModelScope)
        // Each settings or snapshot emission goes into the state (ConverterContinuation kind 0);
        // mapLatest drops a build once newer rates arrive.
        @Suppress("UNCHECKED_CAST")
        combine(
            settingsHolder.settingsRepository.store.settingsFlow,
            taskHost.rateRepository.rateStore.ratesFlow
                .mapLatest { rates -> taskHost.buildSnapshot(rates) }
                .flowOn(taskHost.dispatchers.io),
            ConverterStateFactory.STATE_FACTORY as suspend (Any?, Any?) -> Pair<*, *>,
        ).onEach(ConverterContinuation(this, null, 0) as suspend (Pair<*, *>) -> Unit).launchIn(viewModelScope)
    }

    /**
     * Runs one fetch; a forced run also flags the state for its duration and reports failures as
     * toasts.
     */
    internal suspend fun refreshRates(force: Boolean) {
        if (force) {
            // Raises the forced-refresh flag in the state; the finally block lowers it even when
            // the fetch throws or the job is cancelled.
            uiState.value = ConverterUiState.`copy$default`(uiState.value as ConverterUiState, null, null, null, null, false, false, true, 191)
        }
        try {
            val result = autoRefreshScheduler.refresh()
            // Stops here if this job was cancelled during the fetch, e.g. replaced by scheduleRefresh,
            // so no toast follows.
            coroutineContext.ensureActive()
            // Only a forced refresh reports failures.
            if (force) {
                (result as? Failure)?.let { failureResult ->
                    sendEvent(ShowToast(StringResource(
                        if (failureResult.error == NoConnectivity) {
                            // NoConnectivity maps to the connectivity message; any other Failure
                            // gets the generic update-failed message.
                            R.string.common_error_no_connectivity
                        } else {
                            R.string.common_error_update_failed
                        }
                    )))
                }
            }
        } finally {
            if (force) {
                uiState.value = ConverterUiState.`copy$default`(uiState.value as ConverterUiState, null, null, null, null, false, false, false, 191)
            }
        }
    }

    /**
     * Cancelling first means a pair change or rename restarts the 60-second cycle from an
     * immediate fetch; force applies only to that first fetch.
     */
    fun scheduleRefresh(force: Boolean) {
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            RatesRefreshLoop(
                scope = this,
                viewModel = this@CalculatorViewModel,
                forceRefresh = force,
            )
        }
    }

    /**
     * Sends the event built by open for the pair base-to-sourceSymbol, but returns quietly when
     * there is no snapshot, no item with that symbol, or either currency lacks a quote.
     */
    fun openRateDetail(sourceSymbol: String, open: (PairSelection) -> ConverterEvent) {
        val pairsEngineState = (uiState.value as ConverterUiState).snapshot ?: return
        val baseGroup = (pairsEngineState.items as List<CurrencyModel>).firstOrNull { it.info.symbol == sourceSymbol } ?: return
        baseGroup.quote ?: return
        pairsEngineState.base.quote ?: return
        // Launched because sendEvent suspends while the channel buffer is full.
        viewModelScope.launch {
            sendEvent(
                open(
                    PairSelection(
                        pairsEngineState.base.info.symbol,
                        sourceSymbol,
                    )
                )
            )
        }
    }

    suspend fun sendEvent(event: ConverterEvent) {
        events.send(event)
    }

    fun setLoading(isLoading: Boolean) {
        uiState.value = ConverterUiState.`copy$default`(uiState.value as ConverterUiState, null, null, null, null, isLoading, false, false, 239)
    }

    fun onKeyPressed(rawAction: KeypadEvent) {
        val currentValue = uiState.value as ConverterUiState
        var workingInput = currentValue.amountInput
        // Delete removes the last character; empty input stays empty.
        if (rawAction == DeleteKey.INSTANCE) {
            workingInput = workingInput.dropLast(1)
        } else if (rawAction == ClearKey.INSTANCE) {
            workingInput = ""
        } else if (rawAction == SubmitKey.INSTANCE) {
            // Submit evaluates the input without its trailing "." and operators, e.g. "12+3×"
            // becomes "15"; nothing left gives "0", a failed evaluation keeps the input.
            val sanitizedInput = if (workingInput.endsWith(".")) workingInput.dropLast(1) else workingInput
            // Drop trailing operators before evaluating.
            var index = sanitizedInput.length
            while (index > 0 && CalculatorTokens.isOperatorChar(sanitizedInput[index - 1])) --index
            val lastNumberRange = sanitizedInput.substring(0, index)
            // Input made only of operators, such as "-", is cut to empty and becomes "0".
            workingInput = if (lastNumberRange.isNotBlank()) {
                this.evaluateExpression(lastNumberRange) ?: workingInput
            } else {
                "0"
            }
        } else {
            val token = rawAction
            // Any event other than the three keys must be a PressToken; anything else throws.
            if (token !is PressToken) throw NoWhenBranchMatchedException()
            val symbol = token.token
            // A dot goes only into the trailing number: "1.5+2" becomes "1.5+2.", "1.5" is
            // unchanged, and "12+" becomes "12+0.".
            if (symbol == ".") {
                var operatorCharIndex = workingInput.length - 1
                while (operatorCharIndex >= 0 && !CalculatorTokens.isOperatorChar(workingInput[operatorCharIndex])) --operatorCharIndex
                val terminalNumberRange = if (operatorCharIndex == -1) workingInput else workingInput.substring(operatorCharIndex + 1)
                if (!terminalNumberRange.contains(".")) {
                    workingInput = if (workingInput.isNotBlank() && !CalculatorTokens.isOperatorChar(workingInput.last())) {
                        workingInput + "."
                    } else {
                        workingInput + "0."
                    }
                }
            } else if (symbol in CalculatorTokens.OPERATORS) {
                // An operator replaces a dangling dot and a last operator, so "12." or "12×" plus
                // "+" gives "12+"; empty input accepts only "-", and a lone "-" is cleared by any
                // other operator.
                if (workingInput.endsWith(".")) {
                    workingInput = workingInput.dropLast(1)
                }
                if (workingInput.isBlank()) {
                    if (symbol == "-") {
                        workingInput = "-"
                    }
                } else if (workingInput != "-") {
                    workingInput = if (CalculatorTokens.isOperatorChar(workingInput.last())) {
                        workingInput.dropLast(1) + symbol
                    } else {
                        workingInput + symbol
                    }
                } else if (symbol != "-") {
                    workingInput = ""
                }
            } else {
                // The string is rebuilt keeping digits, one dot per number and operator
                // characters, dropping anything else; "1.5+2" plus "5" gives "1.5+25".
                val propagatedInput = workingInput + symbol
                val resultBuilder = StringBuilder()
                var hasDecimalPoint = false
                for (char in propagatedInput) {
                    if (char.isDigit()) {
                        resultBuilder.append(char)
                    } else if (char == '.' && !hasDecimalPoint) {
                        resultBuilder.append(char)
                        hasDecimalPoint = true
                    } else if (CalculatorTokens.isOperatorChar(char)) {
                        resultBuilder.append(char)
                        hasDecimalPoint = false
                    }
                }
                workingInput = resultBuilder.toString()
            }
        }
        // The committed amount is the input as a plain number when it parses, such as "12.50"; an
        // expression like "12+3" keeps the previous committed value, and Clear or no previous
        // value gives "0".
        val parsedInput = workingInput.toBigDecimalOrNull()
        val fallback = parsedInput?.toPlainString()
            ?: currentValue.committedAmountInput.takeUnless { rawAction == ClearKey.INSTANCE }
            ?: "0"
        uiState.value = ConverterUiState.`copy$default`(currentValue, null, null, workingInput, fallback, false, false, false, 243)
        // The new committed value is saved through CalcActionHandler's default branch to the
        // amount-input preference, outside the key-press call.
        val clipboardString = (uiState.value as ConverterUiState).committedAmountInput
        viewModelScope.launch {
            CalcActionHandler(
                viewModel = this@CalculatorViewModel,
                actionKind = 2,
                input = clipboardString,
            )
        }
    }

    // Evaluates × and ÷ first, then + and - from left to right; null when the
    // expression cannot be evaluated.
    private fun evaluateExpression(rawInput: String): String? {
        // Tokenizing turns "2+3×4" into 2, +, 3, ×, 4; flushNumber must return true at each
        // operator and at the end, or the result is null.
        val tokens = ArrayList<CalculatorToken>()
        val numberBuilder = StringBuilder()
        for ((index, char) in rawInput.withIndex()) {
            if (char.isDigit() || char == '.') {
                numberBuilder.append(char)
            } else if (char == '-' && index == 0) {
                // A leading minus belongs to the first number.
                numberBuilder.append(char)
            } else if (CalculatorTokens.isOperatorChar(char) && CalculatorTokens.flushNumber(numberBuilder, tokens)) {
                tokens.add(OperatorToken(char.toString()))
            } else {
                // Any other character gives null.
                return null
            }
        }
        if (!CalculatorTokens.flushNumber(numberBuilder, tokens)) return null
        if (tokens.isEmpty()) return "0"
        // The first pass folds each × or ÷ into the number on top of the stack: 2, +, 3, ×, 4
        // leaves 2, +, 12, and "2×3×4" folds to 24.
        val stack = mutableListOf<CalculatorToken>()
        var i = 0
        while (i < tokens.size) {
            val token = tokens[i]
            if (token is OperatorToken && (token.operator == "×" || token.operator == "÷")) {
                val left = stack.lastOrNull() as? NumberToken ?: return null
                val right = tokens.getOrNull(i + 1) as? NumberToken ?: return null
                val result = if (token.operator == "×") {
                    left.value.multiply(right.value, MathContext.DECIMAL64)
                } else {
                    // Division by zero yields null, so Submit keeps the typed input.
                    if (right.value.compareTo(BigDecimal.ZERO) == 0) return null
                    // DECIMAL64 rounds to 16 significant digits, so 1÷3 gives 0.3333333333333333.
                    left.value.divide(right.value, MathContext.DECIMAL64)
                }
                stack[stack.size - 1] = NumberToken(result)
                i += 2
                continue
            }
            stack.add(token)
            i += 1
        }
        // The second pass reads the stack as number, operator, number from left to right: 2, +, 12
        // gives 14, and "10-2+1" gives 9.
        var accumulator = (stack.firstOrNull() as? NumberToken)?.value ?: return null
        var j = 1
        while (j < stack.size) {
            val operatorToken = stack[j] as? OperatorToken ?: return null
            val right = (stack.getOrNull(j + 1) as? NumberToken)?.value ?: return null
            accumulator = when (operatorToken.operator) {
                "+" -> accumulator.add(right, MathContext.DECIMAL64)
                "-" -> accumulator.subtract(right, MathContext.DECIMAL64)
                else -> return null
            }
            j += 2
        }
        // A zero result prints as "0"; other results lose trailing zeros and print without an
        // exponent, so 2.50 becomes "2.5" and 100, stripped to 1E+2, still prints "100".
        val finalValue = if (accumulator.compareTo(BigDecimal.ZERO) == 0) {
            BigDecimal.ZERO
        } else if (accumulator.signum() == 0) {
            BigDecimal(BigInteger.ZERO, 0)
        } else {
            accumulator.stripTrailingZeros()
        }
        return finalValue.toPlainString()
    }
}
