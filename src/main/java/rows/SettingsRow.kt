package rows

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import preference.SwitchPreference

/** The settings switch row under the name the number-format section calls it by. */
object SettingsRow {
    @JvmStatic
    @Composable
    fun Row(
        title: String,
        checked: Boolean,
        onCheckedChange: (Boolean) -> Unit,
        modifier: Modifier?,
        summary: String?,
        divider: Boolean,
    ) = SwitchPreference(title, checked, onCheckedChange, modifier, summary, divider)
}
