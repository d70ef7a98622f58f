/*
 * Renders one row of the amounts list as a rate card. The row is picked by index from items, and
 * it is formatted with the decimals and grouping flag in uiState.settings. The row's click builds
 * a UnitAction of kind 0, which passes the row's amount to onSelect. The composer receives its
 * change flags before anything is drawn, and when it reports nothing to do, the body is skipped.
 */
package app.amounts;

import app.converter.AppSettings;
import app.ui.rates.RateCardSection;
import app.ui.theme.AdaptiveLayoutKt;
import app.ui.theme.AppSpacing;
import java.util.ArrayList;
import kotlin.Unit;

public final class AmountItemContent implements eh.g {
    public final ArrayList items;
    public final AmountsUiState uiState;
    public final eh.c_2 onSelect;
    public final AppSpacing layout;

    public AmountItemContent(ArrayList items, AmountsUiState uiState, eh.c_2 onSelect, AppSpacing layout) {
        this.items = items;
        this.uiState = uiState;
        this.onSelect = onSelect;
        this.layout = layout;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.d_2 itemScope = (a0.d_2) obj;
        int index = ((Number) obj2).intValue();
        z0.p_2 composer = (z0.p_2) obj3;
        int i = ((Number) obj4).intValue();
        // Compose change flags for the scope and index arguments
        if ((i & 6) == 0) {
            i |= composer.g(itemScope) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= composer.e(index) ? 32 : 16;
        }

        // When composer.P returns false, only composer.S() runs and the card is not emitted. The
        // second argument is false only when the low flag bits show that neither argument changed.
        if (!composer.P(i & 1, (i & 147) != 146)) {
            composer.S();
            return Unit.INSTANCE;
        }

        // The index is read from the list with no range check, so an index past the end throws
        // IndexOutOfBoundsException.
        AmountsListItem amountsListItem = (AmountsListItem) items.get(index);
        composer.Z(-802126380);
        int i2 = amountsListItem.amount;
        Double d = amountsListItem.value;
        AppSettings settings = uiState.settings;
        int i3 = settings.decimals;
        boolean useGrouping = settings.useLocalQuoteFormat;
        // The click callback is rebuilt only when onSelect or the item differ, or when M()
        // returned z0.l_2.a. Otherwise the value from M() is reused, so recompositions with the
        // same item keep one callback.
        boolean g_2 = composer.g(onSelect) | composer.g(amountsListItem);
        Object M = composer.M();
        if (g_2 || M == z0.l_2.a) {
            M = new UnitAction(onSelect, 0, amountsListItem);
            composer.k0(M);
        }
        eh.a_2 clickCallback = (eh.a_2) M;

        // The value is null for the built-in amount steps and comes from the snapshot otherwise.
        // Padding comes from layout.section.
        RateCardSection.RateCard(i2, d, i3, useGrouping, clickCallback,
                AdaptiveLayoutKt.adaptiveScreenPadding(n1.m_2.b, layout.section, 0.0f, composer, 5), composer, 0);
        composer.q(false);
        return Unit.INSTANCE;
    }
}
