package customcurrency.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import customcurrency.ui.AddCustomUiState
import kotlin.coroutines.Continuation
import v0.x4_2

/**
 * Effect blocks run as a LaunchedEffect: kind 15 hides the custom currency editor's sheet once the
 * editor closes, then runs onEditorDismissed.
 */
class EditorSheetEffect(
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
