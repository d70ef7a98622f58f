/*
 * Serves as the restart callback for two composables: mode 0 calls RateCard again and mode 1 calls
 * WidgetUtils.SettingsSection, each with the arguments captured at construction. Fields are shared
 * between the modes, so payload and content hold different types depending on mode.
 */
package app.ui.rates;

import eh.e_2;
import h1.f_2;
import n1.p_2;
import kotlin.Unit;
import utils.WidgetUtils;
import z0.q_2;

public final class RateCardUpdate implements e_2 {
    public final int mode;
    public final int value;
    public final Object payload;
    public final int flags;
    public final boolean enabled;
    public final kotlin.Function content;
    public final p_2 modifier;

    /**
     * The incoming flags i3 are not stored; the call in j rebuilds them from q_2.K(1).
     */
    public RateCardUpdate(int i, Double d, int i2, boolean z, eh.a_2 clickCallback, p_2 modifier, int i3) {
        this.mode = 0;
        this.value = i;
        this.payload = d;
        this.flags = i2;
        this.enabled = z;
        this.content = clickCallback;
        this.modifier = modifier;
    }

    public RateCardUpdate(String str, p_2 modifier, boolean z, f_2 composableLambda, int i, int i2) {
        this.mode = 1;
        this.payload = str;
        this.modifier = modifier;
        this.enabled = z;
        this.content = composableLambda;
        // Here value carries the caller's change flags and flags carries the last int passed back
        // to SettingsSection.
        this.value = i;
        this.flags = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Double d = (Double) this.payload;
                eh.a_2 clickCallback = (eh.a_2) this.content;
                z0.p_2 composer = (z0.p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = q_2.K(1);
                RateCardSection.RateCard(this.value, d, this.flags, this.enabled, clickCallback, this.modifier, composer, changedFlags);
                break;
            default:
                String str = (String) this.payload;
                f_2 composableLambda = (f_2) this.content;
                z0.p_2 composer2 = (z0.p_2) obj;
                ((Integer) obj2).getClass();
                // The lowest bit is set on the saved flags before q_2.K, whereas mode 0 has no
                // saved flags and passes 1 alone.
                int changedFlags2 = q_2.K(this.value | 1);
                WidgetUtils.SettingsSection(str, this.modifier, this.enabled, composableLambda, composer2, changedFlags2, this.flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
