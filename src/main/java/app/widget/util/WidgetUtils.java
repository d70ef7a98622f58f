/*
 * Gathers static helpers for a Glance home-screen widget and the app around it, plus an abstract
 * encoder whose instance methods box every primitive into encodeValue, which throws unless a
 * subclass overrides it. The render functions share one pattern: open a composer group, fold
 * per-parameter changed flags into a dirty mask, either run their body or skip to the group end,
 * then give endGroup's scope a restart block that holds their arguments. renderStateProvider
 * remembers a flow built from the data stores, collects it into state and passes each value to
 * renderWidgetContent, which lays out the background, corner radius and tap action. The other
 * helpers cover host and IPv6 parsing, SQLite schema reads, channel construction, navigation and
 * multimap-style scatter maps.
 */
package app.widget.util;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptyList;
import actions.ActivityActions;

import alignment.AlignmentDefaults;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import modifier.VerticalAlignment;

import ui.navigation.screens.AmountsRoute;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.webkit.WebView;
import android.widget.RemoteViews;

import vector.PathBuilder;
import vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import app.converter.CurrencyInfo;
import app.converter.CurrencyModel;
import app.converter.PairSelection;
import app.converters.ChartRendererUtils;
import app.currency.prefs.DataStores;
import app.currency.prefs.PairConfig;
import app.currency.prefs.PairFlow;
import app.currency.prefs.CurrencySettings;
import app.currency.prefs.WidgetPairFlow;
import kotlinx.serialization.modules.SerializersModule;
import app.settings.Tint;
import app.settings.TintState;
import app.settings.TintedValue;
import app.ui.compose2.RestartLambda;
import app.ui.compose2.WidgetLambda;
import app.widget.model.WidgetPairData;
import app.widget.model.WidgetPairViewState;
import app.widget2.FlagBitmaps;
import app.widget2.WidgetStyles;

import kotlin.Result;
import kotlin.Unit;
import kotlin.Pair;

import buffers.TextBuffer;

import channels.BufferChannel;
import channels.ChannelCapacity;
import channels.ChannelContract;
import channels.OverflowChannel;
import channels.OverflowPolicy;

import closing.Closeables;

import app.builders.GroupedCurrencies;
import kotlin.collections.builders.MapBuilder;
import kotlin.collections.builders.SetBuilder;

import collections.ArrayAsCollection;
import collections.MapHelpers;

import combining.CombinedFlow;

import kotlin.NoWhenBranchMatchedException;
import com.google.android.gms.internal.measurement.t3;
import com.solderex.currencyconverter.pro.R;
import com.solderex.currencyconverter.ui.MainActivity;

import compat.AppOpsHelper;

import datastore.StoreHandle;

import descriptors.ClassSerializerCache;
import descriptors.ElementDescriptor;
import descriptors.TypeHelpers;
import descriptors.TypeWrapper;

import dimensions.Dimension;
import dimensions.DpDimension;
import dimensions.ExpandDimension;
import dimensions.FillDimension;
import dimensions.ResourceDimension;
import dimensions.WrapDimension;

import dispatch.DispatcherSet;

import flowimpl.ChainedFlow;

import kotlinx.coroutines.flow.Flow;
import flows.FlowDefaults;
import flows.FlowOperators;
import flows.MappedFlow;

import app.format.Strings;


import androidx.compose.foundation.gestures.FlingBehavior;

import glance.BackgroundModifier;
import androidx.glance.ImageProvider;
import glance.Locals;
import glance.ModifierRoot;
import glance.VisibilityState;
import glancecore.GlanceModifier;

import glanceactions.ActionEditors;
import glanceactions.ActionIntents;
import androidx.glance.action.StartActivityAction;

import glanceutil.GlanceHelpers;

import glanceviews.BackgroundMarker;
import glanceviews.CornerRadiusModifier;
import glanceviews.DimensionResolver;
import glanceviews.InsertedView;
import glanceviews.ModifierCollector;
import glanceviews.OutlineElement;
import glanceviews.RenderContext;
import glanceviews.ViewSizing;

import graphics.ColorConstants;
import graphics.GraphicsCache;
import graphics.GraphicsState;
import graphics.SolidFill;

import app.converter.navigation.ConverterRoute;

import hostutil.HostUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Reflection;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.net.IDN;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import h1.ComposableLambda;
import lambdas.ComposableLambdas;

import latest.LatestTask;

import androidx.compose.foundation.layout.PaddingValues;
import y.j_2;
import insets.n1_2;

import layouts.BoxLayout;

import lazy.LazyLayouts;

import lazylist.ColumnRestart;
import androidx.compose.foundation.lazy.LazyListState;
import lazylist.ListStates;
import lazylist.RowRestart;
import lazylist.TypeArgumentsLambda;

import modifiers.ContentAlignments;
import modifiers.HeightModifier;
import modifiers.PaddingDimension;
import modifiers.PaddingModifier;
import modifiers.WidthModifier;

import androidx.navigation.Navigator;
import navigation.NavigatorStore;
import navigation.RouteController;

import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import navigators.GraphNavigator;

import q5.z_2.Core;

import navoptions.NavOptionsFactory;

import network.TlsVersion;

import overscroll.OverscrollDefaults;
import androidx.compose.foundation.OverscrollEffect;

import pairscreen.PairDeepLink;
import app.charts.route.ChartsRoute;

import kotlin.reflect.KClass;

import restarts.FlagWidgetRestart;

import runtime.ComposerEmpty;
import runtime.ComposerState;
import z0.ScopeUpdate;
import runtime.StateCollectors;

import scaling.Scale;

import androidx.collection.MutableScatterMap;
import androidx.collection.ScatterMapKt;
import androidx.collection.MutableScatterSet;

import kotlinx.coroutines.scheduling.DefaultScheduler;
import scheduling.IoDispatcher;

import androidx.glance.semantics.SemanticsModifier;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.KSerializer;
import serialization.PolymorphicValueSerializer;
import serialization.SerializationFailure;
import serialization.SerializerCaches;

import setbuilding.SetBuilders;

import app.settings.navigation.SettingsRoute;

import shared.SharedHandle;

import androidx.sqlite.SQLiteConnection;
import sqlite.DbStatement;

import steps.CombineStep;

import suspending.SuspendStep;

import roomutil.TableInfo.Column;
import tableinfo.ForeignKeyColumn;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import roomutil.TableInfo;

import navigation.MainTab;
import navigation.NavigateOptionsLambda;

import taskqueue.ScheduledTask;
import taskqueue.WorkQueue;
import taskqueue.WorkRunner;



import ui.SerializerSupport;
import ui.StringResources;

import units.DpUnits;

import webfeatures.ApiFeature;
import webfeatures.WebFeature;
import webfeatures.WebViewAdapter;
import webfeatures.WebViewGlue;

import widgetactions.ActionModifier;
import widgetactions.ActionParameterPair;
import widgetactions.ActionParameters;
import androidx.glance.action.Action;

import app.ui.currency.CurrencyPairRow;
import app.ui.currency.RateRowSection;
import app.ui.currency.FlagAndNameRow;
import app.ui.currency.RateValueRow;
import app.ui.currency.RateTextCell;
import app.ui.currency.RateHeaderContent;

public abstract class WidgetUtils {
    public static GraphicsState primaryRegistry;
    /**
     * searchIcon stores its built vector here on the first call and returns it on later calls, so
     * the path is assembled once unless this field is reset.
     */
    public static ImageVector widgetCache;
    public static GraphicsCache searchIconCache;
    public static SharedHandle sharedHandle;

