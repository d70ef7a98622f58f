/*
 * Compose building blocks for a currency picker: a list of grouped currency rows, a category tab
 * bar, a loading placeholder, a search toolbar and the single-row card. groupByInitial turns a
 * flat CurrencyInfo list into header-plus-items sections, which CurrencyListSection hands to
 * ChartLambda. Each row's text is styled by highlightMatch using the current query. Each
 * composable packs its arguments into a dirty bit word, runs its body only when the P gate passes,
 * and stores a restart object in scope.d that carries its original arguments.
 */
package app.currency.ui;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import app.chart.ChartActionLambda;
import app.converter.CurrencyInfo;
import app.main.SettingsScreenLambda;
import app.settings.ui.SettingsComposable;
import app.settings2.SetFlagLambda;
import app.ui.common.ComposeUiKt;
import app.ui.compose.ComposeLambda;
import app.ui.theme.AdaptiveLayoutKt;
import app.ui.theme.AppSpacing;
import app.ui.theme.AppThemeKt;

import category.CurrencyCategory;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.compose2.ChartLambda;

import n1.m_2;
import n1.p_2;

import o2.d2_2;
import o2.f1_2;

import p.i;

import app.converters.e0_2;

import r0.a1_2;
import r0.z0_2;

import s1.u_2;

import titles.SectionHeader;

import selectors.IndexedSelector;

import u1.s_2;

import v0.a6_2;
import v0.a7_2;
import v0.d6_2;
import v0.d7_2;
import v0.e7_2;
import v0.l0_2;
import v0.m0_2;
import v0.z6_2;

import insets.e1_2;
import y.j_2;
import y.s1_2;
import y.t1_2;
import y.t_2;
import y.v;
import y.x1_2;

import z0.j1_2;
import z0.l_2;
import z0.n1_2;
import z0.n2_2;
import z0.q_2;

public abstract class CurrencyComposables {
    /**
     * Six lambdas with fixed keys are built once when the class loads. categoryTabsLambda is the
     * content of each placeholder card in ShimmerPlaceholder.
     */
    public static final h1.f_2 sectionHeaderLambda = new h1.f_2(883602522, new ComposeLambda(12), false);
    public static final h1.f_2 categoryTabsLambda = new h1.f_2(843824645, new ComposeLambda(13), false);
    public static final h1.f_2 shimmerPlaceholderLambda = new h1.f_2(-643682155, new TwoArgumentBlocks(6), false);
    public static final h1.f_2 searchToolbarLambda = new h1.f_2(-1951739825, new TwoArgumentBlocks(7), false);
    public static final h1.f_2 currencyRowLambda = new h1.f_2(-605165856, new TwoArgumentBlocks(8), false);
    public static final h1.f_2 emptyStateLambda = new h1.f_2(1510600110, new TwoArgumentBlocks(9), false);

