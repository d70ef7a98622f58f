@file:JvmName("RateDialogCardKt")

package app.ui.navigation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.solderex.currencyconverter.pro.R

/**
 * The rate-us card's content: title, body, then the later and rate buttons with the given labels
 * (composable lambdas of the button's row scope).
 */
@Composable
fun RateDialogCardContent(
    onLaterClick: Function0<*>,
    onRateClick: Function0<*>,
    laterLabel: Function3<Any?, Any?, Any?, Any?>,
    rateLabel: Function3<Any?, Any?, Any?, Any?>,
) {
    Column(Modifier.padding(24.dp)) {
        Text(stringResource(R.string.rate_app_dialog_title), style = MaterialTheme.typography.titleLarge)
        Spacer(Modifier.height(16.dp))
        Text(stringResource(R.string.rate_app_dialog_body), style = MaterialTheme.typography.bodyMedium)
        Spacer(Modifier.height(24.dp))
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = { onLaterClick.invoke() }) { laterLabel.invoke(insets.u1_2(this), currentComposer, 0) }
            Button(onClick = { onRateClick.invoke() }) { rateLabel.invoke(insets.u1_2(this), currentComposer, 0) }
        }
    }
}
