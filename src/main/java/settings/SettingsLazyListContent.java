/*
 * Fills a LazyColumn with the settings screen items in a fixed order. The order is the static
 * ContentLambda, a spacer (11), an optional header, the appearance item, two SectionsContent
 * groups with a SettingsComposable between them, and two closing spacers (9 and 10). Each item
 * after the first is wrapped in h1.f_2 with its own integer key. The same AppSpacing instance,
 * held as viewModel, is passed to every spacer and section.
 */
package settings;

import app.amounts.SpacerItemContent;

import app.ui.compose.ComposeLambda2;
import components.SectionsContent;

import app.settings.ui.SettingsComposable;

import kotlin.Unit;

import app.ui.theme.AppSpacing;

public final class SettingsLazyListContent implements eh.c_2 {
	public final boolean showHeader;
	public final AppSpacing viewModel;
	public final eh.a_2 header;
	public final SettingsUiState state;
	public final boolean showFooter;
	public final eh.c_2 currencySection;
	public final eh.c_2 formatSection;
	public final eh.a_2 headerSection;
	public final eh.c_2 displaySection;
	public final eh.c_2 widgetSection;
	public final eh.c_2 aboutSection;
	public final eh.a_2 dangerSection;
	public final eh.a_2 helpSection;
	public final eh.a_2 footerSection;

	public SettingsLazyListContent(boolean showHeader, AppSpacing viewModel, eh.a_2 header, SettingsUiState state, boolean showFooter, eh.c_2 currencySection, eh.c_2 formatSection, eh.a_2 headerSection, eh.c_2 displaySection, eh.c_2 widgetSection, eh.c_2 aboutSection, eh.a_2 dangerSection, eh.a_2 helpSection, eh.a_2 footerSection) {
		this.showHeader = showHeader;
		this.viewModel = viewModel;
		this.header = header;
		this.state = state;
		this.showFooter = showFooter;
		this.currencySection = currencySection;
		this.formatSection = formatSection;
		this.headerSection = headerSection;
		this.displaySection = displaySection;
		this.widgetSection = widgetSection;
		this.aboutSection = aboutSection;
		this.dangerSection = dangerSection;
		this.helpSection = helpSection;
		this.footerSection = footerSection;
	}

	@Override
	public final Object h(Object $this$LazyColumn) {
		a0.k_2 lazyListScope = (a0.k_2) $this$LazyColumn;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
		// This first item is added before any spacer, so it always sits at the top.
		a0.k_2.q(lazyListScope, SettingsScreenKt.ContentLambda, 3);
		SpacerItemContent SpacerItemContent = new SpacerItemContent(this.viewModel, 11);
		a0.k_2.q(lazyListScope, new h1.f_2(-516668610, SpacerItemContent, true), 3);
		// The header item, built from header and viewModel, is added only when showHeader is true;
		// the items after it keep their order either way.
		if (this.showHeader) {
			ComposeLambda2 ComposeLambda2 = new ComposeLambda2(this.viewModel, 9, this.header);
			a0.k_2.q(lazyListScope, new h1.f_2(361916058, ComposeLambda2, true), 3);
		}
		// The constructor arguments are passed positionally, so showFooter fills
		// SettingsItemContent's enabled slot and the three section callbacks fill its
		// onFormatChanged, onDecimalsChanged and onClick slots.
		SettingsItemContent SettingsItemContent = new SettingsItemContent(this.state, this.showFooter, this.currencySection, this.formatSection, this.headerSection);
		a0.k_2.q(lazyListScope, new h1.f_2(-931716195, SettingsItemContent, true), 3);
		SectionsContent sectionsContent = new SectionsContent(this.state, this.displaySection, this.widgetSection, this.viewModel, 6);
		a0.k_2.q(lazyListScope, new h1.f_2(-1346763780, sectionsContent, true), 3);
		SettingsComposable SettingsComposable = new SettingsComposable(this.state, this.aboutSection, this.viewModel, 4);
		a0.k_2.q(lazyListScope, new h1.f_2(-1761811365, SettingsComposable, true), 3);
		// The last three callbacks go to the second SectionsContent (variant 7) together with
		// viewModel.
		SectionsContent sectionsContent2 = new SectionsContent(this.dangerSection, this.helpSection, this.footerSection, this.viewModel, 7);
		a0.k_2.q(lazyListScope, new h1.f_2(2118108346, sectionsContent2, true), 3);
		SpacerItemContent = new SpacerItemContent(this.viewModel, 9);
		a0.k_2.q(lazyListScope, new h1.f_2(1703060761, SpacerItemContent, true), 3);
		SpacerItemContent = new SpacerItemContent(this.viewModel, 10);
		a0.k_2.q(lazyListScope, new h1.f_2(1288013176, SpacerItemContent, true), 3);
		return Unit.INSTANCE;
	}
}
