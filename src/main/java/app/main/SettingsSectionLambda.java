/*
 * Three-argument composable lambda whose index is fixed by the constructor used; f(arg, composer,
 * changed flags) casts the shared fields back to that constructor's types. Index 0 lays out screen
 * content inside the given inner padding, either beside a navigation rail with an optional ad card
 * (flag true) or alone with inset padding (flag false). Index 1 renders the settings section: an
 * optional flags section, a theme section and a yes/no switch preference.
 */
package app.main;

import app.calculator.ScreenContentLambda;
import app.ads.util.AdsUtilsKt;
import com.solderex.currencyconverter.pro.R;
import app.ui.compose.ComposeLambda2;
import navigation.MainTab;
import app.ui.navigation.NavigationContent;
import preference.SwitchPreferenceKt;
import app.proxy.TitledSectionKt;
import app.converter.ThemeMode;

import java.util.WeakHashMap;

import n1.m_2;

import app.converters.e0_2;

import kotlin.Unit;

import insets.b2_2;
import y.d0_2;
import insets.e1_2;
import insets.g1_2;
import insets.i2_2;
import y.s1_2;
import y.t1_2;
import y.t_2;
import y.v;
import y.w_2;
import y.x1_2;

import z0.p_2;
import z0.q_2;

public final class SettingsSectionLambda implements eh.f_2 {
    public final int index;
    public final boolean flag;
    public final kotlin.Function source;
    public final Enum label;
    public final eh.c_2 callback;
    public final boolean enabled;
    public final Object value;

    /**
     * Index 0 form: source is the content invoked inside the layout, label the current tab,
     * callback the rail's selection handler, enabled whether the ad card is shown, and value the
     * ad unit id.
     */
    public SettingsSectionLambda(boolean z, h1.f_2 mobilePage, MainTab navBack, eh.c_2 lessSelectionState, boolean z2, String str) {
        this.index = 0;
        this.flag = z;
        this.source = mobilePage;
        this.label = navBack;
        this.callback = lessSelectionState;
        this.enabled = z2;
        this.value = str;
    }

