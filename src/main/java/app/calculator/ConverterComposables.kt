@file:JvmName("ConverterComposables")

package app.calculator

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.solderex.currencyconverter.pro.R

/** The icon of the toolbar's add button (ScreenContentLambda kind 0 puts it in an IconButton). */
@JvmField
val toolbarButtonContent: @Composable () -> Unit = {
    Icon(Icons.Filled.Add, stringResource(R.string.common_action_add))
}
