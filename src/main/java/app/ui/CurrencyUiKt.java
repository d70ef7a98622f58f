/*
 * Composables for one currency quote: QuoteCard draws a full-width themed card with a
 * primary-color border whose body comes from BaseCurrencyCard, AmountField lays out the optional
 * icon, code, amount, name and amount label, and LastUpdatedLabel shows a localized update time.
 * Each follows one restart-group pattern: compare the arguments into packed dirty flags, skip the
 * body when every slot reports unchanged, then store a holder of all arguments in the returned
 * scope so recomposition can run the call again. Two preview lambdas are built once in the static
 * initializer.
 */
package app.ui;

import kotlin.text.StringsKt;
import com.solderex.currencyconverter.pro.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import androidx.compose.foundation.BorderStroke;
import app.clickable.ClickModifiers;
import z0.Composer;
import runtime.ComposerEmpty;
import z0.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import z0.ScopeUpdate;
import z0.Updater;
import app.layout.ColorPaletteConfig;
import app.converter.CurrencyInfo;
import app.converter.CurrencyModel;
import h1.ComposableLambda;
import y.s1_2;
import lambdas.ComposableLambdas;
import app.layout.ColumnLayouts;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import app.layout.HorizontalArrangement;
import y.j_2;
import app.layout.RowScopeInstance;
import y.x1_2;
import y.d_2;
import app.market.NumberParser;
import modifier.AlignmentKey;
import n1.AlignmentKeys;
import n1.Modifier;
import n1.ModifierCompanion;
import modifier.ModifierFactory;
import node.ComposeNodeProps;
import node.ComposeNodeAction;
import node.ComposeNodeCompanion;
import node.ComposeNodeInit;
import node.ComposeNodeProperty;
import app.recompose.LastUpdatedRestart;
import app.support.ComposeNodeHelper;
import androidx.compose.ui.text.TextStyle;
import app.textlayout.TextLayoutCallback;
import app.theme.ButtonDefaults;
import androidx.compose.material3.CardColors;
import app.theme.ColorScheme;
import app.theme.ColorSchemeKeys;
import app.theme.LocalTypography;
import app.theme.TextKt;
import app.theme.TextStyles;
import app.ui.common.ComposeUiKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import ui.StringResources;

public abstract class CurrencyUiKt {
    /**
     * Both preview lambdas are created when the class loads, each with its own fixed key and a
     * ColorPaletteConfig built from a distinct int, 12 here and 13 for the amount field.
     */
    public static final ComposableLambda PreviewQuoteCard;
    public static final ComposableLambda PreviewAmountField;

    static {
        ColorPaletteConfig quoteCardContent = new ColorPaletteConfig(12, (byte) 0);
        PreviewQuoteCard = new ComposableLambda(-1054734095, quoteCardContent, false);
        ColorPaletteConfig amountFieldContent = new ColorPaletteConfig(13, (byte) 0);
        PreviewAmountField = new ComposableLambda(-1756225688, amountFieldContent, false);
    }