    /**
     * Index 1 form: flag shows the flags-info section, enabled is the switch state, callback its
     * change handler, source the info click handler, label the theme mode and value the theme
     * change handler.
     */
    public SettingsSectionLambda(boolean z, boolean z2, eh.c_2 valueCallback, eh.a_2 component1, ThemeMode component2, eh.c_2 component3) {
        this.index = 1;
        this.flag = z;
        this.enabled = z2;
        this.callback = valueCallback;
        this.source = component1;
        this.label = component2;
        this.value = component3;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int index = this.index;
        kotlin.Unit unit = Unit.INSTANCE;
        Object value = this.value;
        Enum label = this.label;
        kotlin.Function source = this.source;
        boolean flag = this.flag;
        int $changed;
        switch (index) {
            case 0: {
                h1.f_2 content = (h1.f_2) source;
                MainTab destination = (MainTab) label;
                String adUnitId = (String) value;
                androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) obj;
                p_2 $composer = (p_2) obj2;
                int $dirty = (Integer) obj3;
                Integer zero = 0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                $changed = $dirty;
                // When the bits of value 6 in the incoming flags are clear, the padding's change
                // state is computed here: 4 if g reports it changed, 2 if not. For example, flags
                // 0 with unchanged padding give 2.
                if (($dirty & 6) == 0) {
                    $changed |= $composer.g(innerPadding) ? 4 : 2;
                }
                // Content runs only when P returns true; its second argument is false just when
                // the flags masked with 19 equal 18, for example 18 itself, and then S() is called
                // instead.
                if ($composer.P($changed & 1, ($changed & 19) != 18)) {
                    d0_2 fillMaxSize = x1_2.c;
                    // The inner padding is applied twice, through u and then k, on top of
                    // fillMaxSize; both branches start from this modifier.
                    n1.p_2 paddedModifier = y.d_2.k(y.d_2.u(fillMaxSize, innerPadding), innerPadding);
                    if (flag) {
                        $composer.Z(-1000906256);
                        t1_2 rowPolicy = s1_2.a(y.j_2.a, n1.c_2.A, $composer, 0);
                        int rowKeyHash = Long.hashCode($composer.T);
                        z0.j1_2 rowLocalMap = $composer.m();
                        n1.p_2 rowModifier = n1.a_2.c(paddedModifier, $composer);
                        n2.h_2.o.getClass();
                        n2.f_2 composeNode = n2.g.b;
                        $composer.d0();
                        // Row node: created with l while composer.S is set, otherwise n0() is
                        // called; the setters captured here are reused for the inner column below.
                        if ($composer.S) {
                            $composer.l(composeNode);
                        } else {
                            $composer.n0();
                        }
                        n2.e_2 setMeasurePolicy = n2.g.f;
                        q_2.H(setMeasurePolicy, rowPolicy, $composer);
                        n2.e_2 setLocalMap = n2.g.e;
                        q_2.H(setLocalMap, rowLocalMap, $composer);
                        Integer rowKey = rowKeyHash;
                        n2.e_2 setKeyHash = n2.g.g;
                        q_2.x($composer, rowKey, setKeyHash);
                        n2.d_2 reuse = n2.g.h;
                        q_2.D($composer, reuse);
                        n2.e_2 setModifier = n2.g.d;
                        q_2.H(setModifier, rowModifier, $composer);
                        NavigationContent.navigationRail(destination, (eh.Function1) callback, null, $composer, 0);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        n1.p_2 weightedModifier = n1.p_2.of(new e1_2(1.0F, true).g(fillMaxSize));
                        WeakHashMap insetsCache = i2_2.w;
                        b2_2 safeInsets = y.c_2.e($composer).l;
                        int vertical = y.d_2.e;
                        // The column modifier is layered: weight, then the l safe insets, then the
                        // combined g and b insets wrapped twice in g1_2, applied through E and
                        // then l.
                        n1.p_2 insetModifier = y.d_2.E(weightedModifier, new g1_2(safeInsets, 6));
                        y.b_2 firstInsets = y.c_2.e($composer).g;
                        y.b_2 secondInsets = y.c_2.e($composer).b;
                        b2_2 combinedInsets = new b2_2(firstInsets, secondInsets);
                        int horizontal = y.d_2.i;
                        int bottom = y.d_2.d;
                        g1_2 sideInsets = new g1_2(combinedInsets, 0x30 | 9);
                        n1.p_2 alignedModifier = y.d_2.l(insetModifier, new g1_2(sideInsets, 9));
                        v columnPolicy = t_2.a(y.j_2.c, n1.c_2.C, $composer, 0);
                        int columnKeyHash = Long.hashCode($composer.T);
                        z0.j1_2 columnLocalMap = $composer.m();
                        n1.p_2 columnModifier = n1.a_2.c(alignedModifier, $composer);
                        $composer.d0();
                        if ($composer.S) {
                            $composer.l(composeNode);
                        } else {
                            $composer.n0();
                        }
                        q_2.H(setMeasurePolicy, columnPolicy, $composer);
                        q_2.H(setLocalMap, columnLocalMap, $composer);
                        // e0_2.r is handed the column key hash with the same key-hash setter and
                        // reuse action the row used explicitly, before the modifier is set.
                        e0_2.r(columnKeyHash, $composer, setKeyHash, $composer, reuse);
                        q_2.H(setModifier, columnModifier, $composer);
                        // The caller's content is drawn inside the column with zero change flags,
                        // followed by the ad card only when enabled is true.
                        content.f(w_2.a(w_2.a, m_2.b).g(fillMaxSize), $composer, zero);
                        if (this.enabled) {
                            $composer.Z(1482149746);
                            AdsUtilsKt.AdUnitCard(adUnitId, null, true, $composer, 384, 2);
                        } else {
                            $composer.Z(1476550588);
                        }
                        // Closing order matters: q(false) ends the enabled group, the two q(true)
                        // calls end the column and then the row node, and the last q(false) ends
                        // the flag group opened with key -1000906256.
                        $composer.q(false);
                        $composer.q(true);
                        $composer.q(true);
                        $composer.q(false);
                    } else {
                        $composer.Z(-1000004156);
                        WeakHashMap insetsCache = i2_2.w;
                        b2_2 safeInsets = y.c_2.e($composer).l;
                        int sides = y.d_2.h;
                        // Without the rail, content gets the padded modifier plus safe insets, and
                        // its group is closed by a single q(false).
                        content.f(y.d_2.E(paddedModifier, new g1_2(safeInsets, 15)), $composer, zero);
                        $composer.q(false);
                    }
                } else {
                    $composer.S();
                }
                return unit;
            }
            default: {
                eh.a_2 onFlagsInfoClick = (eh.a_2) source;
                ThemeMode themeMode = (ThemeMode) label;
                eh.c_2 onThemeChange = (eh.c_2) value;
                w_2 receiver = (w_2) obj;
                p_2 $composer = (p_2) obj2;
                int $dirty = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$SettingsSection");
                // Same skip check as index 0 but with mask 17: flags of 16 pass false, and then
                // S() is called.
                if ($composer.P($dirty & 1, ($dirty & 17) != 16)) {
                    // The flags-info section exists only when flag is true; its empty else-group
                    // still needs the q(false) that follows.
                    if (flag) {
                        $composer.Z(174737438);
                        TitledSectionKt.TitledSection(null, null, h1.g.d(-1309022745, new ScreenContentLambda(1, onFlagsInfoClick), $composer), $composer, 384, 3);
                    } else {
                        $composer.Z(165638504);
                    }
                    $composer.q(false);
                    String cor = ui.l_2.P(R.string.settings_theme_title, $composer);
                    // The theme section is always shown; its body is a ComposeLambda2 built with
                    // the theme mode, index 8 and the change handler.
                    TitledSectionKt.TitledSection(null, cor, h1.g.d(-1873186612, new ComposeLambda2(themeMode, 8, onThemeChange), $composer), $composer, 384, 1);
                    String stringResource2 = ui.l_2.P(R.string.settings_show_flags_title, $composer);
                    boolean enabled = this.enabled;
                    // The switch shows enabled as its checked value with a yes or no label chosen
                    // from it, and reports changes through callback.
                    String optionText = ui.l_2.P(enabled ? R.string.common_option_yes : R.string.common_option_no, $composer);
                    SwitchPreferenceKt.SwitchPreference(stringResource2, enabled, callback, null, optionText, false, $composer, 0);
                } else {
                    $composer.S();
                }
                return unit;
            }
        }
    }
}
