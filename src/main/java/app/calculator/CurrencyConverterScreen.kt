@file:JvmMultifileClass
@file:JvmName("CurrencyConverterScreenKt")

package app.calculator

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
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
fun TopBar(isSortMode: Boolean, onSortClick: () -> Unit, onAddClick: () -> Unit) {
    val sortIcon = remember(isSortMode) { h1.f_2(-1204471012, SortIconLambda(isSortMode), true) }
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onSortClick) {
            sortIcon.invoke(currentComposer, 0)
        }
        IconButton(onClick = onAddClick) {
            Icon(Icons.Filled.Add, stringResource(R.string.common_action_add))
        }
    }
}

/** Shown in place of the currency rows until the first rates arrive. */
@Composable
fun LoadingPlaceholder(spacing: AppSpacing, modifier: Modifier) {
    Box(modifier.fillMaxWidth().padding(horizontal = spacing.screen.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}