    /**
     * Reference identity is tested first, so two nulls or the same instance are equal without
     * calling equals; a null first argument with a non-null second gives false, while a non-null
     * first argument defers to its own equals even when the second is null.
     */
    public static boolean objectsEqual(Object obj, Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    public static InvocationHandler loadWebViewProviderFactory() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The glue class is looked up through the WebView class loader with initialization off,
        // and its static no-argument factory is invoked with a null receiver; a missing class or
        // method, an access failure or an exception inside the factory surfaces as the declared
        // checked exception, and a result of another type fails the cast with ClassCastException.
        return (InvocationHandler) Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false, WebView.getWebViewClassLoader()).getDeclaredMethod("createWebViewProviderFactory", new Class[0]).invoke(null, new Object[0]);
    }

    public static TlsVersion parseTlsVersion(String javaName) {
        Intrinsics.checkNotNullParameter(javaName, "javaName");
        // The hash code only narrows the candidate: every branch still confirms with equals, so a
        // different string sharing a hash falls through to the exception. The comparison is
        // case-sensitive, so tlsv1.2 is rejected.
        int hashCode = javaName.hashCode();
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (javaName.equals("TLSv1.1")) {
                            return TlsVersion.TLS_1_1;
                        }
                        break;
                    case -503070502:
                        if (javaName.equals("TLSv1.2")) {
                            return TlsVersion.TLS_1_2;
                        }
                        break;
                    case -503070501:
                        if (javaName.equals("TLSv1.3")) {
                            return TlsVersion.TLS_1_3;
                        }
                        break;
                    default:
                        break;
                }
            } else if (javaName.equals("TLSv1")) {
                return TlsVersion.TLS_1_0;
            }
        } else if (javaName.equals("SSLv3")) {
            return TlsVersion.SSL_3_0;
        }
        // Reached for every name other than the five exact spellings above; the message carries
        // the rejected name.
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    public static final String formatDuration(long nanos) {
        String text;
        // Integer division truncates toward zero, so negative values subtract half a unit and
        // positive ones add it, rounding both to the nearest unit with ties away from zero: -1500
        // ns becomes (-1500 - 500) / 1000 = -2 µs.
        if (nanos <= -999500000L) {
            StringBuilder builder = new StringBuilder();
            text = ChartRendererUtils.joinNumber((nanos - 500000000) / 1000000000, " s ", builder);
        } else if (nanos <= -999500L) {
            StringBuilder builder = new StringBuilder();
            text = ChartRendererUtils.joinNumber((nanos - 500000) / 1000000, " ms", builder);
        } else if (nanos <= 0L) {
            StringBuilder builder = new StringBuilder();
            text = ChartRendererUtils.joinNumber((nanos - 500) / 1000, " \u00b5s", builder);
        } else if (nanos < 999500L) {
            StringBuilder builder = new StringBuilder();
            text = ChartRendererUtils.joinNumber((nanos + 500) / 1000, " \u00b5s", builder);
        } else if (nanos < 999500000L) {
            StringBuilder builder = new StringBuilder();
            text = ChartRendererUtils.joinNumber((nanos + 500000) / 1000000, " ms", builder);
        } else {
            StringBuilder builder = new StringBuilder();
            text = ChartRendererUtils.joinNumber((nanos + 500000000) / 1000000000, " s ", builder);
        }
        // %6s right-aligns the joined text in at least six characters by padding with leading
        // spaces; longer text is kept whole, not cut.
        return String.format("%6s", Arrays.copyOf(new Object[]{text}, 1));
    }

    public static int lastIndex(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // An empty list gives -1, so loops bounded by this index run zero times.
        return list.size() - 1;
    }

    public static String navigatorName(Class cls) {
        // nameCache is a shared static map keyed by class; a hit skips the annotation read
        // entirely.
        LinkedHashMap nameCache = NavigatorStore.nameCache;
        String name = (String) nameCache.get(cls);
        if (name == null) {
            Navigator.Name annotation = (Navigator.Name) cls.getAnnotation(Navigator.Name.class);
            name = annotation != null ? annotation.value() : null;
            // A missing annotation and an empty value both throw, and nothing is cached for that
            // class, so every later call repeats the reflection and throws again.
            if (name == null || name.length() <= 0) {
                String message = "No @Navigator.Name annotation found for ".concat(cls.getSimpleName());
                throw new IllegalArgumentException(message.toString());
            }
            nameCache.put(cls, name);
        }
        Intrinsics.checkNotNull(name);
        return name;
    }

    public static final ImageVector searchIcon() {
        // After the first build every call returns this same ImageVector instance.
        ImageVector cached = widgetCache;
        if (cached != null) {
            return cached;
        }
        // One path filled with solid black is built on a 24-unit grid under the name
        // Rounded.Search.
        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorKt.DefaultFillType;
        SolidFill fill = new SolidFill(ColorConstants.black);
        PathBuilder headersBuilder = new PathBuilder(0);
        // The first subpath starts and closes at (15.5, 14) and includes a 4.25-unit diagonal
        // toward the lower right; the second, from (9.5, 14), traces a circle of radius 4.5 about
        // (9.5, 9.5) through four curves.
        headersBuilder.moveTo(15.5f, 14.0f);
        headersBuilder.horizontalLineToRelative(-0.79f);
        headersBuilder.lineToRelative(-0.28f, -0.27f);
        headersBuilder.curveToRelative(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
        headersBuilder.curveToRelative(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f);
        headersBuilder.curveToRelative(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f);
        headersBuilder.curveToRelative(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f);
        headersBuilder.curveToRelative(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f);
        headersBuilder.lineToRelative(0.27f, 0.28f);
        headersBuilder.verticalLineToRelative(0.79f);
        headersBuilder.lineToRelative(4.25f, 4.25f);
        headersBuilder.curveToRelative(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f);
        headersBuilder.curveToRelative(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f);
        headersBuilder.lineTo(15.5f, 14.0f);
        headersBuilder.close();
        headersBuilder.moveTo(9.5f, 14.0f);
        headersBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        headersBuilder.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
        headersBuilder.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
        headersBuilder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
        headersBuilder.close();
        // Both subpaths travel in one node list, so they are added as a single path with one fill.
        ImageVectorBuilder.addPath(iconBuilder, headersBuilder.nodes, fill);
        ImageVector icon = iconBuilder.build();
        widgetCache = icon;
        return icon;
    }

    public static BufferChannel createChannel(int capacity, int mask, OverflowPolicy onBufferOverflow) {
        // Bit 1 of mask replaces capacity with 0 and bit 2 replaces the policy with SUSPEND,
        // whatever was passed: createChannel(5, 2, p) yields BufferChannel(5) for any p.
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        if ((mask & 2) != 0) {
            onBufferOverflow = OverflowPolicy.SUSPEND;
        }
        // Four capacities are special: -2 takes the default buffer size, -1 is the conflated form,
        // and 0 and Integer.MAX_VALUE get their own branches; any other value is used as given.
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        if (onBufferOverflow == OverflowPolicy.SUSPEND) {
                            return new BufferChannel(capacity);
                        }
                        return new OverflowChannel(capacity, onBufferOverflow);
                    }
                    return new BufferChannel(Integer.MAX_VALUE);
                }
                // A capacity of 0 stays unbuffered only when senders suspend; with any other
                // policy it becomes a one-slot OverflowChannel carrying that policy.
                if (onBufferOverflow == OverflowPolicy.SUSPEND) {
                    return new BufferChannel(0);
                }
                return new OverflowChannel(1, onBufferOverflow);
            }
            // The conflated form accepts only SUSPEND as input and then becomes a single slot with
            // DROP_OLDEST.
            if (onBufferOverflow != OverflowPolicy.SUSPEND) {
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            }
            OverflowPolicy dropOldest = OverflowPolicy.DROP_OLDEST;
            return new OverflowChannel(1, dropOldest);
        }
        if (onBufferOverflow == OverflowPolicy.SUSPEND) {
            Object marker = BufferChannel.marker;
            ChannelContract.factory.getClass();
            // The default-size path mirrors the general case: SUSPEND gets a BufferChannel of
            // ChannelCapacity.defaultBuffer, any other policy a one-slot OverflowChannel.
            int defaultBuffer = ChannelCapacity.defaultBuffer;
            return new BufferChannel(defaultBuffer);
        }
        return new OverflowChannel(1, onBufferOverflow);
    }

    public static final void renderFlagWidget(CurrencyModel currencyModel, String str, long color, boolean lightContent, ComposerState composer, int changed) {
        composer.startGroup(-696206591);
        // Each parameter owns a three-bit slot above bit 0: currencyModel at bits 1 to 3, str at 4
        // to 6, color at 7 to 9, lightContent at 10 to 12. A reported change sets the upper flag
        // (4, 32, 256, 2048) and no change the lower one (2, 16, 128, 1024), OR-ed onto the
        // caller's changed bits.
        int dirty = changed | (composer.changed(currencyModel) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changedLong(color) ? 256 : 128) | (composer.changedBoolean(lightContent) ? 2048 : 1024);
        boolean forced = false;
        // 0x493 is 1171, the four unchanged flags 2 + 16 + 128 + 1024 = 1170 plus bit 0, so the
        // second argument is false only when every parameter reported unchanged and bit 0 is
        // clear; in that case skipToGroupEnd keeps the earlier output.
        if (composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            // shifted moves lightContent's slot (bits 10 to 12) down to bits 4 to 6 beside
            // currencyModel's slot, so the key test below reads it with the small masks 0x30 and
            // 0x70.
            int shifted = dirty >> 6 & 0x70 | dirty & 0xe;
            Context context = (Context) composer.consume(Locals.context);
            Bitmap bitmap = null;
            String code = currencyModel != null ? currencyModel.info.code : null;
            String flagKey = currencyModel != null ? currencyModel.info.iconToken : null;
            // The bitmap key is the currency code, the icon token and lightContent. A lightContent
            // slot whose 0x30 bits equal 32 invalidates without asking, and the composer is asked
            // again only when the slot is indeterminate, for example 0.
            boolean invalid = composer.changed(code) | composer.changed(flagKey) | ((shifted & 0x70 ^ 0x30) > 32 && composer.changedBoolean(lightContent) || (shifted & 0x30) == 32 ? true : forced);
            Object remembered = composer.rememberedValue();
            // The bitmap is rebuilt when that key changed or on first composition, when the slot
            // still holds ComposerEmpty.value; a null currencyModel stores null, and that null is
            // then remembered like any bitmap.
            if (invalid || remembered == ComposerEmpty.value) {
                if (currencyModel != null) {
                    ConcurrentHashMap cache = FlagBitmaps.circleCache;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // The flag size comes from a dimension resource in pixels, and the tint is
                    // white for light content and black otherwise.
                    int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.widget_single_cur_flag_size);
                    CurrencyInfo currencyInfo = currencyModel.info;
                    bitmap = FlagBitmaps.loadCircleFlag(context, currencyInfo.iconToken, currencyInfo.code, context.getColor(lightContent ? android.R.color.white : android.R.color.black), dimensionPixelSize);
                }
                composer.updateRememberedValue(bitmap);
                remembered = bitmap;
            }
            Bitmap flag = (Bitmap) remembered;
            // The wrap-width box gets its content from FlagAndNameRow holding the remembered
            // bitmap, str and color.
            BoxLayout.AlignedBox(new WidthModifier(WrapDimension.INSTANCE), 0, 1, ComposableLambdas.create(-843269347, new FlagAndNameRow(flag, str, color), composer), composer, 3072, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endGroup();
        if (scope != null) {
            // The restart block receives the original arguments and the caller's changed value,
            // not the dirty mask computed above.
            scope.block = new FlagWidgetRestart(currencyModel, str, color, lightContent, changed);
        }
    }

    /** Returns the five bits of {@code value} starting at {@code shift}. */
    public static final int bitsAt(int value, int shift) {
        // Example: bitsAt(992, 5) shifts 0b1111100000 right by five to 0b11111 and masks it to 31;
        // a negative value shifts in sign bits, but the 0x1f mask still keeps the result within 0
        // to 31.
        return value >> shift & 0x1f;
    }

    public static final void renderWidgetContent(WidgetPairViewState state, ComposerState composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startGroup(-1839261644);
        // state has the only slot, at bits 1 to 3: 4 if the composer reports a change, 2
        // otherwise.
        int dirty = (composer.changed(state) ? 4 : 2) | changed;
        // (dirty & 3) != 2 is false only when state reported unchanged and bit 0 is clear.
        if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(Locals.context);
            PairConfig pairConfig = state.config;
            WidgetPairData widgetPairData = state.data;
            int defaultStyle = WidgetStyles.defaultStyle;
            // Text is white when the saved config asks for light text and black otherwise; the
            // choice does not depend on loaded data.
            long textColor = pairConfig.lightText ? ColorConstants.white : ColorConstants.black;
            List routes = PairDeepLink.routes;
            CurrencyModel base;
            String baseCode;
            // Symbols (the charts route's) come from the loaded data when present and from the saved
            // config otherwise, so the tap target exists before rates load.
            if (widgetPairData == null || (base = widgetPairData.base) == null || (baseCode = base.info.symbol) == null) {
                baseCode = pairConfig.baseSymbol;
            }
            CurrencyModel quote;
            String quoteCode;
            // The quote falls back on its own, so a pair whose base loaded but whose quote did not
            // mixes a data symbol with a config symbol.
            if (widgetPairData == null || (quote = widgetPairData.quote) == null || (quoteCode = quote.info.symbol) == null) {
                quoteCode = pairConfig.quoteSymbol;
            }
            // Tapping the widget opens MainActivity explicitly with ACTION_VIEW and the deep-link
            // URI built from the two symbols just resolved.
            Uri uri = PairDeepLink.uri(baseCode, quoteCode);
            StartActivityAction action = ActivityActions.startActivity(new Intent("android.intent.action.VIEW", uri, context, MainActivity.class));
            // The background image is built from the saved color and transparency only, so it does
            // not wait for rate data.
            ImageProvider background = WidgetStyles.rememberWidgetBackground(pairConfig.backgroundColor, pairConfig.transparency, composer);
            // Modifiers apply in order: fill the widget, draw the background, add
            // BackgroundMarker, then the corner radius from a dimension resource and finally the
            // click action.
            GlanceModifier modifier = GlanceHelpers.fillMaxSize(ModifierRoot.empty).then(new BackgroundModifier(background)).then(BackgroundMarker.INSTANCE);
            ResourceDimension cornerRadius = new ResourceDimension(R.dimen.widget_single_cur_corner_radius);
            BoxLayout.Box(modifier.then(new CornerRadiusModifier(cornerRadius)).then(new ActionModifier(action, 0)), null, ComposableLambdas.create(1478885654, new WidgetLambda(widgetPairData, textColor, pairConfig), composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endGroup();
        if (scope != null) {
            // The restart block carries the caller's changed and the same state.
            scope.block = new RestartLambda(changed, 28, state);
        }
    }

    public static boolean hasFeature(String feature) {
        WebViewAdapter adapter = WebViewGlue.instance;
        Collection collection = Collections.unmodifiableSet(ApiFeature.values);
        HashSet hashSet = new HashSet<>();
        // Feature names are matched against every entry in ApiFeature.values; more than one entry
        // may share a name, and all matches are gathered.
        for (WebFeature webFeature : (Collection<WebFeature>) collection) {
            if (((ApiFeature) webFeature).name.equals(feature)) {
                hashSet.add(webFeature);
            }
        }
        // A name with no entry throws rather than returning false.
        if (hashSet.isEmpty()) {
            throw new RuntimeException("Unknown feature ".concat(feature));
        }
        // One supporting entry is enough: true when any match is supported by the framework or by
        // the installed WebView, false when none is.
        for (WebFeature webFeature : (HashSet<WebFeature>) hashSet) {
            ApiFeature apiFeature = (ApiFeature) webFeature;
            if (!apiFeature.isSupportedByFramework() && !apiFeature.isSupportedByWebView()) {
                continue;
            }
            return true;
        }
        return false;
    }

    public static Scale unitSize() {
        return new Scale(1.0f, 1.0f);
    }

    /** True for dp and resource sizes, false for fill, expand, wrap or no size. */
    public static final boolean isFixedDimension(Dimension dimension) {
        boolean isDp = dimension instanceof DpDimension;
        int fallback = 1;
        if (isDp ? true : dimension instanceof ResourceDimension) {
            return true;
        }
        // null and the fill, expand and wrap singletons return false; any other Dimension subtype
        // throws NoWhenBranchMatchedException, so a new subtype needs a branch here and in the
        // size code of applyWidgetStyle.
        if ((!((Intrinsics.areEqual(dimension, FillDimension.INSTANCE) ? true : Intrinsics.areEqual(dimension, ExpandDimension.INSTANCE)) ? true : Intrinsics.areEqual(dimension, WrapDimension.INSTANCE)) && dimension != null ? 0 : fallback)
                == 0) {
            throw new NoWhenBranchMatchedException();
        }
        return false;
    }

    public static TintedValue createBuffer(int value, Tint tint) {
        // Each call creates its own TintState, so two buffers made from the same value and tint
        // never share state.
        return new TintedValue(value, tint, new TintState());
    }

    public static final void throwMissingSavedState(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Never returns normally; the key appears in single quotes inside the message.
        throw new IllegalArgumentException(ChartRendererUtils.joinThree("No valid saved state was found for the key '", key, "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }

    public static final void renderTabBar(Modifier modifier, LazyListState state, PaddingValues contentPadding, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscroll, kotlin.jvm.functions.Function1 content, ComposerState composer, int changed, int defaults) {
        composer.startGroup(53695811);
        // modifier's slot is asked of the composer only when the caller's changed bits 1 and 2 are
        // both clear; otherwise the caller's bits pass through as they are.
        int dirty = (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed;
        int stateBits;
        LazyListState listState;
        // Bit 2 of defaults marks state as omitted; its slot is then recorded as unchanged (16),
        // because the value used is the remembered list state chosen below.
        if ((defaults & 2) == 0) {
            listState = state;
            if (composer.changed(state)) {
                stateBits = 32;
            } else {
                stateBits = 16;
            }
        } else {
            listState = state;
            stateBits = 16;
        }
        // Slots the body never compares are filled with fixed flags here and in 0x2cb0000 below,
        // rather than asking the composer.
        int combined = dirty | stateBits | 0xd80;
        androidx.compose.foundation.layout.Arrangement.Vertical arrangement;
        // verticalArrangement is checked only when the caller left its slot (bits 13 and 14)
        // empty; bit 0x10 of defaults marks it omitted, which records it as unchanged (8192).
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                arrangement = verticalArrangement;
                if (composer.changed(verticalArrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                arrangement = verticalArrangement;
                arrangementBits = 8192;
            }
            combined |= arrangementBits;
        } else {
            arrangement = verticalArrangement;
        }
        // content is compared by instance, with its flags in the top slot: 536870912 for a new
        // lambda, 268435456 otherwise.
        int flags = combined | 0x2cb0000 | (composer.changedInstance(content) ? 536870912 : 268435456);
        FlingBehavior fling;
        OverscrollEffect overscrollEffect;
        Alignment.Horizontal alignment;
        PaddingValues padding;
        // 0x12492493 picks bit 0 and the unchanged flag of every slot, and 306783378 is that mask
        // minus bit 0, so the body can be skipped only when every slot reads unchanged and bit 0
        // is clear.
        if (composer.shouldRun(flags & 1, (0x12492493 & flags) != 306783378)) {
            composer.startDefaults();
            int resolved;
            // With bit 0 of changed set and defaults still valid, the passed values are reused and
            // no default expression runs; otherwise the else branch computes them.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    flags &= ~0x70;
                }
                alignment = horizontalAlignment;
                overscrollEffect = overscroll;
                resolved = ((defaults & 0x10) != 0 ? flags & ~0xe000 : flags) & 0xf1c7ffff;
                padding = contentPadding;
                fling = flingBehavior;
            } else {
                // This branch remembers a new list state only when defaults bit 2 is set and takes
                // the default arrangement only when bit 0x10 is set; padding, alignment, fling
                // behavior and overscroll are replaced by zero insets and the defaults in every
                // case, and scrolling is enabled.
                if ((defaults & 2) != 0) {
                    listState = ListStates.remember(composer);
                    flags &= ~0x70;
                }
                float zero = 0;
                n1_2 noPadding = new n1_2(zero, zero, zero, zero);
                if ((defaults & 0x10) != 0) {
                    arrangement = j_2.c;
                    flags &= ~0xe000;
                }
                alignment = AlignmentDefaults.horizontalDefault;
                fling = StringResources.defaultFling(composer);
                overscrollEffect = OverscrollDefaults.remember(composer);
                resolved = flags & 0xf1c7ffff;
                padding = noPadding;
                userScrollEnabled = true;
            }
            composer.endDefaults();
            // The vertical form passes true where renderSearchField passes false, and fills the
            // alignment and arrangement slots that the horizontal form leaves null; the flag words
            // repack the resolved slots into the layout's own order.
            LazyLayouts.layout(modifier, listState, padding, true, fling, userScrollEnabled, overscrollEffect, alignment, arrangement, null, null, content, composer,
                    0x30180d80 | (resolved & 0xe | 0x6000 | resolved & 0x70), resolved >> 12 & 0xe | resolved >> 18 & 0x1c00, 6400);
        } else {
            composer.skipToGroupEnd();
            alignment = horizontalAlignment;
            fling = flingBehavior;
            overscrollEffect = overscroll;
            padding = contentPadding;
        }
        ScopeUpdate scope = composer.endGroup();
        if (scope != null) {
            // The block captures the resolved values, so after defaults were applied it holds the
            // remembered list state and zero padding, along with the caller's changed and
            // defaults.
            scope.block = new ColumnRestart(modifier, listState, padding, arrangement, alignment, fling, userScrollEnabled, overscrollEffect, content, changed, defaults);
        }
    }

    public static List singletonListOf(Object obj) {
        // The singleton list is immutable and fixed at size one; set, add and remove throw
        // UnsupportedOperationException.
        List singletonList = Collections.singletonList(obj);
        Intrinsics.checkNotNullExpressionValue(singletonList, "singletonList(...)");
        return singletonList;
    }

    public static final void renderSearchField(Modifier modifier, LazyListState state, n1_2 contentPadding, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, VerticalAlignment verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscroll, kotlin.jvm.functions.Function1 content, ComposerState composer, int changed) {
        composer.startGroup(-1884325601);
        // Only contentPadding and content are asked of the composer; state is recorded as
        // unchanged (0x10) and the remaining slots are fixed by 0x2cb0c00.
        int dirty = changed | 0x10 | (composer.changed(contentPadding) ? 256 : 128) | 0x2cb0c00 | (composer.changedInstance(content) ? 536870912 : 268435456);
        OverscrollEffect overscrollEffect;
        VerticalAlignment alignment;
        LazyListState listState;
        FlingBehavior fling;
        if (composer.shouldRun(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            int resolved;
            // Without a defaults mask, the recompute branch swaps in a remembered list state, the
            // default vertical alignment, fling and overscroll, and enables scrolling, while
            // contentPadding and horizontalArrangement are always taken as passed.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolved = dirty & 0xf1c7ff8f;
                listState = state;
                alignment = verticalAlignment;
                fling = flingBehavior;
                overscrollEffect = overscroll;
            } else {
                listState = ListStates.remember(composer);
                alignment = AlignmentDefaults.verticalDefault;
                fling = StringResources.defaultFling(composer);
                overscrollEffect = OverscrollDefaults.remember(composer);
                resolved = dirty & 0xf1c7ff8f;
                userScrollEnabled = true;
            }
            composer.endDefaults();
            // false selects the horizontal form; the vertical alignment and horizontal arrangement
            // go in the two later slots, and the first pair is left null.
            LazyLayouts.layout(modifier, listState, contentPadding, false, fling, userScrollEnabled, overscrollEffect, null, null, alignment, horizontalArrangement, content, composer,
                    resolved & 0x380 | 0x186c06, 0x1b0 | resolved >> 18 & 0x1c00, 1792);
        } else {
            composer.skipToGroupEnd();
            // A skipped group keeps the state passed in, so the restart block below captures the
            // caller's state in that case and the remembered one otherwise.
            listState = state;
            alignment = verticalAlignment;
            fling = flingBehavior;
            overscrollEffect = overscroll;
        }
        ScopeUpdate scope = composer.endGroup();
        if (scope != null) {
            scope.block = new RowRestart(modifier, listState, contentPadding, horizontalArrangement, alignment, fling, userScrollEnabled, overscrollEffect, content, changed);
        }
    }

    public static List listOf(Object... elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // Zero elements give the shared EmptyList; otherwise the list is a fixed-size view backed
        // by the array, so set writes through to the array and add or remove throw.
        return elements.length > 0 ? ArraysKt.asList(elements) : EmptyList.INSTANCE;
    }

    public static final void renderStateProvider(int widgetId, WidgetPairViewState initialState, ComposerState composer, int changed) {
        Intrinsics.checkNotNullParameter(initialState, "initialState");
        composer.startGroup(-721497063);
        // widgetId fills slot 0 (4 changed, 2 unchanged) and initialState slot 1 (32 or 16).
        int dirty = (composer.changedInt(widgetId) ? 4 : 2) | changed | (composer.changed(initialState) ? 32 : 16);
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(Locals.context);
            // Only a widgetId change rebuilds the flow; a new initialState keeps the remembered
            // flow and reaches only the collect call below.
            int idChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (idChanged != 0 || remembered == ComposerEmpty.value) {
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                Context appContext = applicationContext.getApplicationContext();
                Intrinsics.checkNotNull(appContext);
                // Each context-taking object built here gets the application context rather than
                // the composition's context.
                CurrencySettings settingsStore = new CurrencySettings(appContext);
                Flow pairData = ((StoreHandle) DataStores.of(appContext)).store.getData();
                // One branch reads the data store through PairFlow with the settings and passes it
                // through MappedFlow with a SuspendStep; the other reads the same store through
                // WidgetPairFlow for this widgetId.
                PairFlow pairFlow = new PairFlow(pairData, settingsStore, 0);
                SuspendStep suspendStep = new SuspendStep(2, null, 1);
                MappedFlow mappedFlow = new MappedFlow(suspendStep, pairFlow);
                Flow widgetData = ((StoreHandle) DataStores.of(appContext)).store.getData();
                WidgetPairFlow widgetPairFlow = new WidgetPairFlow(widgetData, settingsStore, widgetId, 1);
                CombineStep combineStep = new CombineStep(3, null, 2);
                // CombineStep joins the widget flow and the mapped pair flow; chain then attaches
                // a LatestTask wrapping FlowCollectEffects, and flowOn moves all upstream work,
                // store reads included, onto IoDispatcher.
                CombinedFlow combinedFlow = new CombinedFlow(widgetPairFlow, mappedFlow, combineStep, 1);
                app.ui.util.FlowCollectEffects contextTask = new app.ui.util.FlowCollectEffects(9, appContext, null);
                int bufferDefault = FlowDefaults.bufferDefault;
                ChainedFlow chainedFlow = FlowOperators.chain(combinedFlow, new LatestTask(contextTask, null));
                DefaultScheduler scheduler = DispatcherSet.defaultScheduler;
                remembered = FlowOperators.flowOn(chainedFlow, IoDispatcher.INSTANCE);
                composer.updateRememberedValue(remembered);
            }
            // The collected value is read during this composition and drawn by renderWidgetContent
            // with changed 0, so that call asks the composer itself whether the state changed;
            // dirty & 0x70 forwards initialState's slot.
            renderWidgetContent((WidgetPairViewState) StateCollectors.collect((Flow) remembered, initialState, null, composer, dirty & 0x70, 2).getValue(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endGroup();
        if (scope != null) {
            scope.block = new RateHeaderContent(widgetId, initialState, changed);
        }
    }

    public static final ActionParameters actionsOf(ActionParameterPair... pairs) {
        ArrayList arrayList = new ArrayList<>(pairs.length);
        if (pairs.length > 0) {
            ActionParameterPair first = pairs[0];
            throw null;
        }
        Pair[] array = (Pair[]) arrayList.toArray(new Pair[0]);
        Pair[] valuePairs = Arrays.copyOf(array, array.length);
        Intrinsics.checkNotNullParameter(valuePairs, "pairs");
        // The map's initial capacity comes from MapHelpers.mapCapacity of the pair count, and
        // LinkedHashMap keeps insertion order.
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(MapHelpers.mapCapacity(valuePairs.length));
        MapHelpers.putAll(linkedHashMap, valuePairs);
        return new ActionParameters(linkedHashMap);
    }

    public static final void renderHeader(GlanceModifier modifier, WidgetPairData data, long color, ComposerState composer, int changed) {
        composer.startGroup(-1295326262);
        // Three slots: modifier (4 or 2), data (32 or 16) and color as a long (256 or 128); 0x93 =
        // 147 is bit 0 plus the three unchanged flags 146, so only a fully unchanged call with bit
        // 0 clear may skip.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(data) ? 32 : 16) | (composer.changedLong(color) ? 256 : 128);
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            ComposableLambda content = ComposableLambdas.create(-1511975128, new RateTextCell(data, color), composer);
            // modifier's own slot (dirty & 0xe) is forwarded to Box with 0x180 for the other
            // arguments, and the content lambda is built from RateTextCell with data and color.
            BoxLayout.Box(modifier, ContentAlignments.standard, content, composer, dirty & 0xe | 0x180, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endGroup();
        if (scope != null) {
            // The restart block holds modifier, data, color and the caller's changed.
            scope.block = new WidgetLambda(modifier, data, color, changed, 3);
        }
    }

    public static ArrayList arrayListOf(Object... objArr) {
        if (objArr.length == 0) {
            return new ArrayList();
        }
        // An empty call gets a new empty list; otherwise the array is wrapped in ArrayAsCollection
        // for the ArrayList constructor, and mutableListOf below has the same body.
        return new ArrayList(new ArrayAsCollection(objArr, true));
    }

    public static final void renderPaddedItem(WidgetPairData data, long color, ComposerState composer, int changed) {
        composer.startGroup(472745660);
        // data fills slot 0 and color slot 1; (dirty & 0x13) != 18 is false only when both report
        // unchanged (2 + 16) and bit 0 is clear.
        int dirty = (composer.changed(data) ? 4 : 2) | changed | (composer.changedLong(color) ? 32 : 16);
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            GlanceModifier modifier = GlanceHelpers.fillMaxWidth(ModifierRoot.empty);
            // Horizontal sides get 10 dp and vertical sides none, passed in alternating order to
            // PaddingModifier.
            float horizontal = 10;
            float vertical = 0;
            BoxLayout.AlignedBox(modifier.then(new PaddingModifier(DpUnits.paddingOf(horizontal), DpUnits.paddingOf(vertical), DpUnits.paddingOf(horizontal), DpUnits.paddingOf(vertical))), 0, 1,
                    ComposableLambdas.create(-801658920, new RateValueRow(data, color), composer), composer, 3072, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endGroup();
        if (scope != null) {
            scope.block = new RateTextCell(data, color, changed);
        }
    }

    public static final void navigateToTab(q5.z_2 controller, MainTab tab, PairSelection currencyPair) {
        Intrinsics.checkNotNullParameter(controller, "<this>");
        Intrinsics.checkNotNullParameter(tab, "tab");
        // Routes follow the tab's ordinal: 0 the converter, 1 charts and 2 amounts (both given the
        // pair's base and quote symbols, or nulls without a pair), 3 settings; any other ordinal
        // throws NoWhenBranchMatchedException.
        int ordinal = tab.ordinal();
        boolean clearStack = true;
        Object route;
        if (ordinal != 0) {
            String missing = null;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    route = SettingsRoute.INSTANCE;
                } else {
                    route = new AmountsRoute(currencyPair != null ? currencyPair.baseSymbol : null, currencyPair != null ? currencyPair.quoteSymbol : missing);
                }
            } else {
                route = new ChartsRoute(currencyPair != null ? currencyPair.baseSymbol : null, currencyPair != null ? currencyPair.quoteSymbol : missing);
            }
        } else {
            route = ConverterRoute.INSTANCE;
        }
        // popUp is true only when no pair is given and the tab is not CONVERTER: ordinal 3 with a
        // null pair gives SettingsRoute with popUp true, while ordinal 1 with a pair gives
        // ChartsRoute with its symbols and popUp false.
        boolean popUp = currencyPair != null || tab == MainTab.CONVERTER ? false : clearStack;
        NavigateOptionsLambda options = new NavigateOptionsLambda(controller, popUp);
        Intrinsics.checkNotNullParameter(route, "route");
        Core core = controller.b;
        core.getClass();
        // NavOptionsFactory.create turns the options lambda, which holds controller and popUp,
        // into the options for this navigate call.
        core.navigate(route, NavOptionsFactory.create(options));
    }

    public static final void renderAmountItem(WidgetPairData data, long color, boolean lightContent, ComposerState composer, int changed) {
        composer.startGroup(-1538002734);
        // data, color and lightContent fill slots 0 to 2; the full-width box's content comes from
        // CurrencyPairRow and the restart block from RateRowSection, both given the same three
        // values.
        int dirty = (composer.changed(data) ? 4 : 2) | changed | (composer.changedLong(color) ? 32 : 16) | (composer.changedBoolean(lightContent) ? 256 : 128);
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            BoxLayout.AlignedBox(GlanceHelpers.fillMaxWidth(ModifierRoot.empty), 1, 1, ComposableLambdas.create(-1205258770, new CurrencyPairRow(data, color, lightContent), composer), composer, 3072, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endGroup();
        if (scope != null) {
            scope.block = new RateRowSection(data, color, lightContent, changed);
        }
    }

    public static final List toSafeList(List list) {
        // Zero elements return the shared EmptyList and one element a new immutable singleton;
        // larger lists come back as the same instance, so later changes to the argument still show
        // through.
        int size = list.size();
        if (size == 0) {
            return EmptyList.INSTANCE;
        }
        if (size != 1) {
            return list;
        }
        return singletonListOf(list.get(0));
    }

    public static final void logFine(ScheduledTask task, WorkQueue queue, String message) {
        // %-22s left-justifies the message in 22 columns: 'start' gets 17 trailing spaces, and a
        // longer message is kept whole. The line reads queue name, padded message, a colon and the
        // task name.
        WorkRunner.logger.fine(queue.name + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.name);
    }

    public static TableInfo readTableInfo(SQLiteConnection connection, String tableName) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        DbStatement columnsStatement = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        Map columns;
        // The labeled blocks give each exit one close: the no-rows path closes at the outer break,
        // the filled path after the inner block, and a thrown error closes with that error
        // attached before it propagates.
        columnsRead: {
            noColumns: {
                try {
                    // A table with no rows from table_info yields an empty column map.
                    if (!columnsStatement.step()) {
                        columns = MapsKt.emptyMap();
                        break noColumns;
                    }
                    int nameIndex = SerializerSupport.columnIndex(columnsStatement, "name");
                    int typeIndex = SerializerSupport.columnIndex(columnsStatement, "type");
                    int notNullIndex = SerializerSupport.columnIndex(columnsStatement, "notnull");
                    int primaryKeyIndex = SerializerSupport.columnIndex(columnsStatement, "pk");
                    int defaultValueIndex = SerializerSupport.columnIndex(columnsStatement, "dflt_value");
                    MapBuilder mapBuilder = new MapBuilder();
                    // The first row was already stepped by the check above, so the do-while reads
                    // it before stepping again.
                    do {
                        String name = columnsStatement.getText(nameIndex);
                        String type = columnsStatement.getText(typeIndex);
                        boolean notNull = columnsStatement.getLong(notNullIndex) != 0L;
                        // pk is the column's position within the primary key, 0 for columns
                        // outside it; notnull counts as true for any non-zero value, and the
                        // default stays null only for SQL NULL.
                        int primaryKeyPosition = (int) columnsStatement.getLong(primaryKeyIndex);
                        String defaultValue = columnsStatement.isNull(defaultValueIndex) ? null : columnsStatement.getText(defaultValueIndex);
                        // Columns are keyed by name in the resulting map.
                        mapBuilder.put(name, new Column(primaryKeyPosition, 2, name, type, defaultValue, notNull));
                    } while (columnsStatement.step());
                    columns = mapBuilder.build();
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        Closeables.closeFinally(columnsStatement, error);
                    }
                }
                Closeables.closeFinally(columnsStatement, null);
                break columnsRead;
            }
            Closeables.closeFinally(columnsStatement, null);
        }
        DbStatement foreignKeyStatement = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        java.util.Set foreignKeys;
        try {
            int idIndex = SerializerSupport.columnIndex(foreignKeyStatement, "id");
            int seqIndex = SerializerSupport.columnIndex(foreignKeyStatement, "seq");
            int tableIndex = SerializerSupport.columnIndex(foreignKeyStatement, "table");
            int onDeleteIndex = SerializerSupport.columnIndex(foreignKeyStatement, "on_delete");
            int onUpdateIndex = SerializerSupport.columnIndex(foreignKeyStatement, "on_update");
            // readForeignKeyColumns gets the statement first, and reset rewinds it so the loop
            // below starts again from the first row.
            List columnRows = StringResources.readForeignKeyColumns(foreignKeyStatement);
            foreignKeyStatement.reset();
            SetBuilder foreignKeyBuilder = new SetBuilder();
            while (foreignKeyStatement.step()) {
                // Each foreign key spans one row per column; only its seq 0 row creates a
                // ForeignKey, which then gathers from and to columns from every row sharing its
                // id. A two-column key with id 0 has rows seq 0 and 1 and becomes one ForeignKey
                // with two from and two to columns.
                if (foreignKeyStatement.getLong(seqIndex) != 0L) {
                    continue;
                }
                int id = (int) foreignKeyStatement.getLong(idIndex);
                ArrayList fromColumns = new ArrayList<>();
                ArrayList toColumns = new ArrayList<>();
                Iterable rows = (Iterable) columnRows;
                ArrayList matching = new ArrayList<>();
                for (Object row : rows) {
                    if (((ForeignKeyColumn) row).id == id) {
                        matching.add(row);
                    }
                }
                int size = matching.size();
                int index = 0;
                while (index < size) {
                    Object row = matching.get(index);
                    index++;
                    ForeignKeyColumn column = (ForeignKeyColumn) row;
                    fromColumns.add(column.from);
                    toColumns.add(column.to);
                }
                // table, on_delete and on_update are read from the seq 0 row; the column lists
                // keep the order of columnRows.
                foreignKeyBuilder.add(new ForeignKey(foreignKeyStatement.getText(tableIndex), foreignKeyStatement.getText(onDeleteIndex), foreignKeyStatement.getText(onUpdateIndex), fromColumns, toColumns));
            }
            foreignKeys = SetBuilders.build(foreignKeyBuilder);
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                Closeables.closeFinally(foreignKeyStatement, error);
            }
        }
        Closeables.closeFinally(foreignKeyStatement, null);
        DbStatement indexStatement = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
        java.util.Set indices;
        indicesRead: {
            missingColumns: {
                unreadableIndex: {
                    try {
                        int nameIndex = SerializerSupport.columnIndex(indexStatement, "name");
                        int originIndex = SerializerSupport.columnIndex(indexStatement, "origin");
                        int uniqueIndex = SerializerSupport.columnIndex(indexStatement, "unique");
                        // A statement lacking any of name, origin or unique (columnIndex gives -1)
                        // leaves indices null, not empty.
                        if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                            break missingColumns;
                        }
                        SetBuilder indexBuilder = new SetBuilder();
                        while (indexStatement.step()) {
                            // Only rows with origin c, indexes made by CREATE INDEX, are read;
                            // those from UNIQUE constraints (u) and primary keys (pk) are skipped.
                            if (!"c".equals(indexStatement.getText(originIndex))) {
                                continue;
                            }
                            Index index = StringResources.readIndex(connection, indexStatement.getText(nameIndex), indexStatement.getLong(uniqueIndex) == 1L);
                            // One unreadable index makes the whole set null, which differs from an
                            // empty set of indexes.
                            if (index == null) {
                                break unreadableIndex;
                            }
                            indexBuilder.add(index);
                        }
                        indices = SetBuilders.build(indexBuilder);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            Closeables.closeFinally(indexStatement, error);
                        }
                    }
                    Closeables.closeFinally(indexStatement, null);
                    break indicesRead;
                }
                Closeables.closeFinally(indexStatement, null);
                indices = null;
                break indicesRead;
            }
            Closeables.closeFinally(indexStatement, null);
            indices = null;
        }
        // columns and foreign keys are never null here, while indices may be.
        return new TableInfo(tableName, columns, foreignKeys, indices);
    }

    /**
     * Adds value under key in a multimap. The first value is stored as is, and a second distinct
     * instance turns the entry into a MutableScatterSet of both. Later values go into that set, and
     * adding the same instance again leaves a single value unchanged.
     */
    public static final void putValue(MutableScatterMap map, Object key, Object value) {
        // A negative result means the key is absent and ~index is the free slot: -6 gives ~(-6) =
        // 5.
        int index = map.findInsertIndex(key);
        boolean isNew = index < 0;
        Object existing = isNew ? null : map.values[index];
        if (existing != null) {
            // An existing set absorbs the value, de-duplicated by the set's own equality, and is
            // stored back unchanged.
            if (existing instanceof MutableScatterSet) {
                ((MutableScatterSet) existing).add(value);
                value = existing;
            } else if (existing != value) {
                MutableScatterSet set = new MutableScatterSet();
                set.add(existing);
                set.add(value);
                value = set;
            }
        }
        if (isNew) {
            // The key is written only on insertion; for an existing key only its value slot
            // changes.
            int insertAt = ~index;
            map.keys[insertAt] = key;
            map.values[insertAt] = value;
        } else {
            map.values[index] = value;
        }
    }

    public static final boolean removeValue(MutableScatterMap map, Object key, Object value) {
        Object existing = map.get(key);
        if (existing == null) {
            return false;
        }
        // For a set entry the key goes only when removal empties the set; a set left with one
        // element stays a set rather than turning back into a single value.
        if (existing instanceof MutableScatterSet) {
            MutableScatterSet set = (MutableScatterSet) existing;
            boolean removed = set.remove(value);
            if (removed && set.isEmpty()) {
                map.remove(key);
            }
            return removed;
        }
        // A single value is matched with equals, unlike the identity test in putValue and
        // purgeValues, so an equal but distinct value still removes it.
        if (!existing.equals(value)) {
            return false;
        }
        map.remove(key);
        return true;
    }

    public static final void applyWidgetStyle(RenderContext renderContext, RemoteViews views, GlanceModifier modifier, InsertedView insertedView) {
        Context context = renderContext.context;
        ObjectRef widthRef = new ObjectRef();
        ObjectRef heightRef = new ObjectRef();
        ObjectRef paddingRef = new ObjectRef();
        ObjectRef cornerRadiusRef = new ObjectRef();
        ObjectRef visibilityRef = new ObjectRef();
        // Visibility starts as Visible; every other collected modifier stays null unless the fold
        // finds one.
        visibilityRef.element = VisibilityState.Visible;
        ObjectRef actionRef = new ObjectRef();
        ObjectRef outlineRef = new ObjectRef();
        ObjectRef unsupportedRef = new ObjectRef();
        ObjectRef semanticsRef = new ObjectRef();
        // The fold passes each modifier to ModifierCollector, which fills the refs above.
        modifier.fold(new ModifierCollector(actionRef, widthRef, heightRef, context, views, insertedView, paddingRef, visibilityRef, cornerRadiusRef, renderContext, unsupportedRef, outlineRef, semanticsRef), Unit.INSTANCE);
        WidthModifier width = (WidthModifier) widthRef.element;
        HeightModifier height = (HeightModifier) heightRef.element;
        Object sizeTable = DimensionResolver.sizeTable;
        int complexViewId = insertedView.complexViewId;
        int mainViewId = insertedView.mainViewId;
        int visibility = 0;
        // A complexViewId of -1 means no wrapping view, so sizes go straight onto the main view
        // through applyWidth and applyHeight.
        if (complexViewId == -1) {
            if (width != null) {
                applyWidth(context, views, width, mainViewId);
            }
            if (height != null) {
                applyHeight(context, views, height, mainViewId);
            }
        } else {
            // Complex views are rejected from API 31; below it they are sized through an inflated
            // stub only when at least one side is a dp or resource size.
            if (Build.VERSION.SDK_INT >= 31) {
                throw new IllegalStateException("There is currently no valid use case where a complex view is used on Android S");
            }
            Dimension widthDimension = width != null ? width.dimension : null;
            Dimension heightDimension = height != null ? height.dimension : null;
            if (isFixedDimension(widthDimension) || isFixedDimension(heightDimension)) {
                boolean matchWidth = widthDimension instanceof ExpandDimension || widthDimension instanceof FillDimension;
                boolean matchHeight = heightDimension instanceof ExpandDimension || heightDimension instanceof FillDimension;
                // The stub layout matches each fill or expand side and wraps the rest: fill width
                // with a 48 dp height picks size_match_wrap, and setHeight then receives 48 dp in
                // pixels, 144 on a display with density 3.
                int sizeViewId = GlanceHelpers.inflateViewStub(views, renderContext, R.id.sizeViewStub,
                        matchWidth && matchHeight ? R.layout.size_match_match
                        : matchWidth ? R.layout.size_match_wrap
                        : matchHeight ? R.layout.size_wrap_match : R.layout.size_wrap_wrap, null);
                boolean widthIsDp = widthDimension instanceof DpDimension;
                WrapDimension wrap = WrapDimension.INSTANCE;
                ExpandDimension expand = ExpandDimension.INSTANCE;
                FillDimension fill = FillDimension.INSTANCE;
                if (widthIsDp) {
                    // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the dp value is scaled by display
                    // density and then truncated by the int cast; resource sizes use
                    // getDimensionPixelSize instead.
                    views.setInt(sizeViewId, "setWidth",
                            (int) TypedValue.applyDimension(1, ((DpDimension) widthDimension).dp, context.getResources().getDisplayMetrics()));
                } else if (widthDimension instanceof ResourceDimension) {
                    ResourceDimension resource = (ResourceDimension) widthDimension;
                    views.setInt(sizeViewId, "setWidth", context.getResources().getDimensionPixelSize(resource.resourceId));
                } else if ((((Intrinsics.areEqual(widthDimension, fill) ? true : Intrinsics.areEqual(widthDimension, expand)) ? true : Intrinsics.areEqual(widthDimension, wrap)) || widthDimension == null ? 1 : 0) == 0) {
                    throw new NoWhenBranchMatchedException();
                }
                if (heightDimension instanceof DpDimension) {
                    views.setInt(sizeViewId, "setHeight",
                            (int) TypedValue.applyDimension(1, ((DpDimension) heightDimension).dp, context.getResources().getDisplayMetrics()));
                } else if (heightDimension instanceof ResourceDimension) {
                    ResourceDimension resource = (ResourceDimension) heightDimension;
                    views.setInt(sizeViewId, "setHeight", context.getResources().getDimensionPixelSize(resource.resourceId));
                } else if ((((Intrinsics.areEqual(heightDimension, fill) ? true : Intrinsics.areEqual(heightDimension, expand)) ? true : Intrinsics.areEqual(heightDimension, wrap)) || heightDimension == null ? 1 : 0) == 0) {
                    throw new NoWhenBranchMatchedException();
                }
            }
        }
        ActionModifier actionModifier = (ActionModifier) actionRef.element;
        if (actionModifier != null) {
            Action action = actionModifier.action;
            Integer actionTargetId = renderContext.actionTargetId;
            int targetId;
            // The click target is renderContext.actionTargetId when set and the main view
            // otherwise.
            if (actionTargetId != null) {
                targetId = actionTargetId;
            } else {
                targetId = mainViewId;
            }
            try {
                // Lazy list items receive a fill-in intent and other views a pending intent; a
                // failure building either is logged under GlanceAppWidget, and the rest of the
                // styling still runs.
                if (renderContext.isLazyItem) {
                    views.setOnClickFillInIntent(targetId, ActionIntents.fillInIntent(action, renderContext, targetId, ActionEditors.fillIn));
                } else {
                    views.setOnClickPendingIntent(targetId, ActionIntents.pendingIntent(action, renderContext, targetId, ActionEditors.pending));
                }
            } catch (Throwable error) {
                Log.e("GlanceAppWidget", "Unrecognized Action: " + action, error);
            }
        }
        Dimension cornerRadius = (Dimension) cornerRadiusRef.element;
        if (cornerRadius != null) {
            // Corner radius is applied only from API 31; older versions log a warning instead.
            if (Build.VERSION.SDK_INT >= 31) {
                ViewSizing.INSTANCE.applyCornerRadius(views, mainViewId, cornerRadius);
            } else {
                Log.w("GlanceAppWidget", "Cannot set the rounded corner of views before Api 31.");
            }
        }
        PaddingModifier padding = (PaddingModifier) paddingRef.element;
        if (padding != null) {
            Resources resources = context.getResources();
            PaddingDimension left = padding.left;
            float leftValue = left.value;
            // Each side's padding is its dp value plus the sum of its dimension resources.
            float leftDp = DpUnits.sumDimensions(left.resourceIds, resources) + leftValue;
            PaddingDimension start = padding.start;
            float startValue = start.value;
            float startDp = DpUnits.sumDimensions(start.resourceIds, resources) + startValue;
            PaddingDimension top = padding.top;
            float topValue = top.value;
            float topDp = DpUnits.sumDimensions(top.resourceIds, resources) + topValue;
            PaddingDimension right = padding.right;
            float rightValue = right.value;
            float rightDp = DpUnits.sumDimensions(right.resourceIds, resources) + rightValue;
            PaddingDimension end = padding.end;
            float endValue = end.value;
            float endDp = DpUnits.sumDimensions(end.resourceIds, resources) + endValue;
            PaddingDimension bottom = padding.bottom;
            float bottomValue = bottom.value;
            float bottomDp = DpUnits.sumDimensions(bottom.resourceIds, resources) + bottomValue;
            boolean isRtl = renderContext.isRtl;
            // Start and end map to physical sides by direction: with start 8, end 4 and left 0,
            // left-to-right gives left 8 and right 4, and right-to-left gives left 4 and right 8;
            // top and bottom are used directly.
            float absoluteLeft = leftDp + (isRtl ? endDp : startDp);
            float absoluteRight = rightDp + (!isRtl ? endDp : startDp);
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            views.setViewPadding(insertedView.mainViewId, (int) TypedValue.applyDimension(1, absoluteLeft, displayMetrics),
                    (int) TypedValue.applyDimension(1, topDp, displayMetrics),
                    (int) TypedValue.applyDimension(1, absoluteRight, displayMetrics),
                    (int) TypedValue.applyDimension(1, bottomDp, displayMetrics));
        }
        if (unsupportedRef.element != null) {
            throw new ClassCastException();
        }
        OutlineElement outline = (OutlineElement) outlineRef.element;
        SemanticsModifier semantics = (SemanticsModifier) semanticsRef.element;
        // Visible, the first constant, maps to 0 (View.VISIBLE), the second to 4 (View.INVISIBLE)
        // and the third to 8 (View.GONE); any other ordinal throws.
        int ordinal = ((VisibilityState) visibilityRef.element).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                visibility = 8;
            } else {
                visibility = 4;
            }
        }
        // Visibility is set on every call, so the main view is made visible even when no modifier
        // asked for it.
        views.setViewVisibility(mainViewId, visibility);
    }

    public static final void purgeValues(MutableScatterMap map, Object value) {
        long[] metadata = map.metadata;
        // The scan covers words 0 to length - 2; an array shorter than two words returns at once.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // A group is skipped when the mask test shows none of its eight bytes marks a full
                // slot.
                if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                    // Earlier groups scan eight slots and the last one seven: for group 0 with
                    // lastGroup 2, ~(0 - 2) = 1 and 1 >>> 31 = 0, giving 8; at group == lastGroup,
                    // ~0 = -1 and -1 >>> 31 = 1, giving 7.
                    int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slotInGroup = 0; slotInGroup < slotsInGroup; slotInGroup++) {
                        // A byte below 128 marks a full slot; the word shifts right by 8 after
                        // each slot, so the current slot's byte is always the low one.
                        if ((255 & word) < 128) {
                            int slot = (group << 3) + slotInGroup;
                            Object key = map.keys[slot];
                            Object stored = map.values[slot];
                            boolean emptied;
                            // A set entry loses the value by the set's equality and its key goes
                            // when the set empties; a single entry goes only when it is the same
                            // instance.
                            if (stored instanceof MutableScatterSet) {
                                MutableScatterSet set = (MutableScatterSet) stored;
                                set.remove(value);
                                emptied = set.isEmpty();
                            } else {
                                emptied = stored == value;
                            }
                            if (emptied) {
                                // removeValueAt changes the live arrays while the loop continues
                                // from its local copy of the metadata word.
                                map.removeValueAt(slot);
                            }
                        }
                        word >>= 8;
                    }
                    // A group shorter than eight can only be the last, so the scan ends there.
                    if (slotsInGroup != 8) {
                        return;
                    }
                }
                if (group != lastGroup) {
                    group++;
                } else {
                    return;
                }
            }
        }
    }

    public static final void applyHeight(Context context, RemoteViews remoteViews, HeightModifier heightModifier, int viewId) {
        Dimension height = heightModifier.dimension;
        int sdk = Build.VERSION.SDK_INT;
        FillDimension fill = FillDimension.INSTANCE;
        WrapDimension wrap = WrapDimension.INSTANCE;
        // Below API 31 nothing is applied: the resolved height must be wrap, expand or fill, and
        // anything else throws.
        if (sdk < 31) {
            if (!listOf(new Dimension[]{wrap, ExpandDimension.INSTANCE, fill}).contains(DimensionResolver.resolve(height, context))) {
                throw new IllegalArgumentException("Using a height of " + height
                        + " requires a complex layout before API 31");
            }
        } else if (sdk >= 33 || !listOf(new Dimension[]{wrap, fill}).contains(height)) {
            ViewSizing.INSTANCE.applyHeight(remoteViews, viewId, height);
            return;
        }
    }

    public static final KSerializer findPolymorphicSerializer(SerializersModule module, TypeWrapper typeWrapper, boolean failOnMissing) {
        // classRef and nullability come from the wrapped type; the cache lookup below runs when
        // the type has no arguments.
        KClass classRef = TypeHelpers.classOf(typeWrapper);
        TypeWrapper inner = typeWrapper.type;
        boolean nullable = inner.type.isMarkedNullable();
        Iterable arguments = (Iterable) inner.type.getArguments();
        ArrayList serializers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arguments, 10));
        Iterator iterator = arguments.iterator();
        if (!iterator.hasNext()) {
            KSerializer cached;
            if (serializers.isEmpty()) {
                if (TypeHelpers.canBePolymorphic(classRef)) {
                    module.getClass();
                }
                ClassSerializerCache plainCache = SerializerCaches.plain;
                // Non-null types look in the plain cache and nullable ones in the nullable cache,
                // each keyed by class; a hit is returned as stored.
                if (!nullable) {
                    cached = SerializerCaches.plain.get(classRef);
                    if (cached == null) {
                        cached = null;
                    }
                } else {
                    cached = SerializerCaches.nullable.get(classRef);
                }
            } else {
                module.getClass();
                ClassSerializerCache plainCache = SerializerCaches.plain;
                Object result;
                if (!nullable) {
                    result = SerializerCaches.parametrized.lookup(classRef, serializers);
                } else {
                    result = SerializerCaches.nullableParametrized.lookup(classRef, serializers);
                }
                // A Result.Failure stored in the cache counts as a miss.
                cached = (KSerializer) (result instanceof Result.Failure ? null : result);
            }
            if (cached != null) {
                return cached;
            }
            KSerializer serializer;
            // On a miss a built-in serializer is tried first, then a PolymorphicValueSerializer
            // when the class can be polymorphic; otherwise the result is null.
            if (serializers.isEmpty()) {
                serializer = StringResources.builtinSerializer(classRef);
                if (serializer == null) {
                    module.getClass();
                    if (TypeHelpers.canBePolymorphic(classRef)) {
                        serializer = new PolymorphicValueSerializer(classRef);
                    } else {
                        serializer = null;
                    }
                }
            } else {
                // failOnMissing is forwarded to typeArgumentSerializers, and a null from it ends
                // the lookup with null.
                ArrayList typeSerializers = StringResources.typeArgumentSerializers(module, serializers, failOnMissing);
                if (typeSerializers == null) {
                    return null;
                }
                serializer = StringResources.parametrizedSerializer(classRef, typeSerializers, new TypeArgumentsLambda(2, serializers));
                if (serializer == null) {
                    if (TypeHelpers.canBePolymorphic(classRef)) {
                        serializer = new PolymorphicValueSerializer(classRef);
                    } else {
                        serializer = null;
                    }
                }
            }
            if (serializer != null) {
                // Only freshly built serializers are wrapped for nullable types; cache hits above
                // are returned unwrapped.
                return nullable ? SerializerSupport.nullable(serializer) : serializer;
            }
            return null;
        }
        if (iterator.next() == null) {
            Intrinsics.checkNotNullParameter(null, "<this>");
            throw null;
        }
        throw new ClassCastException();
    }

    public static final void applyWidth(Context context, RemoteViews remoteViews, WidthModifier widthModifier, int viewId) {
        Dimension width = widthModifier.dimension;
        int sdk = Build.VERSION.SDK_INT;
        FillDimension fill = FillDimension.INSTANCE;
        WrapDimension wrap = WrapDimension.INSTANCE;
        // Same rules as applyHeight for the width: before API 31 it only validates, on 31 and 32
        // it applies every width but wrap and fill, and from 33 it applies every width.
        if (sdk < 31) {
            if (!listOf(new Dimension[]{wrap, ExpandDimension.INSTANCE, fill}).contains(DimensionResolver.resolve(width, context))) {
                throw new IllegalArgumentException("Using a width of " + width + " requires a complex layout before API 31");
            }
        } else if (sdk >= 33 || !listOf(new Dimension[]{wrap, fill}).contains(width)) {
            ViewSizing.INSTANCE.applyWidth(remoteViews, viewId, width);
            return;
        }
    }

    public static ArrayList mutableListOf(Object... objArr) {
        if (objArr.length == 0) {
            return new ArrayList();
        }
        return new ArrayList(new ArrayAsCollection(objArr, true));
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static final String canonicalizeHost(String host) {
        Intrinsics.checkNotNullParameter(host, "<this>");
        int index = 0;
        boolean hasColon = StringsKt.contains(host, ":", false);
        int longestRunOffset = -1;
        // Any colon sends the host down the IPv6 path; square brackets around it are stripped
        // before parsing.
        if (hasColon) {
            InetAddress inetAddress;
            if (StringsKt.startsWith(host, "[", false) && StringsKt.endsWith(host, "]", false)) {
                inetAddress = parseIpv6Address(host, 1, host.length() - 1);
            } else {
                inetAddress = parseIpv6Address(host, 0, host.length());
            }
            // An address that does not parse leaves this branch and returns null at the end.
            if (inetAddress != null) {
                byte[] address = inetAddress.getAddress();
                if (address.length == 16) {
                    // Find the longest run of zero groups to collapse into "::".
                    int longestRunLength = 0;
                    int runEnd;
                    for (int runStart = 0; runStart < address.length; runStart = runEnd + 2) {
                        for (runEnd = runStart; runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0; runEnd += 2) {}
                        int runLength = runEnd - runStart;
                        // Only runs of two or more zero groups (four bytes) qualify, and the
                        // strict > keeps the first of equal runs; a single zero group is written
                        // as a plain group.
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunOffset = runStart;
                            longestRunLength = runLength;
                        }
                    }
                    TextBuffer buffer = new TextBuffer();
                    while (index < address.length) {
                        // For groups g0 g1 0 0 0 0 g6 g7 the run starts at byte 4 with length 8:
                        // g0 and g1 are written, this colon joins the one written before g6,
                        // giving g0:g1::g6:g7. A run reaching byte 16 writes a second colon, so an
                        // all-zero address becomes ::.
                        if (index == longestRunOffset) {
                            buffer.writeByte(58);
                            index += longestRunLength;
                            if (index == 16) {
                                buffer.writeByte(58);
                            }
                            continue;
                        }
                        if (index > 0) {
                            buffer.writeByte(58);
                        }
                        byte high = address[index];
                        byte[] emptyBytes = HostUtils.emptyBytes;
                        // Each group is its pair of bytes taken big-endian, masked with 0xff so a
                        // negative byte does not spread sign bits into the group.
                        buffer.writeHex((high & 0xff) << 8 | address[index + 1] & 0xff);
                        index += 2;
                    }
                    return buffer.readText();
                }
                if (address.length != 4) {
                    throw new AssertionError(t3.j('\'', "Invalid IPv6 address: '", host));
                }
                return inetAddress.getHostAddress();
            }
        } else {
            try {
                // Other hosts are converted to their ASCII form, and IDN rejects invalid labels
                // with IllegalArgumentException, which is caught below and gives null.
                String ascii = IDN.toASCII(host);
                Intrinsics.checkNotNullExpressionValue(ascii, "toASCII(host)");
                // Locale.US keeps lowercasing independent of the device locale, where rules such
                // as the Turkish dotted i would alter ASCII letters.
                Locale locale = Locale.US;
                Intrinsics.checkNotNullExpressionValue(locale, "US");
                String lowerCase = ascii.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                if (lowerCase.length() != 0) {
                    int length = lowerCase.length();
                    for (int position = 0; position < length; position++) {
                        char charAt = lowerCase.charAt(position);
                        // Control characters, DEL and anything above, and space, #, %, /, :, ?, @,
                        // [, backslash or ] make the host invalid; an empty result also gives
                        // null.
                        if (Intrinsics.compare(charAt, 31) <= 0 || Intrinsics.compare(charAt, 127) >= 0
                                || StringsKt.indexOf(" #%/:?@[\\]", charAt, 0, false) != -1) {
                            return null;
                        }
                    }
                    return lowerCase;
                }
            } catch (IllegalArgumentException ignored) {
            }
        }
        return null;
    }

    public static int binarySearch(ArrayList arrayList, Comparable comparable) {
        int size = arrayList.size();
        Intrinsics.checkNotNullParameter(arrayList, "<this>");
        int listSize = arrayList.size();
        if (size < 0) {
            throw new IllegalArgumentException(Strings.wrap(size, "fromIndex (0) is greater than toIndex (", ")."));
        }
        if (size > listSize) {
            throw new IndexOutOfBoundsException("toIndex (" + size + ") is greater than size (" + listSize + ").");
        }
        int low = 0;
        int high = size - 1;
        // low and high are inclusive bounds over the whole list; with duplicates a hit may return
        // any of the equal elements.
        while (low <= high) {
            // The unsigned shift halves low + high correctly even when the sum passes
            // Integer.MAX_VALUE.
            int mid = (low + high) >>> 1;
            int comparison = GlanceHelpers.compareValues((Comparable) arrayList.get(mid), comparable);
            if (comparison < 0) {
                low = mid + 1;
            } else {
                if (comparison <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // A miss returns -(insertion point + 1), which is always negative: searching 4 in [1, 3,
        // 5] ends with low 2 and returns -3.
        return -(low + 1);
    }

    public static int mapToBaseOne(int ordinal) {
        int[] values = {1, 2, 3};
        // Ordinals 0, 1 and 2 map to 1, 2 and 3; any other ordinal, negative or too large, falls
        // back to 1.
        for (int index = 0; index < 3; index++) {
            int value = values[index];
            int zeroBased = value - 1;
            if (value == 0) {
                throw null;
            }
            if (zeroBased == ordinal) {
                return value;
            }
        }
        return 1;
    }

    public static GroupedCurrencies buildList(List list) {
        Intrinsics.checkNotNullParameter(list, "builder");
        // The argument must be a GroupedCurrencies or the cast throws ClassCastException; after
        // checkMutable it is marked read-only, and an empty builder is swapped for the shared
        // EMPTY instance.
        GroupedCurrencies groupedCurrencies = (GroupedCurrencies) list;
        groupedCurrencies.checkMutable();
        groupedCurrencies.readOnly = true;
        return groupedCurrencies.length > 0 ? groupedCurrencies : GroupedCurrencies.EMPTY;
    }

    public static final double percentChange(double current, double previous) {
        // A zero previous value returns 0 instead of dividing by zero; otherwise 1.10 against 1.00
        // gives (1.10 / 1.00 - 1) * 100, about 10, and 0.95 gives about -5.
        if (previous == 0.0d) {
            return 0.0d;
        }
        return ((current / previous) - 1.0d) * 100.0d;
    }

    public static int checkAppOpPermission(Context context, String permission) {
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        // Results: -1 when the process lacks the permission or no package can be found, 0 when it
        // holds it and the app op allows it or no app op exists, -2 when the app op does not allow
        // it.
        if (context.checkPermission(permission, myPid, myUid) == -1) {
            return -1;
        }
        String permissionToOp = AppOpsManager.permissionToOp(permission);
        if (permissionToOp == null) {
            return 0;
        }
        // Without a package name from the context, the first package of this uid is used.
        if (packageName == null) {
            String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
            if (packagesForUid == null || packagesForUid.length <= 0) {
                return -1;
            }
            packageName = packagesForUid[0];
        }
        int currentUid = android.os.Process.myUid();
        String currentPackageName = context.getPackageName();
        int mode;
        if (currentUid == myUid && Objects.equals(currentPackageName, packageName)) {
            // From API 29 the op is checked for the binder's calling uid and, if allowed (mode 0,
            // MODE_ALLOWED), again for this uid with the op package name; a missing AppOpsManager
            // counts as mode 1, MODE_IGNORED.
            if (Build.VERSION.SDK_INT >= 29) {
                AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
                int callingUid = Binder.getCallingUid();
                int ignoredMode = 1;
                if (appOpsManager == null) {
                    mode = 1;
                } else {
                    mode = appOpsManager.checkOpNoThrow(permissionToOp, callingUid, packageName);
                }
                if (mode == 0) {
                    String opPackageName = AppOpsHelper.opPackageName(context);
                    mode = appOpsManager != null ? appOpsManager.checkOpNoThrow(permissionToOp, myUid, opPackageName) : ignoredMode;
                }
            } else {
                // Before API 29, and whenever the uid or package differ, noteProxyOpNoThrow
                // records the op for packageName as well as checking it.
                mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(permissionToOp, packageName);
            }
        } else {
            mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(permissionToOp, packageName);
        }
        // Any mode other than allowed maps to -2.
        if (mode != 0) {
            return -2;
        }
        return 0;
    }

    public static MutableScatterMap createEmptyMap() {
        long[] emptyGroup = ScatterMapKt.EmptyGroup;
        return new MutableScatterMap();
    }

    public static GroupedCurrencies newListBuilder() {
        return new GroupedCurrencies(10);
    }

    public static final RouteController createNavigator(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        RouteController controller = new RouteController(context);
        Core core = controller.b;
        NavigatorStore navigators = core.navigators;
        // The graph navigator receives the same store it is added to; the composable and dialog
        // navigators are registered after it, and the controller is returned with all three in
        // place.
        navigators.add(new GraphNavigator(navigators));
        NavigatorStore registeredNavigators = core.navigators;
        registeredNavigators.add(new ComposeNavigator());
        registeredNavigators.add(new DialogNavigator());
        return controller;
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final InetAddress parseIpv6Address(String input, int pos, int limit) {
        try {
            // writeIndex counts bytes written, two per group; compressIndex is the byte position
            // right after a ::, and groupOffset is where the next group's text begins. Any invalid
            // input returns null.
            byte[] address = new byte[16];
            int writeIndex = 0;
            int compressIndex = -1;
            int groupOffset = -1;
            while (pos < limit) {
                // A ninth group would not fit in the 16 bytes, so it rejects the input.
                if (writeIndex == 16) {
                    return null;
                }
                int afterColons = pos + 2;
                // A second :: is invalid; the first reserves a zero group by advancing writeIndex
                // by two, and a :: that ends the input stops parsing there.
                if (afterColons <= limit && StringsKt.startsWith(input, "::", pos, false)) {
                    if (compressIndex != -1) {
                        return null;
                    }
                    writeIndex += 2;
                    compressIndex = writeIndex;
                    if (afterColons == limit) {
                        break;
                    }
                    groupOffset = afterColons;
                } else {
                    // Every group after the first must be preceded by a single colon, except where
                    // a dot starts an embedded IPv4 tail.
                    if (writeIndex != 0) {
                        if (!StringsKt.startsWith(input, ":", pos, false)) {
                            if (StringsKt.startsWith(input, ".", pos, false)) {
                                // Embedded IPv4 address in the last 4 bytes.
                                int v4Index;
                                // The hex group just parsed was really the first octet, so writing
                                // restarts two bytes back and the text from groupOffset is reread
                                // as dotted decimal.
                                int v4Start = v4Index = writeIndex - 2;
                                int octetEnd;
                                for (; groupOffset < limit; groupOffset = octetEnd) {
                                    if (v4Index == 16) {
                                        return null;
                                    }
                                    if (v4Index != v4Start) {
                                        if (input.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    int octet = 0;
                                    for (octetEnd = groupOffset; octetEnd < limit; octetEnd++) {
                                        char charAt = input.charAt(octetEnd);
                                        if (Intrinsics.compare(charAt, 48) < 0 || Intrinsics.compare(charAt, 57) > 0) {
                                            break;
                                        }
                                        // A leading zero followed by more digits is rejected, as
                                        // are octets above 255 and empty octets.
                                        if (octet == 0 && groupOffset != octetEnd) {
                                            return null;
                                        }
                                        octet = octet * 10 + charAt - 48;
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    if (octetEnd - groupOffset == 0) {
                                        return null;
                                    }
                                    address[v4Index] = (byte) octet;
                                    v4Index++;
                                }
                                if (v4Index == writeIndex + 2) {
                                    writeIndex += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        pos++;
                    }
                    groupOffset = pos;
                }
                int value = 0;
                // Hex digits are read until the first non-hex character; one to four digits are
                // allowed, so a group never exceeds 0xffff.
                for (pos = groupOffset; pos < limit; pos++) {
                    int digit = HostUtils.parseHexDigit(input.charAt(pos));
                    if (digit == -1) {
                        break;
                    }
                    value = (value << 4) + digit;
                }
                int groupLength = pos - groupOffset;
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                // The group is stored big-endian, high byte first.
                int lowIndex = writeIndex + 1;
                address[writeIndex] = (byte) (0xff & value >>> 8);
                writeIndex += 2;
                address[lowIndex] = (byte) (value & 0xff);
            }
            if (writeIndex != 16) {
                if (compressIndex == -1) {
                    return null;
                }
                int movedLength = writeIndex - compressIndex;
                System.arraycopy(address, compressIndex, address, 16 - movedLength, movedLength);
                Arrays.fill(address, compressIndex, 16 - writeIndex + compressIndex, (byte) 0);
            }
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            // The original throwable propagates unchanged through rethrow; the throw keyword only
            // satisfies the compiler, since rethrow never returns.
            throw rethrow(thrown);
        }
    }

    /**
     * Every primitive encoder boxes its value and forwards it to encodeValue, so a subclass that
     * overrides encodeValue alone handles all of them.
     */
    public void encodeBoolean(boolean value) {
        encodeValue(Boolean.valueOf(value));
    }

    public void encodeByte(byte value) {
        encodeValue(Byte.valueOf(value));
    }

    public void encodeChar(char value) {
        encodeValue(Character.valueOf(value));
    }

    public void encodeDouble(double value) {
        encodeValue(Double.valueOf(value));
    }

    public void encodeEnum(SerialDescriptor enumDescriptor, int index) {
        Intrinsics.checkNotNullParameter(enumDescriptor, "enumDescriptor");
        // Enums are written by their index as an Integer.
        encodeValue(Integer.valueOf(index));
    }

    public void encodeFloat(float value) {
        encodeValue(Float.valueOf(value));
    }

    public WidgetUtils encodeInlineElement(ElementDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // The element is announced with encodeElement before beginChildStructure supplies the
        // encoder for that element's descriptor, and that child encoder is returned.
        encodeElement(descriptor, index);
        return beginChildStructure(descriptor.getElementDescriptor(index));
    }

    public void encodeInt(int value) {
        encodeValue(Integer.valueOf(value));
    }

    public void encodeLong(long value) {
        encodeValue(Long.valueOf(value));
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        encodeElement(descriptor, index);
        // A serializer whose descriptor is nullable receives the value even when it is null;
        // otherwise a null value goes to encodeNull and a non-null one to the serializer.
        if (serializer.getDescriptor().isNullable()) {
            encodeSerializableValue(serializer, value);
        } else if (value == null) {
            encodeNull();
        } else {
            encodeSerializableValue(serializer, value);
        }
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        // Same order as above, encodeElement first and then the value, with no special handling of
        // null.
        encodeElement(descriptor, index);
        encodeSerializableValue(serializer, value);
    }

    public void encodeShort(short value) {
        encodeValue(Short.valueOf(value));
    }

    public void encodeString(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        encodeValue(value);
    }

    public void encodeValue(Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Default for every boxed primitive and string: throws SerializationFailure naming the
        // value's Kotlin class and this encoder's class.
        throw new SerializationFailure("Non-serializable " + Reflection.getOrCreateKotlinClass(value.getClass()) + " is not supported by " + Reflection.getOrCreateKotlinClass(getClass()) + " encoder");
    }

    public void endStructure(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
    }

    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // Default values are written for every descriptor.
        return true;
    }

    public WidgetUtils beginStructure(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // Structures reuse this same encoder, and endStructure above does nothing, so nesting
        // keeps no extra state unless a subclass adds it.
        return this;
    }

    /**
     * Subclasses supply these four methods and getSerializersModule; encodeElement runs before
     * each element value written through the methods above.
     */
    public abstract void encodeElement(SerialDescriptor descriptor, int index);

    public abstract WidgetUtils beginChildStructure(SerialDescriptor descriptor);

    public abstract void encodeNull();

    public abstract void encodeSerializableValue(KSerializer serializer, Object value);

    public abstract SerializersModule getSerializersModule();
}
