package preference

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/**
 * A settings row with a switch: the title, an optional summary under it, and the switch on the
 * trailing side. The whole row toggles; a divider follows when asked for.
 */
@Composable
fun SwitchPreference(
    title: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier?,
    summary: String?,
    divider: Boolean,
) {
    Column(modifier ?: Modifier) {
        ListItem(
            headlineContent = { Text(title) },
            modifier = Modifier.toggleable(value = checked, role = Role.Switch, onValueChange = onCheckedChange),
            supportingContent = summary?.let { { Text(it) } },
            trailingContent = { Switch(checked = checked, onCheckedChange = null) },
        )
        if (divider) {
            HorizontalDivider()
        }
    }
}
