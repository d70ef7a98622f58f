package app.currency.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import app.ui.compose.ToolbarContent
import app.ui.compose.ToolbarIconBinder
import app.ui.search.ScreenLambda
import app.ui.theme.AppSpacing
import com.solderex.currencyconverter.pro.R

/**
 * The currency picker's toolbar for one state of its animated switch. While searching it holds the
 * search field, focused through the captured requester, with app/ui/search's ScreenLambda kind 3 as
 * its placeholder; its trailing button (ScreenLambda kind 4 draws and describes it) closes the
 * search while nothing is typed and clears it otherwise; the back arrow (ToolbarIconBinder variant 2)
 * closes the search. Otherwise it has the back button and, when search is offered, the button that
 * opens it (ToolbarContent's search action).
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
                            placeholder = { ScreenLambda(stringResource(R.string.add_currency_search_action_open), 3).j(z0.p_2.of(currentComposer), 0) },
                            trailingIcon = {
                                IconButton(onClick = { if (query.isBlank()) onToggleSearch.invoke() else onQueryChange.invoke("") }) {
                                    ScreenLambda(query, 4).j(z0.p_2.of(currentComposer), 0)
                                }
                            },
                            singleLine = true,
                            colors = fieldColors.real(),
                        )
                    },
                    navigationIcon = { ToolbarIconBinder(onToggleSearch, 2, 0).j(z0.p_2.of(currentComposer), 0) },
                    colors = colors.real,
                )
            } else {
                TopAppBar(
                    title = {},
                    navigationIcon = { ToolbarIconBinder(onBack, 2, 0).j(z0.p_2.of(currentComposer), 0) },
                    actions = { ToolbarContent(searchVisible, onToggleSearch).f(insets.u1_2(this), z0.p_2.of(currentComposer), 0) },
                    colors = colors.real,
                )
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return Unit
    }
}