    /**
     * The card takes onClick, a full-width version of modifier, the theme's surface color and a
     * border of width 3 in the primary color; amountInput and the other display values reach the
     * card only through the BaseCurrencyCard lambda.
     */
    public static final void QuoteCard(CurrencyModel quote, String amountInput, int decimals, boolean useGrouping, boolean isSelected, boolean isEditing,
            Function0 onClick, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(quote, "quote");
        Intrinsics.checkNotNullParameter(amountInput, "amountInput");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(697608383);
        // Each parameter owns a 3-bit slot above bit 0, where 2 in the slot means same as last
        // time and 4 means changed: quote uses 2/4, amountInput 16/32, decimals 128/256 and so on.
        // Every argument is compared here whatever the caller put in changed; the caller's bits
        // are simply OR-ed in.
        int dirty = changed | (composer.changed(quote) ? 4 : 2) | (composer.changed(amountInput) ? 32 : 16) | (composer.changed(decimals) ? 256 : 128)
                | (composer.changed(useGrouping) ? 2048 : 1024) | (composer.changed(isSelected) ? 16384 : 8192) | (composer.changed(isEditing) ? 131072 : 65536)
                | (composer.changedInstance(onClick) ? 1048576 : 524288);
        // modifier is the eighth slot, 2 << 21 for same or 4 << 21 for changed.
        int dirty1 = (composer.changed(modifier) ? 8388608 : 4194304) | dirty;
        // 0x492493 keeps bit 0 and the low bit of each of the eight slots, and that low bit is set
        // only by the same values. The body is skipped only when the result equals 0x492492; if
        // amountInput alone changed its slot holds 32 instead of 16, the masked value lacks bit 4
        // and the body runs.
        if (composer.shouldExecute(dirty1 & 1, (0x492493 & dirty1) != 4793490)) {
            Modifier cardModifier = x1_2.b(modifier, 1.0F);
            CompositionLocalKey colorSchemeKey = ColorSchemeKeys.COLOR_SCHEME;
            CardColors cardColors = ButtonDefaults.cardColors(((ColorScheme) composer.consume(colorSchemeKey)).surface, composer);
            BorderStroke border = ClickModifiers.borderStroke(3, ((ColorScheme) composer.consume(colorSchemeKey)).primary);
            // dirty1 >> 18 & 0xe moves onClick's slot (bits 19 to 21) into slot 0 because onClick
            // is Card's first argument: a changed onClick sets 1048576 = 1 << 20, which becomes 4,
            // the changed value of slot 0. The other flag values are fixed constants.
            ButtonDefaults.Card(onClick, cardModifier, false, null, cardColors, ButtonDefaults.cardElevation(62, 0), border,
                    ComposableLambdas.composableLambda(-1488654998, new BaseCurrencyCard(quote, amountInput, decimals, useGrouping, isSelected, isEditing), composer), composer,
                    dirty1 >> 18 & 0xe | 0x6000000, 140);
        } else {
            // Nothing changed, so the composer keeps what it emitted last time and moves past the
            // group.
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null, and then no restart is stored; otherwise the holder
        // keeps the caller's original changed, not dirty1, so the next run compares its arguments
        // afresh.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new QuoteSectionContent(quote, amountInput, decimals, useGrouping, isSelected, isEditing, onClick, modifier, changed);
        }
    }

