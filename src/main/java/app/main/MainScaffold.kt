@file:JvmName("MainScaffoldKt")

package app.main

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ads.util.AdUnitCard
import app.ui.navigation.NavigationContent
import navigation.MainTab

/**
 * The main screen's bottom bar: the banner slot above the navigation bar. With a navigation rail
 * the bar is empty.
 */
@Composable
fun MainBottomBarContent(useNavigationRail: Boolean, adUnitId: String, currentDestination: MainTab, onNavigate: eh.Function1<Any?, Any?>) {
    if (!useNavigationRail) {
        Column {
            AdUnitCard(adUnitId, Modifier)
            NavigationContent.navigationBar(currentDestination, onNavigate, null, z0.p_2.of(currentComposer), 0)
        }
    }
}

/**
 * The main screen's body inside the scaffold padding: the navigation rail when used, then the
 * content, which takes the remaining space, with the banner slot below it when the rail is used.
 */
@Composable
fun MainBodyContent(
    innerPadding: PaddingValues,
    useNavigationRail: Boolean,
    content: h1.ComposableLambda,
    currentDestination: MainTab,
    onNavigate: eh.Function1<Any?, Any?>,
    showWideLayout: Boolean,
    adUnitId: String,
) {
    Row(Modifier.fillMaxSize().padding(innerPadding)) {
        if (useNavigationRail) {
            NavigationContent.navigationRail(currentDestination, onNavigate, null, z0.p_2.of(currentComposer), 0)
        }
        Column(Modifier.weight(1f)) {
            content.invoke(n1.p_2.of(Modifier.weight(1f).fillMaxWidth()), currentComposer, 0)
            if (useNavigationRail) {
                AdUnitCard(adUnitId, Modifier, showWideLayout)
            }
        }
    }
}
