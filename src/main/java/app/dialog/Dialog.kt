@file:JvmName("DialogKt")

package app.dialog

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog

/**
 * A dialog window holding the given content; [onDismiss] runs on back press (and on a tap outside
 * when the properties allow it).
 */
@Composable
fun ContentDialog(onDismiss: () -> Unit, properties: o3.t_2 = o3.t_2(0, true, true, true), content: @Composable () -> Unit) {
    Dialog(onDismissRequest = onDismiss, properties = properties.real, content = content)
}