    /**
     * Builds the row shown in a quote card: a currency icon only when isSelected, then a column of
     * two rows, the first with the code and the amount in the primary color, the second with the
     * currency name and the amount label. Unlike QuoteCard, it compares a parameter only when the
     * caller left that parameter's slot empty.
     */
    public static final void AmountField(CurrencyModel quote, String amountInput, int decimals, boolean useGrouping, boolean isSelected, boolean isEditing, Composer composer, int changed) {
        // Starts as the raw input; the editing branch may rewrite it and the display branch always
        // replaces it with a formatted number.
        String displayedAmount = amountInput;
        composer.startRestartGroup(-616112777);
        int dirty;
        // A slot is compared only when the caller left it at zero; if changed & 6 is already
        // nonzero, the caller's verdict on quote is kept. The same check repeats for each slot
        // mask below.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(quote) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(amountInput) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(decimals) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(useGrouping) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(isSelected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(isEditing) ? 131072 : 65536;
        }
        // 0x12493 holds bit 0 plus the low same bit of the six slots; the body is skipped only
        // when the masked flags equal 0x12492, so any changed slot or a set bit 0 makes it run.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (isEditing) {
                // While editing, the raw input is shown instead of the formatted amount
                if (StringsKt.isBlank(amountInput)) {
                    // Blank or whitespace-only input shows "0" while editing.
                    displayedAmount = "0";
                } else {
                    // An integer part made only of zeros collapses to a single zero: "00.25" has
                    // integer part "00", the loop finds no other digit, and the text becomes
                    // "0.25", while "10.25" breaks out at '1' and stays as typed.
                    zeroCheck: {
                        if (!StringsKt.startsWith(amountInput, ".", false)) {
                            // The missing-delimiter value is "", so input with no dot, such as
                            // "007", gives an empty integer part and is shown unchanged; input
                            // that starts with a dot was already left alone by the check above.
                            String integerPart = StringsKt.substringBefore(amountInput, '.', "");
                            if (integerPart.length() > 0) {
                                for (int index = 0; index < integerPart.length(); index++) {
                                    if (integerPart.charAt(index) != '0') {
                                        break zeroCheck;
                                    }
                                }
                                // The integer part is nonempty only when a dot exists, so
                                // substringAfter always finds one here; "000." becomes "0.".
                                displayedAmount = "0." + StringsKt.substringAfter(amountInput, '.', amountInput);
                            }
                        }
                    }
                }
            } else {
                // Outside editing the text is parsed and formatted with the given decimals and
                // grouping; text that does not parse shows the formatted value of 0.0.
                Double doubleOrNull = NumberParser.toDoubleOrNull(amountInput);
                displayedAmount = StringResources.formatNumber(doubleOrNull != null ? doubleOrNull.doubleValue() : 0.0, decimals, useGrouping);
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier padding = d_2.x(x1_2.b(modifierCompanion, 1.0F), 18, 16, 0);
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = s1_2.a(j_2.g(14), AlignmentKeys.CENTER_VERTICALLY, composer, 54);
            // The compound key hash and the current locals are read before startNode, then written
            // into the node along with the measure policy and the materialized modifier.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializeModifier = ModifierFactory.materialize(padding, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeInit constructor = ComposeNodeProps.CONSTRUCTOR;
            // On first composition the composer is inserting and builds a new node; on later
            // passes it reuses the node already at this position. The same sequence repeats for
            // each nested layout below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty setMeasurePolicy = ComposeNodeProps.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, rowMeasurePolicy, composer);
            ComposeNodeProperty setLocalMap = ComposeNodeProps.SET_LOCAL_MAP;
            Updater.set(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            ComposeNodeProperty setKeyHash = ComposeNodeProps.SET_KEY_HASH;
            Updater.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
            ComposeNodeAction keyHashAction = ComposeNodeProps.KEY_HASH_ACTION;
            Updater.apply(composer, keyHashAction);
            ComposeNodeProperty setModifier = ComposeNodeProps.SET_MODIFIER;
            Updater.set(setModifier, materializeModifier, composer);
            // Each branch opens its own replaceable group with a distinct key, so toggling
            // isSelected swaps the group instead of matching old slots against new content; both
            // branches close at the shared endReplaceableGroup(false).
            if (isSelected) {
                composer.startReplaceableGroup(-2110682223);
                CurrencyInfo info = quote.info;
                ComposeUiKt.currencyIcon(info.iconToken, info.code, x1_2.i(modifierCompanion, 44), composer, 384);
            } else {
                composer.startReplaceableGroup(-2114473585);
            }
            composer.endReplaceableGroup(false);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            Modifier fillWidth = rowScopeInstance.fillWidth(modifierCompanion);
            // A column with spacing 4 and start alignment holds the two rows that follow.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(j_2.g(4), AlignmentKeys.START, composer, 6);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier materializeModifier1 = ModifierFactory.materialize(fillWidth, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, columnMeasurePolicy, composer);
            Updater.set(setLocalMap, localMap1, composer);
            ComposeNodeHelper.setKeyHashAndApply(keyHash1, composer, setKeyHash, composer, keyHashAction);
            Updater.set(setModifier, materializeModifier1, composer);
            Modifier weight = x1_2.b(modifierCompanion, 1.0F);
            AlignmentKey top = AlignmentKeys.TOP;
            HorizontalArrangement start = j_2.a;
            // Both rows inside the column use start arrangement and top alignment.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy1 = s1_2.a(start, top, composer, 48);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materializeModifier2 = ModifierFactory.materialize(weight, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, rowMeasurePolicy1, composer);
            Updater.set(setLocalMap, localMap2, composer);
            ComposeNodeHelper.setKeyHashAndApply(keyHash2, composer, setKeyHash, composer, keyHashAction);
            Updater.set(setModifier, materializeModifier2, composer);
            String code = quote.info.code;
            CompositionLocalKey typographyKey = LocalTypography.TYPOGRAPHY;
            // The currency code is drawn in the titleLarge style of the current typography.
            TextKt.Text(code, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(typographyKey)).titleLarge, composer, 0, 0, 131070);
            float spacerHeight = 12;
            d_2.f(x1_2.c(modifierCompanion, spacerHeight), composer);
            Modifier amountModifier = rowScopeInstance.fillWidth(modifierCompanion);
            TextStyle amountStyle = ((TextStyles) composer.consume(typographyKey)).titleLarge;
            CompositionLocalKey colorSchemeKey = ColorSchemeKeys.COLOR_SCHEME;
            // The displayed amount uses titleLarge in the theme's primary color.
            TextKt.Text(displayedAmount, amountModifier, ((ColorScheme) composer.consume(colorSchemeKey)).primary, 0L, null, 0L, new TextLayoutCallback(6), 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 130040);
            // Each endReplaceableGroup(true) closes the latest node still open from startNode;
            // this one ends the first row. The three calls at the end close the second row, the
            // column and the outer row in that order, and dropping or reordering any of them would
            // unbalance the node tree.
            composer.endReplaceableGroup(true);
            Modifier weight1 = x1_2.b(modifierCompanion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy2 = s1_2.a(start, top, composer, 48);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier materializeModifier3 = ModifierFactory.materialize(weight1, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, rowMeasurePolicy2, composer);
            Updater.set(setLocalMap, localMap3, composer);
            ComposeNodeHelper.setKeyHashAndApply(keyHash3, composer, setKeyHash, composer, keyHashAction);
            Updater.set(setModifier, materializeModifier3, composer);
            String name = quote.info.name;
            Modifier nameModifier = rowScopeInstance.fillWidth(modifierCompanion);
            TextStyle nameStyle = ((TextStyles) composer.consume(typographyKey)).bodyMedium;
            // The currency name is drawn in bodyMedium with the onPrimaryContainer color.
            TextKt.Text(name, nameModifier, ((ColorScheme) composer.consume(colorSchemeKey)).onPrimaryContainer, 0L, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110584);
            d_2.f(x1_2.c(modifierCompanion, spacerHeight), composer);
            // The label text is read from the currency_amount_label string resource through the
            // composer.
            String amountLabel = StringResources.getString(R.string.currency_amount_label, composer);
            TextStyle labelStyle = ((TextStyles) composer.consume(typographyKey)).bodyMedium;
            TextKt.Text(amountLabel, null, ((ColorScheme) composer.consume(colorSchemeKey)).onPrimaryContainer, 0L, null, 0L, new TextLayoutCallback(6), 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 130042);
            // Closes the second row; the next two close the column and then the outer row.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Keeps the caller's original changed rather than dirty, so a restarted call applies
            // the same slot checks as this one.
            scope.block = new QuoteCardContent(quote, amountInput, decimals, useGrouping, isSelected, isEditing, changed);
        }
    }

    /**
     * Shows the currency_last_updated_format string filled with the time from timestamp, read as
     * milliseconds by Date, in the locale named by a string resource; a timestamp of zero or less
     * emits nothing.
     */
    public static final void LastUpdatedLabel(long timestamp, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1697504683);
        // timestamp takes slot 0 (2 same, 4 changed) and modifier slot 1 (16, 32); the 0x13 mask
        // below keeps bit 0 and both same bits, so the body runs unless both arguments are
        // unchanged and bit 0 is clear.
        int dirty = changed | (composer.changed(timestamp) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        ScopeUpdate scope;
        LastUpdatedRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // For a timestamp of zero or below nothing is emitted, but the restart group still has
            // to be closed and its restart stored before returning, because the normal close at
            // the end is not reached.
            if (timestamp <= 0L) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new LastUpdatedRestart(timestamp, modifier, changed, 1);
                    scope.block = restart;
                }
                return;
            }
            // The locale tag is read from resources on every run, and changed reports whether it
            // differs from the last composition.
            String languageTag = StringResources.getString(R.string.currency_sdk_locale_tag, composer);
            boolean tagChanged = composer.changed(languageTag);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The parsed Locale is cached in the slot and rebuilt only when the tag changes or on
            // first composition, when the slot still holds the EMPTY marker.
            if (tagChanged || rememberedValue == empty) {
                Intrinsics.checkNotNullParameter(languageTag, "languageTag");
                String trimmedTag = StringsKt.trim(languageTag).toString();
                boolean blank = StringsKt.isBlank(trimmedTag);
                // rememberedValue is reused as the result and cleared first, so it stays null
                // unless a usable locale is found.
                rememberedValue = null;
                if (blank) {
                    trimmedTag = null;
                }
                // Falls back to English when the tag is blank or has no usable language
                Locale fallback;
                if (trimmedTag != null) {
                    Locale parsed = Locale.forLanguageTag(trimmedTag);
                    if (parsed != null) {
                        String language = parsed.getLanguage();
                        Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
                        // A locale counts as usable only when its language is neither blank nor
                        // "und"; "fr-FR" keeps French, while a tag whose parsed language is empty
                        // ends in English.
                        if (!StringsKt.isBlank(language) && !Intrinsics.areEqual(parsed.getLanguage(), "und")) {
                            rememberedValue = parsed;
                        }
                        if (rememberedValue == null) {
                            fallback = Locale.ENGLISH;
                            Intrinsics.checkNotNullExpressionValue(fallback, "ENGLISH");
                            rememberedValue = fallback;
                        }
                    } else {
                        fallback = Locale.ENGLISH;
                        Intrinsics.checkNotNullExpressionValue(fallback, "ENGLISH");
                        rememberedValue = fallback;
                    }
                } else {
                    fallback = Locale.ENGLISH;
                    Intrinsics.checkNotNullExpressionValue(fallback, "ENGLISH");
                    rememberedValue = fallback;
                }
                composer.updateRememberedValue(rememberedValue);
            }
            Locale locale = (Locale) rememberedValue;
            // Slot 0 equals 4 exactly when the timestamp was found changed.
            boolean timestampChanged = (dirty & 0xe) == 4;
            // The bitwise | makes composer.changed(locale) run even when the timestamp already
            // changed, so this call always reads its slot; a short-circuit || would skip that read
            // and shift the slot reads that follow.
            boolean localeChanged = composer.changed(locale) | timestampChanged;
            Object formattedDate = composer.rememberedValue();
            // The formatted text is cached and rebuilt only when the locale or the timestamp
            // changes, or on first composition.
            if (localeChanged || formattedDate == empty) {
                // Day, abbreviated month name in the chosen locale and 24-hour time;
                // SimpleDateFormat uses the default time zone.
                formattedDate = new SimpleDateFormat("dd MMM, HH:mm", locale).format(new Date(timestamp));
                Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
                composer.updateRememberedValue(formattedDate);
            }
            String label = StringResources.getString(R.string.currency_last_updated_format, new Object[]{(String) formattedDate}, composer);
            Modifier weight = x1_2.b(modifier, 1.0F);
            TextStyle textStyle = ((TextStyles) composer.consume(LocalTypography.TYPOGRAPHY)).bodySmall;
            // The label is drawn in bodySmall with the onSurfaceVariant color.
            TextKt.Text(label, weight, ((ColorScheme) composer.consume(ColorSchemeKeys.COLOR_SCHEME)).onSurfaceVariant, 0L, null, 0L, new TextLayoutCallback(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                    130040);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The normal path stores the restart with a final argument of 2, while the early return
        // above uses 1.
        restart = new LastUpdatedRestart(timestamp, modifier, changed, 2);
        scope.block = restart;
    }
}
