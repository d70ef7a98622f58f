@file:JvmMultifileClass
@file:JvmName("CurrencyConverterScreenKt")

package app.calculator

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.rates.SkeletonPlaceholders
import app.ui.theme.AppSpacing
import com.solderex.currencyconverter.pro.R

// Parts of the converter screen that its list items draw; the screen itself joins them with the
// view model.

/** Height of one keypad key, in dp. */
const val KeyHeight = 52f

/**
 * The header row of the currency list: the sort toggle (its icon turns to cancel while sorting)
 * and the add-currency button.
 */
@Composable
@NonRestartableComposable
fun TopBar(isSortMode: Boolean, onSortClick: () -> Unit, onAddClick: () -> Unit) {
    val composer = z0.p_2.of(currentComposer)
    composer.b0(1393815722)
    val sortIcon = remember(isSortMode) { h1.f_2(-1204471012, SortIconLambda(isSortMode), true) }
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onSortClick) {
            sortIcon.invoke(currentComposer, 0)
        }
        IconButton(onClick = onAddClick) {
            Icon(Icons.Filled.Add, stringResource(R.string.common_action_add))
        }
    }
    // The list hands its view-model references (ActionLambda, an eh.a_2) in.
    composer.s()?.d = ActionLambda(isSortMode, onSortClick as eh.a_2<*>, onAddClick, 0, 0)
}

/** Shown in place of the currency rows until the first rates arrive: the skeleton cards. */
@Composable
fun LoadingPlaceholder(spacing: AppSpacing, modifier: Modifier) {
    SkeletonPlaceholders.SkeletonList(n1.p_2.of(modifier.fillMaxWidth().padding(horizontal = spacing.screen.dp)), z0.p_2.of(currentComposer), 0)
}
