package actions

import androidx.compose.foundation.clickable
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** One action of the settings' "more from us" section: its icon and label in a row that runs it when tapped. */
@Composable
fun ActionButtonRow(icon: ImageVector, label: String, onClick: () -> Unit, modifier: Modifier?) {
    ListItem(
        headlineContent = { Text(label) },
        modifier = (modifier ?: Modifier).clickable(onClick = onClick),
        leadingContent = { Icon(icon, contentDescription = null) },
    )
}
