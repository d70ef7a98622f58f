package u

import androidx.compose.material3.ExperimentalMaterial3Api
import customcurrency.ui.AddCustomUiState
import kotlin.coroutines.Continuation
import v0.x4_2

/**
 * Effect blocks chosen by kind, run as a LaunchedEffect. Kind 15 is the custom currency editor's
 * sheet: once the editor is no longer visible while its state is still held, the sheet is hidden
 * (animated) and then onEditorDismissed runs.
 */
class l_2(
    @JvmField val uiState: AddCustomUiState,
    @JvmField val sheetState: x4_2,
    @JvmField val onEditorDismissed: Function0<*>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = {
            if (!uiState.isEditorVisible && uiState.editorState != null) {
                sheetState.real.hide()
                onEditorDismissed.invoke()
            }
        }
        return (block as Function1<Continuation<Unit>, Any?>).invoke(completion as Continuation<Unit>)
    }
}
