/*
 * Composables for the chart header. periodHeader turns a rate, its change and a period into three
 * strings and a color, then hands them to stackedLabels. stackedLabels places the title on top,
 * with a row of the colored change text and the subtitle beneath it. Each function registers a
 * restart lambda on the scope that q.s() returns, capturing its own arguments, so it can be called
 * again with the same inputs. preview feeds stackedLabels placeholder text.
 */
package app.chart;

import kotlin.text.StringsKt;
import kotlin.NoWhenBranchMatchedException;
import com.solderex.currencyconverter.pro.R;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;

import app.converter.AppSettings;
import app.converter.ChartPeriod;

import app.converters.e0_2;

import u1.y_2;

import ui.StringResources;

import v0.d7_2;
import v0.e7_2;
import v0.l0_2;
import v0.o6_2;

import y.s1_2;
import y.t1_2;

import androidx.compose.ui.text.TextStyle;

import z0.j1_2;
import z0.n1_2;
import z0.n2_2;

public abstract class ChartHeaders {
    /**
     * Vertical gap between the title and the row below it in stackedLabels.
     */
    public static final float smallPadding = 4;
    /**
     * Horizontal gap between the change text and the subtitle inside the row.
     */
    public static final float mediumPadding = 8;

    /**
     * period and settings must be non-null because their ordinal and fields are read. A null
     * timestamp selects a period label as the subtitle instead of a formatted time.
     */
    public static final void periodHeader(double amount, double change, double changePercent, ChartPeriod period, Long timestamp, AppSettings settings, String baseCode, String quoteCode, n1.p_2 modifier, z0.p_2 q, int changed) {
        q.b0(1752506364);
        // Each parameter owns a 3-bit slot starting at bit 1 (amount at 2/4, change at 16/32, and
        // so on up to modifier at 2^25/2^26). Every slot is probed here whatever the caller
        // passed, with the higher bit meaning changed.
        int dirty = changed | (q.c(amount) ? 4 : 2) | (q.c(change) ? 32 : 16) | (q.c(changePercent) ? 256 : 128) | (q.e(period.ordinal()) ? 2048 : 1024) | (q.g(timestamp) ? 16384 : 8192) | (q.g(settings) ? 131072 : 65536) | (q.g(baseCode) ? 1048576 : 524288) | (q.g(quoteCode) ? 8388608 : 4194304) | (q.g(modifier) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and the low two bits of each of the nine slots. The result equals
        // 38347922 (0x2492492) only when every slot reads 2 (unchanged) and bit 0 is clear;
        // otherwise the header body runs.
        if (q.P(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // Red only for a real decrease; zero and rounding noise count as growth
            long changeColor = y_2.d(!(change >= 0.0) && !(Math.abs(change) < 1e-07) ? 4292423717L : 4280065628L);
            String stringResource = StringResources.stringResource(R.string.currency_sdk_locale_tag, q);
            boolean tagChanged = q.g(stringResource);
            Object rememberedValue = q.M();
            Object cachedLocale = rememberedValue;
            // The locale is rebuilt only when the resource tag differs from the last pass or M
            // returned the marker; otherwise the cached Locale is reused.
            if (tagChanged || rememberedValue == z0.l_2.a) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stringResource, "languageTag");
                String trimmedTag = StringsKt.trim(stringResource).toString();
                // A blank or whitespace-only tag becomes null and falls through to the English
                // default.
                if (StringsKt.isBlank(trimmedTag)) {
                    trimmedTag = null;
                }
                if (trimmedTag != null) {
                    Locale forLanguageTag = Locale.forLanguageTag(trimmedTag);
                    if (forLanguageTag != null) {
                        String language = forLanguageTag.getLanguage();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
                        // A parsed tag is accepted only if it yields a non-blank language other
                        // than "und". A tag that parses to an undetermined language therefore also
                        // ends up as ENGLISH.
                        if (!StringsKt.isBlank(language) && !kotlin.jvm.internal.Intrinsics.areEqual(forLanguageTag.getLanguage(), "und")) {
                            cachedLocale = forLanguageTag;
                        } else {
                            cachedLocale = null;
                        }
                        if (cachedLocale == null) {
                            Locale english = Locale.ENGLISH;
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(english, "ENGLISH");
                            cachedLocale = english;
                        }
                    } else {
                        Locale english = Locale.ENGLISH;
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(english, "ENGLISH");
                        cachedLocale = english;
                    }
                } else {
                    Locale english = Locale.ENGLISH;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(english, "ENGLISH");
                    cachedLocale = english;
                }
                q.k0(cachedLocale);
            }
            Locale locale = (Locale) cachedLocale;
            String formattedTime;
            if (timestamp == null) {
                formattedTime = null;
            } else {
                long longValue = timestamp.longValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(locale, "locale");
                int ordinal = period.ordinal();
                String pattern;
                // Ordinals 0 to 3 show day, month and time, for example "05 Mar 14:30". Ordinals 4
                // to 6 show day, month and year, for example "05 Mar 2021". The locale chooses the
                // month name.
                if (ordinal == 0 || ordinal == 1 || ordinal == 2 || ordinal == 3) {
                    pattern = "dd MMM HH:mm";
                } else if (ordinal == 4 || ordinal == 5 || ordinal == 6) {
                    pattern = "dd MMM yyyy";
                } else {
                    // Any ordinal above 6 has no pattern and throws.
                    throw new NoWhenBranchMatchedException();
                }
                // The epoch-millisecond timestamp is read in the device's default time zone, so
                // the same value can show a different hour on other devices.
                formattedTime = Instant.ofEpochMilli(longValue).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern(pattern, locale));
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formattedTime, "format(...)");
            }
            String periodText;
            if (formattedTime == null) {
                q.Z(531457503);
                // Without a timestamp, the subtitle is the localized label for the period, in the
                // same ordinal order as the patterns above (0 is today, 6 is all time).
                switch (period.ordinal()) {
                    case 0:
                        periodText = StringResources.stringResource(R.string.chart_period_today, q);
                        break;
                    case 1:
                        periodText = StringResources.stringResource(R.string.chart_period_past_week, q);
                        break;
                    case 2:
                        periodText = StringResources.stringResource(R.string.chart_period_past_month, q);
                        break;
                    case 3:
                        periodText = StringResources.stringResource(R.string.chart_period_past_6_months, q);
                        break;
                    case 4:
                        periodText = StringResources.stringResource(R.string.chart_period_past_year, q);
                        break;
                    case 5:
                        periodText = StringResources.stringResource(R.string.chart_period_past_5_years, q);
                        break;
                    case 6:
                        periodText = StringResources.stringResource(R.string.chart_period_all_time, q);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                q.q(false);
            } else {
                q.Z(531451954);
                q.q(false);
                periodText = formattedTime;
            }
            // The change text is formatted with Locale.US, so it always uses a dot. The plus sign
            // appears only for strictly positive change: 0.1234 and 1.5 give "+0.12 (+1.50%)", 0
            // gives "0.00 (0.00%)", and -0.5 gives "-0.50 (...)". dirty >> 12 & 0xe000 moves the
            // modifier slot from bits 25-27 to bits 13-15, which is where stackedLabels reads its
            // fifth parameter.
            stackedLabels(StringResources.formatPair(baseCode, quoteCode, amount, settings.decimals, settings.useLocalQuoteFormat), String.format(Locale.US, "%s%.2f (%s%.2f%%)", Arrays.copyOf(new Object[]{change > 0.0 ? "+" : "", Double.valueOf(change), change > 0.0 ? "+" : "", Double.valueOf(changePercent)}, 4)), periodText, changeColor, modifier, q, dirty >> 12 & 0xe000);
        } else {
            q.S();
        }
        n1_2 scope = q.s();
        if (scope == null) {
            return;
        }
        // The original changed value is captured rather than dirty, so a restart probes every
        // argument again.
        scope.d = new ChartStateLambda(amount, change, changePercent, period, timestamp, settings, baseCode, quoteCode, modifier, changed);
    }

    /**
     * The title is drawn in body style, the change text in caption style with changeColor and
     * weight c3.t_2.x, and the subtitle in caption style. The title and subtitle take the color
     * scheme's s color.
     */
    public static final void stackedLabels(String title, String changeText, String subtitle, long changeColor, n1.p_2 modifier, z0.p_2 q, int changed) {
        int dirty;
        q.b0(-1165802663);
        // A slot is probed only when the caller left it zero. For example, changed = 6 marks the
        // title as already known, so q.g(title) is not called.
        if ((changed & 6) == 0) {
            dirty = changed | (q.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= q.g(changeText) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= q.g(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= q.f(changeColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= q.g(modifier) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low two bits of the five slots. It equals 9362 (0x2492) only
        // when every slot reads unchanged and bit 0 is clear.
        if (q.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            y.c_2 top = y.j_2.a;
            // Column measure policy with smallPadding spacing and n1.c_2.C alignment. The hash,
            // local map and materialized modifier below are gathered before the node is opened.
            y.v columnPolicy = y.t_2.a(y.j_2.g(smallPadding), n1.c_2.C, q, 6);
            int hashCode = Long.hashCode(q.T);
            j1_2 localMap = q.m();
            n1.p_2 materializeModifier = n1.a_2.c(modifier, q);
            n2.h_2.o.getClass();
            n2.f_2 constructor = n2.g.b;
            q.d0();
            // When the S flag is set, the shared constructor is passed to l; otherwise n0 is
            // called. The inner row repeats this same sequence.
            if (q.S) {
                q.l(constructor);
            } else {
                q.n0();
            }
            n2.e_2 setMeasurePolicy = n2.g.f;
            z0.q_2.H(setMeasurePolicy, columnPolicy, q);
            n2.e_2 setLocalMap = n2.g.e;
            z0.q_2.H(setLocalMap, localMap, q);
            Integer hashKey = hashCode;
            n2.e_2 setCompositeKeyHash = n2.g.g;
            z0.q_2.x(q, hashKey, setCompositeKeyHash);
            n2.d_2 nodeUpdate = n2.g.h;
            z0.q_2.D(q, nodeUpdate);
            n2.e_2 setModifier = n2.g.d;
            z0.q_2.H(setModifier, materializeModifier, q);
            androidx.compose.runtime.CompositionLocal typographyKey = e7_2.a;
            TextStyle bodyStyle = ((d7_2) q.k(typographyKey)).h;
            androidx.compose.runtime.CompositionLocal colorSchemeKey = v0.m0_2.a;
            // dirty & 0xe passes the title's slot through in the first position of the text call.
            o6_2.b(title, null, ((l0_2) q.k(colorSchemeKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, q, dirty & 0xe, 0, 131066);
            // Row measure policy with mediumPadding spacing and n1.c_2.B alignment, applied with
            // the same setters as the column.
            t1_2 rowPolicy = s1_2.a(y.j_2.g(mediumPadding), n1.c_2.B, q, 54);
            int rowHashCode = Long.hashCode(q.T);
            j1_2 rowLocalMap = q.m();
            n1.p_2 materializeModifier2 = n1.a_2.c(n1.m_2.b, q);
            q.d0();
            if (q.S) {
                q.l(constructor);
            } else {
                q.n0();
            }
            z0.q_2.H(setMeasurePolicy, rowPolicy, q);
            z0.q_2.H(setLocalMap, rowLocalMap, q);
            e0_2.r(rowHashCode, q, setCompositeKeyHash, q, nodeUpdate);
            z0.q_2.H(setModifier, materializeModifier2, q);
            TextStyle captionStyle = ((d7_2) q.k(typographyKey)).j;
            androidx.compose.ui.text.font.FontWeight fontWeight = c3.t_2.x;
            // Shifting right by 3 moves the changeText slot from bits 4-6 to bits 1-3 (& 0xe), and
            // the changeColor slot from bits 10-12 to bits 7-9 (& 0x380).
            int shifted = dirty >> 3;
            o6_2.b(changeText, null, changeColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, captionStyle, q, shifted & 0xe | 0x180000 | shifted & 0x380, 0, 131002);
            TextStyle captionStyle2 = ((d7_2) q.k(typographyKey)).j;
            // dirty >> 6 & 0xe moves the subtitle slot from bits 7-9 down to bits 1-3.
            o6_2.b(subtitle, null, ((l0_2) q.k(colorSchemeKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle2, q, dirty >> 6 & 0xe, 0, 131066);
            // The first q(true) closes the row and the second closes the column, in the reverse of
            // the order they were opened.
            q.q(true);
            q.q(true);
        } else {
            q.S();
        }
        n1_2 scope = q.s();
        if (scope == null) {
            return;
        }
        scope.d = new ChartLabelLambda(title, changeText, subtitle, changeColor, modifier, changed);
    }

    /**
     * The passed modifier is not used for layout. stackedLabels always gets the companion
     * modifier, "..." for all three texts, and the scheme's s color.
     */
    public static final void preview(n1.p_2 modifier, z0.p_2 q, int changed) {
        n1.p_2 modifier2 = modifier;
        q.b0(1521600735);
        // ORing 6 sets the modifier slot as known, so it is never probed. Because bit 1 is then
        // always set, dirty & 3 is 2 or 3, and the body is skipped only when bit 0 is clear.
        int dirty = changed | 6;
        if (q.P(dirty & 1, (dirty & 3) != 2)) {
            long color = ((l0_2) q.k(v0.m0_2.a)).s;
            n1.m_2 companion = n1.m_2.b;
            stackedLabels("...", "...", "...", color, companion, q, 25014);
            modifier2 = companion;
        } else {
            q.S();
        }
        n1_2 scope = q.s();
        if (scope == null) {
            return;
        }
        // After a run, modifier2 holds the companion modifier, so the restart lambda captures that
        // instead of the caller's modifier.
        scope.d = new ChartDefaultLambda(modifier2, changed, 0);
    }
}
