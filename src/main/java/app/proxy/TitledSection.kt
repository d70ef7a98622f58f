package app.proxy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One widget setting: its title (when given) above its content, full width. The content gets the column as
 * the y.w_2 scope the code's lambdas cast it to.
 */
@Composable
fun TitledSection(modifier: Modifier? = Modifier, title: String? = null, content: h1.f_2) {
    Column(modifier = (modifier ?: Modifier).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (title != null) Text(title, style = MaterialTheme.typography.titleSmall)
        content.f(y.w_2(this), currentComposer, 0)
    }
}