    /**
     * Shows sections, in the shape groupByInitial returns, as one list with spacing 8. Each
     * parameter owns a 3-bit slot in dirty: sections at bits 1–3, query at 4–6, selectedSymbols at
     * 7–9, and so on. A slot is filled from the composer checks only when the caller's changed
     * word left it at 0.
     */
    public static final void CurrencyListSection(List sections, String query, Set selectedSymbols, boolean showHeaders, eh.c_2 onCurrencyClick, p_2 modifier, z0.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(sections, "sections");
        Intrinsics.checkNotNullParameter(selectedSymbols, "selectedSymbols");
        Intrinsics.checkNotNullParameter(onCurrencyClick, "onCurrencyClick");
        composer.b0(1279969989);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(sections) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(query) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(selectedSymbols) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(showHeaders) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onCurrencyClick) ? 16384 : 8192;
        }
        // The defaults bit 0x20 marks modifier as omitted. Its slot is then forced to 0x30000, and
        // m_2.b replaces it once the body runs.
        int modifierDefault = defaults & 0x20;
        p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            currentModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 131072 : 65536;
        } else {
            currentModifier = modifier;
        }
        // The mask 0x12493 keeps bit 0 plus the low bit of each of the six slots. The result
        // equals 74898 (2|16|128|1024|8192|65536) only when bit 0 is clear and every slot holds
        // its low value, and only then does the else branch call S().
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                currentModifier = m_2.b;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            p_2 listModifier = currentModifier.g(x1_2.c);
            y.h_2 spacing = j_2.g(8);
            // Modifier is left out because ChartLambda never receives it. A modifier change
            // alone reuses the cached item content.
            boolean invalid = composer.i(sections) | composer.i(context) | (dirty & 0x70) == 32 | composer.i(selectedSymbols) | (dirty & 0x1c00) == 2048
                    | (dirty & 0xe000) == 16384;
            Object content = composer.M();
            // ChartLambda is rebuilt when query, showHeaders or onCurrencyClick came in as 32,
            // 2048 or 16384 in their slots, or when any i() check on sections, context or
            // selectedSymbols is true. Otherwise the stored instance is reused.
            if (invalid || content == l_2.a) {
                ChartLambda items = new ChartLambda(sections, context, query, selectedSymbols, showHeaders, onCurrencyClick);
                composer.k0(items);
                content = items;
            }
            a.a_2.f(listModifier, null, null, spacing, null, null, false, null, (eh.c_2) content, composer, 24576, 494);
        } else {
            composer.S();
        }
        // The restart object gets the original changed and defaults together with currentModifier.
        // That value is m_2.b when the modifier was defaulted and the body ran, and the passed
        // modifier otherwise.
        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CurrencyListSectionRestart(sections, query, selectedSymbols, showHeaders, onCurrencyClick, currentModifier, changed, defaults);
        }
    }

    public static final void CategoryTabs(CurrencyCategory selectedCategory, boolean showCustom, eh.c_2 onCategorySelected, p_2 modifier, z0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(selectedCategory, "selectedCategory");
        Intrinsics.checkNotNullParameter(onCategorySelected, "onCategorySelected");
        composer.b0(1732080924);
        // Unlike the other composables, these checks run regardless of the caller's changed slots.
        // The 0xc00 always fills the modifier slot.
        int dirty = (composer.e(selectedCategory.ordinal()) ? 4 : 2) | changed | (composer.h(showCustom) ? 32 : 16)
                | (composer.i(onCategorySelected) ? 256 : 128) | 0xc00;
        p_2 currentModifier;
        // dirty & 0x493 equals 1170 (2|16|128|1024) only when bit 0 is clear and selectedCategory,
        // showCustom and onCategorySelected all sit at their low values. Because 0xc00 always sets
        // 1024, the modifier never forces a pass.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            kotlin.enums.EnumEntries entries = CurrencyCategory.entries;
            ArrayList categories = new ArrayList<>();
            for (Object entry : entries) {
                // The custom category is only offered when enabled.
                if ((CurrencyCategory) entry == CurrencyCategory.CUSTOM && !showCustom) {
                    continue;
                }
                categories.add(entry);
            }
            // The filtered list keeps declaration order. For example, with showCustom false and
            // CUSTOM among N entries, N−1 categories reach SettingsComposable, which becomes the
            // content of a full-width y.d_2.a container.
            m_2 companion = m_2.b;
            y.d_2.a(x1_2.b(companion, 1.0F), null,
                    h1.g.d(-1645925646, new SettingsComposable(categories, selectedCategory, onCategorySelected, 7), composer), composer, 3072);
            // In the composing branch the recorded modifier is companion, not the modifier
            // argument. In the skipping branch it is the argument.
            currentModifier = companion;
        } else {
            composer.S();
            currentModifier = modifier;
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsScreenLambda(selectedCategory, showCustom, onCategorySelected, currentModifier, changed);
        }
    }

    /**
     * Loading skeleton: a column padded by adaptiveScreenPadding and spaced by spacing.content. It
     * holds one row of three blocks drawn by ComposeUiKt.animatedRestart, followed by eight
     * full-width cards whose content is categoryTabsLambda.
     */
    public static final void ShimmerPlaceholder(p_2 modifier, z0.p_2 composer, int changed, int defaults) {
        composer.b0(1156940177);
        // The defaults bit 1 marks modifier as omitted. It then takes slot value 6, and companion
        // replaces it inside the body.
        int modifierDefault = defaults & 1;
        int dirty;
        p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // (dirty & 3) equals 2 only when bit 0 is clear and bit 1 is set. Dirty 2 or 6 therefore
        // gives false, and dirty 4 or 5 gives true.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            m_2 companion = m_2.b;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            AppSpacing spacing = (AppSpacing) composer.k(AppThemeKt.LocalAppSpacing);
            p_2 paddedModifier = AdaptiveLayoutKt.adaptiveScreenPadding(currentModifier, spacing.content, 0.0F, composer, 5);
            y.c_2 top = j_2.a;
            // The column gap and the screen padding at 346 both use spacing.content.
            v columnPolicy = t_2.a(j_2.g(spacing.content), n1.c_2.C, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.m();
            p_2 materialized = n1.a_2.c(paddedModifier, composer);
            n2.h_2.o.getClass();
            n2.f_2 constructor = n2.g.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            n2.e_2 setMeasurePolicy = n2.g.f;
            q_2.H(setMeasurePolicy, columnPolicy, composer);
            n2.e_2 setLocals = n2.g.e;
            q_2.H(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            n2.e_2 setKeyHash = n2.g.g;
            q_2.x(composer, keyHashValue, setKeyHash);
            n2.d_2 init = n2.g.h;
            q_2.D(composer, init);
            n2.e_2 setModifier = n2.g.d;
            q_2.H(setModifier, materialized, composer);
            // The inner row uses a spacing of 8 and n1.c_2.A alignment.
            t1_2 rowPolicy = s1_2.a(j_2.g(8), n1.c_2.A, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            j1_2 rowLocals = composer.m();
            p_2 rowModifier = n1.a_2.c(companion, composer);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            q_2.H(setMeasurePolicy, rowPolicy, composer);
            q_2.H(setLocals, rowLocals, composer);
            e0_2.r(rowKeyHash, composer, setKeyHash, composer, init);
            q_2.H(setModifier, rowModifier, composer);
            composer.Z(-1018364193);
            // Each of the three blocks gets the same weight of 1.0. Because the weight is
            // constant, the error branch below never runs.
            for (int index = 0; index < 3; index++) {
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                ComposeUiKt.animatedRestart(r1.g.b(x1_2.c(new e1_2(1.0F, true), 32), f0.e_2.a(16)), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            composer.Z(-546519965);
            // Each of the eight cards is full width and takes colors.p passed through v0.f_2.j.
            for (int index = 0; index < 8; index++) {
                v0.f_2.c(x1_2.b(companion, 1.0F), null, v0.f_2.j(((l0_2) composer.k(m0_2.a)).p, composer), null, categoryTabsLambda, composer, 196614, 26);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            // The restart object receives the current modifier, the original changed and defaults,
            // and tag 1.
            scope.d = new ChartActionLambda(currentModifier, changed, defaults, 1);
        }
    }

    /**
     * Switches between a title state and a search state. showSearch is true only when both
     * searchEnabled and searchVisible are true, and that value drives both the focus effect and
     * the i.a transition.
     */
    public static final void SearchToolbar(boolean searchEnabled, boolean searchVisible, String query, eh.a_2 onBack, eh.a_2 onToggleSearch, eh.c_2 onQueryChange, p_2 modifier, z0.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onToggleSearch, "onToggleSearch");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        composer.b0(-620162693);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(searchEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(searchVisible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(query) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onToggleSearch) ? 16384 : 8192;
        }
        // The onQueryChange slot is filled only when the caller left it at 0. The 0x180000 always
        // sets the modifier slot, so the modifier never counts as changed in the gate.
        int flags = ((0x30000 & changed) == 0 ? dirty | (composer.i(onQueryChange) ? 131072 : 65536) : dirty) | 0x180000;
        boolean showSearch = true;
        p_2 currentModifier;
        // 0x92493 and 599186 (74898 | 524288) extend the same gate to a seventh slot. Bit 19 is
        // always set by 0x180000, so the outcome depends on bit 0 and the six argument slots.
        if (composer.P(flags & 1, (0x92493 & flags) != 599186)) {
            AppSpacing spacing = (AppSpacing) composer.k(AppThemeKt.LocalAppSpacing);
            d2_2 keyboardController = (d2_2) composer.k(f1_2.p);
            // focusRequester is created only when the slot holds the empty marker, and later
            // passes reuse it. The effect and the toolbar content therefore receive the same
            // instance.
            Object focusValue = composer.M();
            z0.e_2 empty = l_2.a;
            if (focusValue == empty) {
                focusValue = new u_2();
                composer.k0(focusValue);
            }
            u_2 focusRequester = (u_2) focusValue;
            if (!searchEnabled || !searchVisible) {
                showSearch = false;
            }
            androidx.compose.runtime.ProvidableCompositionLocal localColors = m0_2.a;
            l0_2 colors = (l0_2) composer.k(localColors);
            androidx.compose.ui.text.TextStyle titleStyle = ((d7_2) composer.k(e7_2.a)).j;
            long background = ((l0_2) composer.k(localColors)).n;
            long textColor = colors.q_3;
            // The selection colors use colors.n as background and q_3 for the other three values.
            // The long d6_2 call below places textColor, containerColor, primaryColor,
            // outlineColor and transparent at fixed positions, with unspecified everywhere else.
            z6_2 selectionColors = a7_2.b(background, textColor, textColor, textColor, composer);
            d6_2 textFieldDefaults = d6_2.a;
            long outlineColor = colors.s;
            long containerColor = colors.r;
            long primaryColor = colors.a;
            long transparent = s_2.f;
            long unspecified = s_2.g;
            a6_2 fieldColors = d6_2.c((l0_2) composer.k(localColors), (z0_2) composer.k(a1_2.a))
                    .a(textColor, textColor, unspecified, unspecified, containerColor, containerColor, containerColor, unspecified, primaryColor, unspecified, null, transparent, transparent, transparent, unspecified, textColor, textColor, unspecified, unspecified, outlineColor, outlineColor, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, outlineColor, outlineColor, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
            Boolean effectKey = showSearch;
            // The SetFlagLambda is rebuilt when the showSearch or keyboardController check is
            // true, then passed to q_2.f keyed by showSearch. focusRequester is left out of the
            // check because it is created only once above.
            boolean invalid = composer.h(showSearch) | composer.g(keyboardController);
            Object effect = composer.M();
            if (invalid || effect == empty) {
                effect = new SetFlagLambda(showSearch, focusRequester, keyboardController, null);
                composer.k0(effect);
            }
            q_2.f((kotlin.jvm.functions.Function2) effect, effectKey, composer);
            Boolean targetState = showSearch;
            m_2 companion = m_2.b;
            p_2 toolbarModifier = x1_2.b(companion, 1.0F);
            // OneArgumentBlocks(25) is built on the first pass only, so the transition receives
            // the same object every time.
            Object transition = composer.M();
            if (transition == empty) {
                transition = new OneArgumentBlocks(25);
                composer.k0(transition);
            }
            // The transition keys on showSearch under the label add_currency_toolbar.
            // CurrencyToolbarContent receives searchVisible rather than showSearch, along with the
            // focus requester, colors, text style and all three callbacks.
            i.a(targetState, toolbarModifier, (eh.c_2) transition, null, "add_currency_toolbar", null,
                    h1.g.d(-2000880488, new CurrencyToolbarContent(selectionColors, spacing, focusRequester, query, onQueryChange, titleStyle, fieldColors, onToggleSearch, onBack, searchVisible), composer), composer, 1597824, 40);
            currentModifier = companion;
        } else {
            composer.S();
            currentModifier = modifier;
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SearchToolbarUpdate(searchEnabled, searchVisible, query, onBack, onToggleSearch, onQueryChange, currentModifier, changed);
        }
    }

    public static final void CurrencyRow(CurrencyInfo item, String query, boolean checked, boolean showAction, eh.a_2 onClick, p_2 modifier, z0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.b0(-283935528);
        // All six checks run on every pass, regardless of what the caller's changed word already
        // carries.
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.g(query) ? 32 : 16) | (composer.h(checked) ? 256 : 128) | (composer.h(showAction) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192) | (composer.g(modifier) ? 131072 : 65536);
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            androidx.compose.runtime.ProvidableCompositionLocal localColors = m0_2.a;
            // highlightColor is colors.f and matchColor is colors.g. Both are read once here and
            // forwarded to the card, so every highlighted line uses the same pair.
            long highlightColor = ((l0_2) composer.k(localColors)).f;
            long matchColor = ((l0_2) composer.k(localColors)).g;
            // dirty >> 12 & 0xe moves the onClick slot (bits 13–15) down to bits 1–3. For example,
            // 16384 becomes 4 and 8192 becomes 2. 0x6000000 is then ORed in.
            v0.f_2.b(onClick, x1_2.b(modifier, 1.0F), false, null, v0.f_2.j(((l0_2) composer.k(localColors)).p, composer), null, null,
                    h1.g.d(-1846704051, new CurrencyCardContent(item, showAction, checked, onClick, query, highlightColor, matchColor), composer), composer, dirty >> 12 & 0xe | 0x6000000,
                    236);
        } else {
            composer.S();
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            // CurrencyRowContent keeps the same item, query, flags, callback and modifier and
            // calls back into this method.
            scope.d = new CurrencyRowContent(item, query, checked, showAction, onClick, modifier, changed);
        }
    }

    /**
     * Groups items by sectionKey into sections. With showHeaders, items keep input order and a
     * null key becomes an empty string, which turns into the Top header below. Without headers,
     * items are first sorted by IndexedSelector(10) and a null key becomes #. The LinkedHashMap
     * keeps groups in first-seen order, so keys null, A, null give Top [1st, 3rd] then A [2nd]. An
     * empty items list adds no sections.
     */
    public static final List groupByInitial(List items, boolean showHeaders) {
        Intrinsics.checkNotNullParameter(items, "items");
        List sections = a.a_2.x();
        LinkedHashMap groups;
        if (showHeaders) {
            Iterable iterable = (Iterable) items;
            groups = new LinkedHashMap<>();
            for (Object element : iterable) {
                String key = ((CurrencyInfo) element).sectionKey;
                if (key == null) {
                    key = "";
                }
                Object group = groups.get(key);
                if (group == null) {
                    group = new ArrayList<>();
                    groups.put(key, group);
                }
                ((List) group).add(element);
            }
        } else {
            Iterable iterable = (Iterable) CollectionsKt.sortedWith((Iterable) items, new IndexedSelector(10));
            groups = new LinkedHashMap<>();
            for (Object element : iterable) {
                String key = ((CurrencyInfo) element).sectionKey;
                if (key == null) {
                    key = "#";
                }
                Object group = groups.get(key);
                if (group == null) {
                    group = new ArrayList<>();
                    groups.put(key, group);
                }
                ((List) group).add(element);
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
            String key = (String) entry.getKey();
            List value = (List) entry.getValue();
            // Any blank key from either branch is shown as Top. A # key from the sorted branch
            // stays #.
            if (StringsKt.isBlank(key)) {
                key = "Top";
            }
            SectionHeader header = new SectionHeader(key);
            Iterable iterable = (Iterable) value;
            // Keep only the first entry per id within a section.
            HashSet seen = new HashSet<>();
            ArrayList unique = new ArrayList<>();
            for (Object element : iterable) {
                if (seen.add(((CurrencyInfo) element).symbol)) {
                    unique.add(element);
                }
            }
            sections.add(new currencies.CurrencyGroup(header, unique));
        }
        return a.a_2.t(sections);
    }

    // Styles the first case-insensitive occurrence of the trimmed query within the text.
    public static final y2.g highlightMatch(long highlightColor, long matchColor, String text, String query) {
        String trimmed = StringsKt.trim(query).toString();
        // An empty or whitespace-only query returns the text unstyled.
        if (trimmed.length() == 0) {
            return new y2.g(text);
        }
        int index = 0;
        // The search is case-insensitive and starts at 0. For example, text Euro with query " uR "
        // trims to uR, matches at 1, and gives end 3, so characters 1 up to 3 are styled. A later
        // second match is ignored.
        int start = StringsKt.indexOf(text, trimmed, 0, true);
        if (start < 0) {
            return new y2.g(text);
        }
        int end = trimmed.length() + start;
        StringBuilder builder = new StringBuilder(16);
        new ArrayList<>();
        ArrayList ranges = new ArrayList<>();
        new ArrayList<>();
        builder.append(text);
        // One style carries both matchColor and highlightColor. The builder holds the text
        // unchanged, so annotatedText equals text and only this one range is added.
        y2.e0_2 style = new y2.e0_2(matchColor, 0L, null, null, null, null, null, 0L, null, null, null, highlightColor, null, null, 63486);
        ranges.add(new y2.c_2(style, start, end, ""));
        String annotatedText = builder.toString();
        ArrayList resolved = new ArrayList<>(ranges.size());
        int size = ranges.size();
        for (; index < size; index++) {
            // Each range's a is called with the builder length, and the results are attached to
            // the returned y2.g.
            resolved.add(((y2.c_2) ranges.get(index)).a(builder.length()));
        }
        return new y2.g(annotatedText, resolved);
    }
}
