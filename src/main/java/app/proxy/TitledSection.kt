package app.proxy

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.settings.ui.SettingsComposable
import app.ui.theme.AppSpacing
import app.ui.theme.AppThemeKt

/**
 * One titled setting: a full-width card whose body (SettingsComposable kind 5) shows the title, when
 * given, above the content.
 */
@Composable
fun TitledSection(modifier: Modifier? = Modifier, title: String? = null, content: h1.f_2) {
    val spacing = z0.p_2.of(currentComposer).k(AppThemeKt.LocalAppSpacing) as AppSpacing
    val body = SettingsComposable(spacing, title, content as h1.ComposableLambda)
    Card(modifier = (modifier ?: Modifier).fillMaxWidth()) {
        body.invoke(this, z0.p_2.of(currentComposer), 0)
    }
}
