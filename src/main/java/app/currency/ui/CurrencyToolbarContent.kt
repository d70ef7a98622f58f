package app.currency.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import app.ui.theme.AppSpacing
import com.solderex.currencyconverter.pro.R

/**
 * The currency picker's toolbar for one state of its animated switch. While searching it holds the
 * search field, focused through the captured requester, with a button that closes the search and,
 * once something is typed, one that clears it. Otherwise it has the back button and, when search is
 * offered, the button that opens it.
 */
@OptIn(ExperimentalMaterial3Api::class)
class CurrencyToolbarContent(
    @JvmField val colors: v0.z6_2,
    @JvmField val spacing: AppSpacing,
    @JvmField val focusRequester: s1.u_2,
    @JvmField val query: String,
    @JvmField val onQueryChange: eh.c_2<Any?, Any?>,
    @JvmField val textStyle: TextStyle,
    @JvmField val fieldColors: v0.a6_2,
    @JvmField val onToggleSearch: eh.a_2<Any?>,
    @JvmField val onBack: eh.a_2<Any?>,
    @JvmField val searchVisible: Boolean,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, showSearch: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            if (showSearch as Boolean) {
                TopAppBar(
                    title = {
                        TextField(
                            value = query,
                            onValueChange = { onQueryChange.invoke(it) },
                            modifier = Modifier.focusRequester(focusRequester.requester),
                            textStyle = textStyle,
                            singleLine = true,
                            colors = fieldColors.real(),
                        )
                    },
                    navigationIcon = {
                        IconButton(onClick = { onToggleSearch.invoke() }) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.add_currency_search_action_close))
                        }
                    },
                    actions = {
                        if (query.isNotEmpty()) {
                            IconButton(onClick = { onQueryChange.invoke("") }) {
                                Icon(Icons.Filled.Close, stringResource(R.string.add_currency_search_action_clear))
                            }
                        }
                    },
                    colors = colors.real,
                )
            } else {
                TopAppBar(
                    title = { Text("") },
                    navigationIcon = {
                        IconButton(onClick = { onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
                    },
                    actions = {
                        if (searchVisible) {
                            IconButton(onClick = { onToggleSearch.invoke() }) { Icon(Icons.Filled.Search, null) }
                        }
                    },
                    colors = colors.real,
                )
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return Unit
    }
}
