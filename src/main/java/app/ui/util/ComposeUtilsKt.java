/*
 * Holds the Compose and Glance functions behind the add-currency picker, along with unrelated
 * static helpers for text, input, windows, work cancellation, time units and logging. The picker
 * path runs from AddCurrencyScreen through AddCurrencyRoute, which gets or builds a
 * CurrencyPickerViewModel, starts its route and event effects and builds stable handler
 * references. From there it goes through AddCurrencyContent into AddCurrencyScaffold.
 * AddCurrencyTabContent switches on the selected category's ordinal among four screens, one of
 * which is AddCurrencySearchScreen and its CurrencySearchContent. Every composable follows one bit
 * convention: each parameter owns a 3-bit group in the changed and dirty ints, with bit 0 kept
 * separate. Callers shift and mask those groups to match the callee's parameter order. The only
 * mutable state shared across calls is addIconCache, which getAddIcon fills on its first call.
 */
package app.ui.util;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.view.InputEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.ExtractedText;

import app.addcountry.AddCountryUiState;
import app.addcountry.AddCountryViewModel;
import app.addcurrency.route.AddCurrencyRoute;
import app.calculator.ConverterLambda;
import app.commodity.CommodityContentLambda;
import app.coroutine.ActionDispatcher;
import app.currency.ui.CurrencyComposables;
import app.picker.CurrencyPickerUiState;
import app.picker.CurrencyPickerViewModel;
import app.settings.ui.SettingsComposable;
import app.ui.compose.ComposeLambda2;
import app.ui.theme.AppSpacing;
import app.ui.theme.AppThemeKt;
import crypto.CryptoComposables;
import customcurrency.ui.CustomEditorKt;
import utils.WidgetUtils;
import platform.AndroidCompositionLocals_androidKt;
import c7.WorkDatabase;
import c7.WorkDatabase_Impl;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;
import androidx.glance.Emittable;
import androidx.glance.EmittableWithChildren;
import androidx.glance.GlanceModifier;
import androidx.glance.appwidget.EmittableIgnoreResult;
import androidx.glance.layout.Alignment;
import androidx.compose.ui.window.DialogProperties;

import kotlin.NoWhenBranchMatchedException;
import com.google.android.gms.internal.measurement.t3;
import com.solderex.currencyconverter.pro.R;
import com.solderex.currencyconverter.ui.screens.addcurrency.navigation.AddCurrencyResultTarget;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;

import v0.w5;

public abstract class ComposeUtilsKt {
    /**
     * Null until getAddIcon first runs; after that it holds the built vector, and every later call
     * returns it unchanged.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector addIconCache = null;
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon = null;
    public static final int defaultFlags = 0;

    public static final boolean hasIntersectingAnnotation(y2.g text) {
        int length = text.s.length();
        List annotations = text.r;
        if (annotations != null) {
            int size = ((Collection) annotations).size();
            // The scan stops at the first matching annotation, so the order of the list only
            // affects how soon it returns, never the result.
            for (int index = 0; index < size; index++) {
                y2.e_2 range = (y2.e_2) annotations.get(index);
                // Only LinkAnnotation items whose range y2.h_2.b accepts against [0, length) count. A null
                // list returns false.
                if (range.a instanceof androidx.compose.ui.text.LinkAnnotation && y2.h_2.b(0, length, range.b, range.c)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Rejects a null name through the Kotlin parameter check before wrapping it. createHeaderName
     * and createRequestName are identical and build the same n4.d_2 type.
     */
    public static final n4.d_2 createFieldName(String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        return new n4.d_2(name);
    }

    /**
     * Returns true in two cases. The first is when every change in pointerEvent.a has i equal to
     * 2, which includes an empty list. The second is when the first change with any other i comes
     * from an event whose source is mouse or touchpad. Only the first such change decides the
     * result, and the source test looks at the event as a whole rather than at that change.
     */
    public static final boolean isMouseOrTouchpadEvent(h2.l_2 pointerEvent) {
        Object changes = pointerEvent.a;
        int size = ((Collection) changes).size();
        int index = 0;
        while (index < size) {
            if (((h2.u_2) ((List) changes).get(index)).i == 2) {
                index++;
                continue;
            }
            // 8194 is the mouse source, 1048584 the touchpad source
            InputEvent event = pointerEvent.a();
            if (event == null || !event.isFromSource(8194)) {
                InputEvent sourceEvent = pointerEvent.a();
                if (sourceEvent == null || !sourceEvent.isFromSource(1048584)) {
                    return false;
                }
            }
            // A change with i other than 2 has passed the source test, so the remaining changes
            // are not examined.
            break;
        }
        return true;
    }

    // UTF-8 continuation bytes are 0x80..0xBF, i.e. -128..-65 as signed bytes
    public static boolean isNotContinuationByte(byte value) {
        // Example: 0xC3 is -61 as a signed byte, which is greater than -65, so it returns true.
        // 0xA9 is -87, so it returns false.
        return value > -65;
    }

    public static final boolean allowsRequestBody(String method) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(method, "method");
        // The comparison is exact and case-sensitive. "GET" and "HEAD" return false, while "get",
        // "POST" or an empty string return true.
        return !method.equals("GET") && !method.equals("HEAD");
    }

    public static final k3.k_2 toIntRect(t1.c_2 rect) {
        // Each float edge goes through Math.round(float), so halves round toward positive
        // infinity. For example, 1.5 gives 2 and -1.5 gives -1.
        return new k3.k_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        int sdkInt = Build.VERSION.SDK_INT;
        // Levels 35 and up and levels 30 to 34 each go through their own c4.e_2 call. Only older
        // levels fall through to editing the system UI visibility flags directly.
        if (sdkInt >= 35) {
            c4.e_2.f(window, decorFitsSystemWindows);
            return;
        }
        if (sdkInt >= 30) {
            c4.e_2.e(window, decorFitsSystemWindows);
            return;
        }
        View decorView = window.getDecorView();
        // Bits of the current visibility outside 0x700 are kept. Passing true clears the three
        // flags and passing false sets them, so 0x4 with false becomes 0x704.
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // 0x700: layout stable, hide navigation and fullscreen layout flags
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
    }

    public static final void setObjectArgument(a1.m0_2 operations, int offset, Object value) {
        // The index is k minus the object count of the last entry in f, plus offset, which needs g >= 1.
        // Example: k=10, b=3, offset=1 writes slot 8.
        operations.j[operations.k - operations.f[operations.g - 1].getObjects() + offset] = value;
    }

    public static final void setObjectArguments(a1.m0_2 operations, int firstOffset, Object first, int secondOffset,
            Object second) {
        // The base index is computed once for both writes, with the same formula as
        // setObjectArgument. With k=10 and getObjects() returning 3, offsets 0 and 2 land in slots
        // 7 and 9.
        int base = operations.k - operations.f[operations.g - 1].getObjects();
        Object[] arguments = operations.j;
        arguments[firstOffset + base] = first;
        arguments[base + secondOffset] = second;
    }

    /**
     * Walks the tree depth first and stops at the first EmittableIgnoreResult it meets, at any
     * depth. A node that is neither that type nor a container returns false, and so does a
     * container with an empty child list.
     */
    public static final boolean containsLiteralNode(Emittable node) {
        if (node instanceof androidx.glance.appwidget.EmittableIgnoreResult) {
            return true;
        }
        if (node instanceof EmittableWithChildren) {
            ArrayList children = (ArrayList) ((EmittableWithChildren) node).getChildren();
            if (children == null || !children.isEmpty()) {
                int size = children.size();
                int index = 0;
                while (index < size) {
                    Object child = children.get(index);
                    index++;
                    // The recursion goes as deep as the tree, and it returns as soon as any
                    // subtree reports a match.
                    if (containsLiteralNode((Emittable) child)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static final n4.d_2 createHeaderName(String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        return new n4.d_2(name);
    }

    /**
     * Reports the entire text of the editing value as one full extract and copies the selection
     * out of the long value.b.
     */
    public static final ExtractedText toExtractedText(d3.v value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a.s;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        // A partialStartOffset of -1 marks the extract as the full text rather than a partial
        // change, and partialEndOffset is set to the text length to match.
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = y2.l0_2.f(selection);
        extractedText.selectionEnd = y2.l0_2.e(selection);
        // single-line flag when the text has no line break
        extractedText.flags = !StringsKt.contains(value.a.s, '\n', false) ? 1 : 0;
        return extractedText;
    }

    /**
     * Only the first count entries are checked, and the scan stops with a NullPointerException at
     * the lowest null index. If count is larger than elements.length, reading past the end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void checkElementsNotNull(Object[] elements, int count) {
        for (int index = 0; index < count; index++) {
            if (elements[index] == null) {
                // The builder's capacity is the nine characters of "at index " plus the digits of
                // index. For example, index 12 gives a capacity of 11.
                int capacity = String.valueOf(index).length() + 9;
                String message = t3.l(index, "at index ", new StringBuilder(capacity));
                throw new NullPointerException(message);
            }
        }
    }

    /**
     * Screen-level composable for the search category. It uses the given view model or obtains
     * one, starts a query-keyed effect on it and renders CurrencySearchContent from the view
     * model's collected state.
     */
    public static final void AddCurrencySearchScreen(String query, Set selectedSymbols, boolean withoutResultTarget,
            eh.c_2 onCurrencyClick, n1.p_2 modifier, AddCountryViewModel viewModel, z0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "query");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedSymbols, "selectedSymbols");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCurrencyClick, "onCurrencyClick");
        composer.b0(834929296);
        int dirty;
        // When the caller leaves a parameter's group at zero, its group is filled here from a
        // composer comparison. The larger value (4, 32, 256, 2048, 16384) is used when the
        // comparison returns true.
        if ((changed & 6) == 0) {
            dirty = (composer.g(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(selectedSymbols) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(withoutResultTarget) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onCurrencyClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // The viewModel group is always set to 0x10000 without comparing. It is removed again from
        // dirtyWithoutViewModel before anything is passed on.
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        AddCountryViewModel currentViewModel;
        // The second argument is false only when bit 0 is clear and every tracked group holds its
        // smaller value: 2+16+128+1024+8192+65536 = 74898. Any larger group value makes the
        // expression true.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.U();
            int dirtyWithoutViewModel;
            // The passed viewModel is kept only when bit 0 of changed is set and composer.z() is
            // false. Otherwise a fresh one is obtained through the Hilt factory for the current
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                dirtyWithoutViewModel = dirty & ~0x70000;
                currentViewModel = viewModel;
            } else {
                composer.a0(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = o5.a_2.a(composer);
                if (owner == null) {
                    // Composition fails here when no owner is available, because no view model can
                    // be created without one.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                kg.f_2 factory = WidgetUtils.createHiltViewModelFactory(owner, composer);
                composer.a0(1729797275);
                // Owners that supply default creation extras have them passed on. Any other owner
                // falls back to n5.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : n5.a_2.b;
                androidx.lifecycle.ViewModel created = qa.f_2.E(AddCountryViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                currentViewModel = (AddCountryViewModel) created;
                dirtyWithoutViewModel = dirty & ~0x70000;
            }
            composer.r();
            z0.m2_2 uiState = ui.d_2.s(currentViewModel.state, composer);
            // The effect is rebuilt when the view model changes or the query group equals 4. It is
            // then run through z0.q_2.f keyed on query.
            boolean invalid = composer.i(currentViewModel) | ((dirtyWithoutViewModel & 0xe) == 4);
            Object effect = composer.M();
            if (invalid || effect == z0.l_2.a) {
                effect = new KeyedEffectLambda(currentViewModel, query, null, 17);
                composer.k0(effect);
            }
            z0.q_2.f((eh.e_2) effect, query, composer);
            // The mask 0xfff0 drops bit 0 and the query group and keeps the selectedSymbols,
            // withoutResultTarget, onCurrencyClick and modifier groups. They stay in the same
            // positions because CurrencySearchContent takes those four in the same slots.
            CurrencySearchContent((AddCountryUiState) uiState.getValue(), selectedSymbols, withoutResultTarget, onCurrencyClick,
                    modifier, composer, dirtyWithoutViewModel & 0xfff0);
        } else {
            composer.S();
            currentViewModel = viewModel;
        }
        // When a scope is returned, its d field receives SearchScreenRestart. That object carries
        // the original changed value and the view model actually used, not the argument, so a
        // created view model is reused.
        z0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SearchScreenRestart(query, selectedSymbols, withoutResultTarget, onCurrencyClick, modifier,
                    currentViewModel, changed, 7);
        }
    }

    /**
     * Stateless renderer that passes the state's sections and query, together with the caller's
     * selection and callbacks, to CurrencyComposables.CurrencyListSection.
     */
    public static final void CurrencySearchContent(AddCountryUiState state, Set selectedSymbols, boolean withoutResultTarget,
            eh.c_2 onCurrencyClick, n1.p_2 modifier, z0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedSymbols, "selectedSymbols");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCurrencyClick, "onCurrencyClick");
        composer.b0(-1325858349);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(selectedSymbols) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(withoutResultTarget) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onCurrencyClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, so only when bit 0 is clear and all five groups hold their
        // smaller value does the second argument become false.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Shifting left by 3 moves each group up one slot, because the callee takes sections
            // and query ahead of selectedSymbols. The mask 0x7ff80 keeps bits 7 to 18, which hold
            // the four moved groups, and drops the state group.
            CurrencyComposables.CurrencyListSection(state.sections, state.query, selectedSymbols, withoutResultTarget, onCurrencyClick, modifier, composer,
                    dirty << 3 & 0x7ff80, 0);
        } else {
            composer.S();
        }
        z0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CommodityContentLambda(state, selectedSymbols, withoutResultTarget, onCurrencyClick, modifier, changed, 1);
        }
    }

    /**
     * Shared frame for the picker. It passes the modifier (extended with y.x1_2.c), a color read
     * from composer.k(v0.m0_2.a) and a body built from the handlers, content and ad unit id to
     * w5.a.
     */
    public static final void AddCurrencyScaffold(CurrencyPickerUiState state, eh.a_2 onBack, eh.a_2 onToggleSearch,
            eh.c_2 onQueryChange, eh.c_2 onCategorySelected, n1.p_2 modifier, h1.f_2 content, z0.p_2 composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onToggleSearch, "onToggleSearch");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCategorySelected, "onCategorySelected");
        composer.b0(212067474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onToggleSearch) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onQueryChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onCategorySelected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(content) ? 1048576 : 524288;
        }
        // 599186 is 2+16+128+1024+8192+65536+524288, the smaller value of all seven groups. Only
        // that pattern with bit 0 clear makes the second argument false.
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The ad unit id is read from a string resource during composition and handed to
            // AddCurrencyScaffoldBody together with the other inputs.
            String adUnitId = ui.l_2.P(R.string.search_smart_banner_ad_unit_id, composer);
            w5.a(modifier.g(y.x1_2.c), null, ((v0.l0_2) composer.k(v0.m0_2.a)).n, 0L, 0.0F, 0.0F,
                    h1.g.d(1654821805, new AddCurrencyScaffoldBody(state, onBack, onToggleSearch, onQueryChange, content, adUnitId,
                            onCategorySelected), composer),
                    composer, 12582912, 122);
        } else {
            composer.S();
        }
        z0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AddCurrencyRestart(state, onBack, onToggleSearch, onQueryChange, onCategorySelected, modifier, content,
                    changed);
        }
    }

    /** The navigation host's add-currency screen: the picker route, closed by the controller's back. */
    public static final void AddCurrencyScreen(AddCurrencyRoute route, q5.k_2 navController, n1.p_2 modifier,
            kotlin.jvm.functions.Function1 onResult, CurrencyPickerViewModel viewModel, z0.p_2 composer, int changed) {
        // The close callback calls navController.finish(). It is rebuilt only when
        // composer.g(navController) is true or the slot holds the empty marker z0.l_2.a, so an
        // unchanged controller keeps the same callback instance.
        boolean controllerChanged = composer.g(navController);
        Object onClose = composer.M();
        if (controllerChanged || onClose == z0.l_2.a) {
            onClose = (eh.a_2) () -> {
                navController.finish();
                return kotlin.Unit.INSTANCE;
            };
            composer.k0(onClose);
        }
        // Only the route's group is passed on, so AddCurrencyRoute computes every other group
        // itself. Bit 0 is clear, so the route always takes the branch that obtains its own view
        // model.
        AddCurrencyRoute(route, (eh.a_2) onClose, modifier, (eh.c_2) onResult, viewModel, composer, changed & 0xe);
    }

    /**
     * Wires CurrencyPickerViewModel into the picker. It starts RouteEffect and CollectEvents,
     * builds one reference per view model handler and renders AddCurrencyContent with the
     * collected state.
     */
    public static final void AddCurrencyRoute(AddCurrencyRoute route, eh.a_2 onClose, n1.p_2 modifier, eh.c_2 onResult,
            CurrencyPickerViewModel viewModel, z0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(route, "route");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.b0(-499830429);
        // The modifier group is always 0x180 and the viewModel group is always 0x2000, so neither
        // is compared. Only route, onClose and onResult get real comparison results.
        int dirty = changed | (composer.g(route) ? 4 : 2) | (composer.i(onClose) ? 32 : 16) | 0x180
                | (composer.i(onResult) ? 2048 : 1024) | 0x2000;
        n1.p_2 currentModifier;
        CurrencyPickerViewModel currentViewModel;
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.U();
            int dirtyWithoutViewModel;
            // Same selection rule as in AddCurrencySearchScreen. Bit 0 of changed set and
            // composer.z() false keeps both the passed modifier and the passed view model.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                dirtyWithoutViewModel = dirty & ~0xe000;
                currentModifier = modifier;
                currentViewModel = viewModel;
            } else {
                composer.a0(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = o5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                kg.f_2 factory = WidgetUtils.createHiltViewModelFactory(owner, composer);
                composer.a0(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : n5.a_2.b;
                androidx.lifecycle.y0_2 created = qa.f_2.E(CurrencyPickerViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                currentViewModel = (CurrencyPickerViewModel) created;
                dirtyWithoutViewModel = dirty & ~0xe000;
                // On this path the layout uses n1.m_2.b, not the modifier argument, and the
                // restart object receives n1.m_2.b as well.
                currentModifier = n1.m_2.b;
            }
            composer.r();
            z0.m2_2 uiState = ui.d_2.s(currentViewModel.state, composer);
            // RouteEffect gets only the route group. Both effects are started before the state
            // value is read for rendering.
            RouteEffect(route, currentViewModel, composer, dirtyWithoutViewModel & 0xe);
            // onClose's group (0x70) keeps its slot. onResult's group moves down from 0x1c00 to
            // 0x380, which is CollectEvents' third slot.
            CollectEvents(currentViewModel.events, onClose, onResult, composer,
                    dirtyWithoutViewModel >> 3 & 0x380 | dirtyWithoutViewModel & 0x70);
            CurrencyPickerUiState state = (CurrencyPickerUiState) uiState.getValue();
            // Each of the five handler references below is rebuilt only when
            // composer.i(currentViewModel) is true or its slot is empty, so they stay the same
            // instances while the view model is unchanged.
            boolean backChanged = composer.i(currentViewModel);
            Object backValue = composer.M();
            z0.e_2 empty = z0.l_2.a;
            if (backChanged || backValue == empty) {
                // Built with arity 0 for the no-argument handlers onBack and onToggleSearch. The
                // three handlers that take an argument below use ActionDispatcher with arity 1.
                PickerHandlerReferences backReference = new PickerHandlerReferences(0, currentViewModel, CurrencyPickerViewModel.class, "onBack", "onBack()V", 0, 0, 4);
                composer.k0(backReference);
                backValue = backReference;
            }
            fh.i onBack = (fh.i) backValue;
            boolean toggleChanged = composer.i(currentViewModel);
            Object toggleValue = composer.M();
            if (toggleChanged || toggleValue == empty) {
                PickerHandlerReferences toggleReference = new PickerHandlerReferences(0, currentViewModel, CurrencyPickerViewModel.class, "onToggleSearch",
                        "onToggleSearch()V", 0, 0, 5);
                composer.k0(toggleReference);
                toggleValue = toggleReference;
            }
            fh.i onToggleSearch = (fh.i) toggleValue;
            boolean queryChanged = composer.i(currentViewModel);
            Object queryValue = composer.M();
            if (queryChanged || queryValue == empty) {
                ActionDispatcher queryReference = new ActionDispatcher(1, currentViewModel, CurrencyPickerViewModel.class, "onQueryChange",
                        "onQueryChange(Ljava/lang/String;)V", 0, 0, 25);
                composer.k0(queryReference);
                queryValue = queryReference;
            }
            fh.i onQueryChange = (fh.i) queryValue;
            boolean categoryChanged = composer.i(currentViewModel);
            Object categoryValue = composer.M();
            if (categoryChanged || categoryValue == empty) {
                ActionDispatcher categoryReference = new ActionDispatcher(1, currentViewModel, CurrencyPickerViewModel.class, "onCategorySelected",
                        "onCategorySelected(Lcom/solderex/currencyconverter/ui/screens/addcurrency/AddCurrencyCategory;)V",
                        0, 0, 26);
                composer.k0(categoryReference);
                categoryValue = categoryReference;
            }
            fh.i onCategorySelected = (fh.i) categoryValue;
            boolean currencyChanged = composer.i(currentViewModel);
            Object currencyValue = composer.M();
            if (currencyChanged || currencyValue == empty) {
                ActionDispatcher currencyReference = new ActionDispatcher(1, currentViewModel, CurrencyPickerViewModel.class, "onCurrencySelected",
                        "onCurrencySelected(Ljava/lang/String;)V", 0, 0, 27);
                composer.k0(currencyReference);
                currencyValue = currencyReference;
            }
            fh.i onCurrencySelected = (fh.i) currencyValue;
            // 1572864 is 0x180000, which fills only the modifier group of AddCurrencyContent. Its
            // modifier test is skipped there, and every other group, left at zero, is computed by
            // that function.
            AddCurrencyContent(state, (eh.a_2) onBack, (eh.a_2) onToggleSearch, (eh.c_2) onQueryChange,
                    (eh.c_2) onCategorySelected, (eh.c_2) onCurrencySelected, currentModifier, composer, 1572864);
        } else {
            composer.S();
            currentModifier = modifier;
            currentViewModel = viewModel;
        }
        z0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ConverterLambda(route, onClose, currentModifier, onResult, currentViewModel, changed, 5);
        }
    }

    /**
     * Bundles the selection callback with the state into the scaffold content lambda and passes
     * everything else to AddCurrencyScaffold.
     */
    public static final void AddCurrencyContent(CurrencyPickerUiState state, eh.a_2 onBack, eh.a_2 onToggleSearch,
            eh.c_2 onQueryChange, eh.c_2 onCategorySelected, eh.c_2 onCurrencySelected, n1.p_2 modifier,
            z0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onToggleSearch, "onToggleSearch");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCategorySelected, "onCategorySelected");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCurrencySelected, "onCurrencySelected");
        composer.b0(1250163348);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onToggleSearch) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onQueryChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onCategorySelected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onCurrencySelected) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        }
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The first five groups keep their slots. The modifier group moves from bits 19 to 21
            // down to 16 to 18, onCurrencySelected's group is dropped, and 0x180000 fills the
            // content slot.
            AddCurrencyScaffold(state, onBack, onToggleSearch, onQueryChange, onCategorySelected, modifier,
                    h1.g.d(954764436, new ComposeLambda2(state, 12, onCurrencySelected), composer), composer,
                    0x180000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty
                            | dirty >> 3 & 0x70000);
        } else {
            composer.S();
        }
        z0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AddCurrencyRestart(state, onBack, onToggleSearch, onQueryChange, onCategorySelected, onCurrencySelected,
                    modifier, changed, 1);
        }
    }

    /**
     * Chooses the screen for state.category. Every branch gets the query, the selected symbols and
     * a flag that is true when the route has no result target.
     */
    public static final void AddCurrencyTabContent(CurrencyPickerUiState state, eh.c_2 onSelect, n1.p_2 modifier, z0.p_2 composer,
            int changed) {
        composer.b0(-40187771);
        // Only the state and onSelect groups are computed. The 0x93 test also covers the modifier
        // group's bit 7, which stays as the caller passed it.
        int dirty = (composer.i(state) ? 4 : 2) | changed | (composer.i(onSelect) ? 32 : 16);
        z0.n1_2 scope;
        AddCurrencyTabRestart restart;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            AddCurrencyRoute selection = state.items;
            // With no route in state.items nothing is rendered. The restart is registered with
            // variant 1 instead of 0, and the method returns at once.
            if (selection == null) {
                scope = composer.s();
                if (scope != null) {
                    restart = new AddCurrencyTabRestart(state, onSelect, modifier, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            AddCurrencyResultTarget resultTarget = selection.resultTarget;
            // Only ordinals 0 to 3 have a branch. Any other value closes its group and then throws
            // NoWhenBranchMatchedException.
            int ordinal = state.category.ordinal();
            z0.e_2 empty = z0.l_2.a;
            if (ordinal == 0) {
                composer.Z(1062278738);
                String query = state.query;
                Set selectedSymbols = state.selectedSymbols;
                // The flag is true exactly when the route's resultTarget is null, and it is
                // computed the same way in every branch.
                boolean withoutResultTarget = resultTarget == null;
                // The wrapper around onSelect is rebuilt only when onSelect's group equals 32 or
                // the slot is empty. Each branch uses a different SelectCallbacks variant (3, 4,
                // 2).
                boolean onSelectChanged = (dirty & 0x70) == 32;
                Object callback = composer.M();
                if (onSelectChanged || callback == empty) {
                    callback = new SelectCallbacks(onSelect, 3);
                    composer.k0(callback);
                }
                // 24576 is 0x6000, which fills only the callee's modifier group. Because bit 0 is
                // clear and the view model is null, the called screen always obtains its own view
                // model.
                AddCurrencySearchScreen(query, selectedSymbols, withoutResultTarget, (eh.c_2) callback, modifier, null,
                        composer, 24576);
                composer.q(false);
            } else if (ordinal == 1) {
                composer.Z(1062646739);
                String query = state.query;
                Set selectedSymbols = state.selectedSymbols;
                boolean withoutResultTarget = resultTarget == null;
                boolean onSelectChanged = (dirty & 0x70) == 32;
                Object callback = composer.M();
                if (onSelectChanged || callback == empty) {
                    callback = new SelectCallbacks(onSelect, 4);
                    composer.k0(callback);
                }
                CryptoComposables.RennoRioScreen(query, selectedSymbols, withoutResultTarget, (eh.c_2) callback, modifier, null, composer,
                        24576);
                composer.q(false);
            } else if (ordinal == 2) {
                composer.Z(1063016848);
                String query = state.query;
                Set selectedSymbols = state.selectedSymbols;
                boolean withoutResultTarget = resultTarget == null;
                boolean onSelectChanged = (dirty & 0x70) == 32;
                Object callback = composer.M();
                if (onSelectChanged || callback == empty) {
                    callback = new SelectCallbacks(onSelect, 2);
                    composer.k0(callback);
                }
                WidgetUtils.CurrencyListScreen(query, selectedSymbols, withoutResultTarget, (eh.c_2) callback, modifier, null, composer,
                        24576);
                composer.q(false);
            } else {
                if (ordinal != 3) {
                    composer.Z(34266065);
                    composer.q(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.Z(1063389499);
                // Shifting left by 9 moves onSelect's group to bits 13 to 15 and the modifier
                // group to bits 16 to 18, the editor's fifth and sixth slots. The mask 0x7e000
                // drops the moved state group.
                CustomEditorKt.CustomEditorScreen(selection.editCustomSymbol, state.selectedSymbols, resultTarget == null, resultTarget == null, onSelect, modifier, null,
                        composer, dirty << 9 & 0x7e000);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        // Variant 0 marks a normal finish, while the early return for a null route registers
        // variant 1.
        restart = new AddCurrencyTabRestart(state, onSelect, modifier, changed, 0);
        scope.d = restart;
    }

    /**
     * Starts an effect for an amounts route, keyed on its base and quote symbols. The effect
     * receives the route, the handler and a saved value restored for those same symbols.
     */
    public static final void RequestEffect(ui.navigation.screens.AmountsRoute request, app.amounts.AmountsViewModel handler, z0.p_2 composer, int changed) {
        composer.b0(-1408788073);
        int dirty = (composer.g(request) ? 4 : 2) | changed | (composer.i(handler) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] keys = new Object[2];
            keys[0] = request.baseSymbol;
            String secondKey = (String) (keys[1] = request.quoteSymbol);
            Object initializer = composer.M();
            z0.e_2 empty = z0.l_2.a;
            // The initializer captures nothing, so it is created only when the slot is empty and
            // is never rebuilt.
            if (initializer == empty) {
                initializer = new app.layout.NoCaptureCallbacks(7);
                composer.k0(initializer);
            }
            z0.v0_2 savedState = (z0.v0_2) k1.m_2.c(keys, (eh.a_2) initializer, composer);
            String firstKey = request.baseSymbol;
            // The effect is rebuilt when savedState changes, the request group holds 4, or the
            // handler changes. It is keyed on the route's base and quote symbols.
            boolean invalid = composer.g(savedState) | ((dirty & 0xe) == 4) | composer.i(handler);
            Object effect = composer.M();
            if (invalid || effect == empty) {
                app.settings2.PreferenceActionLambda block = new app.settings2.PreferenceActionLambda(request, handler, savedState, null, 2);
                composer.k0(block);
                effect = block;
            }
            // Both symbol strings are passed as keys to z0.q_2.g, so a change to either one
            // restarts the effect with the block chosen above.
            z0.q_2.g(firstKey, secondKey, (kotlin.jvm.functions.Function2) effect, composer);
        } else {
            composer.S();
        }
        z0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TwoArgumentRestart(request, handler, changed, 4);
        }
    }

    /**
     * Starts a KeyedEffectLambda for the route on the view model. It is rebuilt when the view
     * model changes or the route group equals 4, and it is keyed on both values through z0.q_2.g.
     */
    public static final void RouteEffect(AddCurrencyRoute route, CurrencyPickerViewModel viewModel, z0.p_2 composer, int changed) {
        composer.b0(1729054267);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(route) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            boolean invalid = composer.i(viewModel) | ((dirty & 0xe) == 4);
            Object effect = composer.M();
            if (invalid || effect == z0.l_2.a) {
                effect = new KeyedEffectLambda(viewModel, route, null, 11);
                composer.k0(effect);
            }
            z0.q_2.g(route, viewModel, (eh.e_2) effect, composer);
        } else {
            composer.S();
        }
        z0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.layout.ComposeInvoker(route, viewModel, changed, 10);
        }
    }

    /**
     * Emits one Glance node from factory b5.d_2.z, sets the layout modifier and alignment on it,
     * then composes content inside it. Bit 2 of defaults means the alignment was not supplied.
     */
    public static final void ContentBox(GlanceModifier layoutModifier, Alignment alignment, h1.f_2 content, z0.p_2 composer,
            int changed, int defaults) {
        composer.b0(1959221577);
        int dirty = (composer.g(layoutModifier) ? 4 : 2) | changed;
        int alignmentDefault = defaults & 2;
        // A defaulted alignment gets group 0x30 with no comparison. Emission is skipped only when
        // the state, alignment and content groups all hold their smaller value (146) and
        // composer.B() is true.
        if (((alignmentDefault != 0 ? dirty | 0x30 : dirty | (composer.g(alignment) ? 32 : 16)) & 0x93) == 146
                && composer.B()) {
            composer.S();
        } else {
            if (alignmentDefault != 0) {
                // The default is applied only on the emitting path, and the restart then receives
                // the resolved alignment.
                alignment = Alignment.Companion.getTopStart();
            }
            b5.d_2 factory = b5.d_2.z;
            composer.a0(578571862);
            composer.a0(-548224868);
            // Composing this under a non-Glance applier calls z0.q_2.y() and then throws.
            if (!(composer.a_3 instanceof androidx.glance.Applier)) {
                z0.q_2.y();
                throw null;
            }
            composer.X();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            z0.q_2.H(b5.e_2.t, layoutModifier, composer);
            z0.q_2.H(b5.e_2.u, alignment, composer);
            // Content is invoked with the fixed flags 6, not with bits derived from dirty.
            content.j(composer, 6);
            composer.q(true);
            composer.q(false);
            composer.q(false);
        }
        Alignment currentAlignment = alignment;
        z0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentBoxRestart(layoutModifier, currentAlignment, content, changed, defaults);
        }
    }

    /**
     * Shows a dialog whose content is composed under this composition's parent context. The dialog
     * object is kept across recompositions, and it is updated by one effect and released by
     * another.
     */
    public static final void ShowDialog(eh.a_2 onDismissRequest, DialogProperties properties, h1.f_2 content,
            z0.p_2 composer, int changed, int defaults) {
        composer.b0(826668973);
        int dirty = changed | (composer.i(onDismissRequest) ? 4 : 2);
        int propertiesDefault = defaults & 2;
        DialogProperties currentProperties;
        // With bit 2 of defaults set, the properties group is fixed to 0x30 and no comparison
        // runs. A fresh DialogProperties replaces the argument only on the composing path.
        if (propertiesDefault != 0) {
            dirty |= 0x30;
            currentProperties = properties;
        } else if ((changed & 0x30) == 0) {
            currentProperties = properties;
            dirty |= composer.g(properties) ? 32 : 16;
        } else {
            currentProperties = properties;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            if (propertiesDefault != 0) {
                currentProperties = new DialogProperties();
            }
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            k3.c_2 density = (k3.c_2) composer.k(o2.f1_2.h);
            k3.m_2 layoutDirection = (k3.m_2) composer.k(o2.f1_2.n);
            androidx.compose.runtime.CompositionContext parentContext = z0.q_2.E(composer);
            z0.v0_2 currentContent = z0.q_2.F(content, composer);
            Object[] noInputs = new Object[0];
            Object idFactory = composer.M();
            z0.e_2 empty = z0.l_2.a;
            if (idFactory == empty) {
                idFactory = o3.d_2.t;
                composer.k0(idFactory);
            }
            // The id comes from a saved value with no inputs, so one id is created and then kept
            // for the life of this call site.
            UUID dialogId = (UUID) k1.m_2.c(noInputs, (eh.a_2) idFactory, composer);
            // A new dialog is built only when the view or density changes, or the slot is empty.
            // Layout direction, dismiss handler and properties changes go through the update
            // effect instead.
            boolean invalid = composer.g(view) | composer.g(density);
            Object cachedDialog = composer.M();
            if (invalid || cachedDialog == empty) {
                o3.v newDialog = new o3.v(onDismissRequest, currentProperties, view, layoutDirection, density,
                        dialogId);
                b5.v contentLambda = new b5.v(5, currentContent);
                h1.f_2 dialogContent = new h1.f_2(346960332, contentLambda, true);
                o3.s_2 dialogLayout = newDialog.x;
                // The parent context and content are set on the dialog's layout, and E is set,
                // before d() is called on it.
                dialogLayout.setParentCompositionContext(parentContext);
                dialogLayout.A.setValue(dialogContent);
                dialogLayout.E = true;
                dialogLayout.d();
                composer.k0(newDialog);
                cachedDialog = newDialog;
            }
            o3.v dialog = (o3.v) cachedDialog;
            boolean dialogChanged = composer.i(dialog);
            Object disposeEffect = composer.M();
            if (dialogChanged || disposeEffect == empty) {
                disposeEffect = new o3.a_2(dialog, 0);
                composer.k0(disposeEffect);
            }
            // Keyed on the dialog object, so replacing the dialog runs o3.a_2 for the old one
            // before the new one is tracked.
            z0.q_2.c(dialog, (eh.c_2) disposeEffect, composer);
            // The update block is rebuilt when the dialog, the dismiss group (4), the properties
            // group (32) or the layout direction ordinal changes, and then it runs through
            // z0.q_2.j.
            boolean updateInvalid = composer.i(dialog) | (dirty & 0xe) == 4 | ((dirty & 0x70) == 32)
                    | composer.e(layoutDirection.ordinal());
            Object updateEffect = composer.M();
            if (updateInvalid || updateEffect == empty) {
                updateEffect = new o3.b_2(dialog, onDismissRequest, currentProperties, layoutDirection);
                composer.k0(updateEffect);
            }
            z0.q_2.j((eh.a_2) updateEffect, composer);
        } else {
            composer.S();
        }
        z0.n1_2 scope = composer.s();
        if (scope != null) {
            // On a skipped composition with bit 2 of defaults set, currentProperties is still the
            // argument, not a fresh DialogProperties, and that is what the restart receives.
            scope.d = new DialogAndTextRestart(onDismissRequest, currentProperties, content, changed, defaults);
        }
    }

    /**
     * Emits one Glance node from v4.u_2(0, 1) with nothing inside it, or skips when changed is 0
     * and composer.B() is true. It needs a Glance applier, as ContentBox does.
     */
    public static final void AddCurrencyPreview(int changed, z0.p_2 composer) {
        composer.b0(1257244356);
        if (changed == 0 && composer.B()) {
            composer.S();
        } else {
            int nodeFlags = EmittableIgnoreResult.$stable;
            composer.a0(-1115894518);
            composer.a0(1886828752);
            if (!(composer.a_3 instanceof androidx.glance.Applier)) {
                z0.q_2.y();
                throw null;
            }
            composer.X();
            if (composer.S) {
                composer.l(new v4.u_2(0, 1));
            } else {
                composer.n0();
            }
            composer.q(true);
            composer.q(false);
            composer.q(false);
        }
        z0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AddCurrencyPreviewRestart(changed);
        }
    }

    /**
     * Starts a FlowCollectEffects block over the events flow with both callbacks. The block is
     * keyed on all three through z0.q_2.h.
     */
    public static final void CollectEvents(th.i events, eh.a_2 onClose, eh.c_2 onResult, z0.p_2 composer,
            int changed) {
        composer.b0(818151404);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(events) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onResult) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // The block is rebuilt when the flow changes, onClose's group equals 32 or onResult's
            // group equals 256. Otherwise the cached block is reused.
            boolean invalid = composer.i(events) | (dirty & 0x70) == 32 | ((dirty & 0x380) == 256);
            Object effect = composer.M();
            if (invalid || effect == z0.l_2.a) {
                FlowCollectEffects block = new FlowCollectEffects(events, onClose, onResult, null, 28);
                composer.k0(block);
                effect = block;
            }
            z0.q_2.h(events, onClose, onResult, (eh.e_2) effect, composer);
        } else {
            composer.S();
        }
        z0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ThreeArgumentRestart(events, onClose, onResult, changed, 15);
        }
    }

    /**
     * Lays out the currencies with SettingsComposable as the item content inside y.d_2.b, at full
     * width and with compact spacing from the theme's LocalAppSpacing.
     */
    public static final void CurrencyList(List currencies, Object activeSymbol, eh.c_2 onSelect, n1.p_2 modifier,
            z0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.b0(-2026137599);
        // The modifier group is fixed at 0xc00 without comparison. 1170 is 2+16+128+1024, so the
        // skip test depends only on bit 0 and the other three groups.
        int dirty = changed | (composer.i(currencies) ? 4 : 2) | (composer.g(activeSymbol) ? 32 : 16)
                | (composer.i(onSelect) ? 256 : 128) | 0xc00;
        n1.p_2 currentModifier;
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            AppSpacing dimensions = (AppSpacing) composer.k(AppThemeKt.LocalAppSpacing);
            n1.m_2 defaultModifier = n1.m_2.b;
            n1.p_2 fillWidth = y.x1_2.b(defaultModifier, 1.0F);
            y.c_2 arrangement = y.j_2.a;
            // dimensions.compact sets the spacing for both arrangements.
            y.d_2.b(fillWidth, y.j_2.g(dimensions.compact), y.j_2.g(dimensions.compact), null, 0, 0,
                    h1.g.d(822864998, new SettingsComposable(currencies, activeSymbol, onSelect, 6), composer), composer,
                    1572864, 56);
            // When the layout is composed, the restart receives n1.m_2.b rather than the modifier
            // argument. Only the skipped path keeps the argument.
            currentModifier = defaultModifier;
        } else {
            composer.S();
            currentModifier = modifier;
        }
        z0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new OptionListRestart(currencies, activeSymbol, onSelect, currentModifier, changed, 0);
        }
    }

    /**
     * Emits one layout node with the measure policy o3.e_2.b, the local map, the composite key
     * hash and the materialized modifier, then composes content inside it.
     */
    public static final void SimpleLayout(n1.p_2 modifier, eh.e_2 content, z0.p_2 composer, int changed) {
        composer.b0(1090521195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // The policy is stored only when the slot is empty, so the same o3.e_2.b instance is
            // used from then on.
            Object policy = composer.M();
            if (policy == z0.l_2.a) {
                policy = o3.e_2.b;
                composer.k0(policy);
            }
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) policy;
            int compositeKeyHash = Long.hashCode(composer.T);
            z0.j1_2 localMap = composer.m();
            n1.p_2 materializedModifier = n1.a_2.c(modifier, composer);
            n2.f_2 nodeFactory = n2.g.b;
            // Only the content group survives this expression into the argument passed to
            // content.j: (dirty >> 3 & 0xe) is shifted up by 6 and back down. For example, a
            // content group of 32 gives dirty >> 3 & 0xe = 4, and content.j receives 4.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            z0.q_2.H(n2.g.f, measurePolicy, composer);
            z0.q_2.H(n2.g.e, localMap, composer);
            z0.q_2.x(composer, compositeKeyHash, n2.g.g);
            z0.q_2.D(composer, n2.g.h);
            z0.q_2.H(n2.g.d, materializedModifier, composer);
            content.j(composer, contentFlags >> 6 & 0xe);
            composer.q(true);
        } else {
            composer.S();
        }
        z0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SimpleLayoutRestart(modifier, content, changed);
        }
    }

    /**
     * Resolves the task immediately when task.h() is true. Otherwise it registers a listener and
     * returns cancellable.q(). Any exception, checked or not, is rethrown unchanged through
     * rethrowUnchecked.
     */
    public static final Object awaitTask(bb.s_2 task, kotlin.coroutines.Continuation continuation) {
        try {
            // On the immediate path, a non-null f() exception wins first, then a set d flag
            // becomes a CancellationException, and otherwise g() is the result.
            if (task.h()) {
                Exception exception = task.f();
                if (exception != null) {
                    throw exception;
                }
                if (task.d) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                return task.g();
            }
            // The continuation passed to qh.k_2 comes from ui.d_2.L. The listener is attached
            // through task.b.g before task.p() is called.
            qh.k_2 cancellable = new qh.k_2(1, ui.d_2.L(continuation));
            cancellable.s();
            zh.a_2 executor = zh.a_2.r;
            dj.v listener = new dj.v(cancellable, 2);
            bb.n_2 completeListener = new bb.n_2(executor, listener);
            task.b.g(completeListener);
            task.p();
            Object result = cancellable.q();
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            return result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static final n4.d_2 createRequestName(String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        return new n4.d_2(name);
    }

    /**
     * Cancels a work item and, transitively, the items returned by dependencyDao.o for it. It then
     * tells the processor and every scheduler in workManager.f about the root id only.
     */
    public static final void cancelWorkById(c7.u_2 workManager, String id) {
        WorkDatabase workDatabase = workManager.d;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(workDatabase, "workManagerImpl.workDatabase");
        k7.t_2 workSpecDao = workDatabase.B();
        k7.c_2 dependencyDao = workDatabase.w();
        ArrayList pending = a.a_2.i0(new String[]{id});
        // A stack of ids visited last in, first out. Dependents are pushed whatever their state,
        // so a branch is walked further even when its node is already SUCCEEDED or FAILED.
        while (!pending.isEmpty()) {
            String current = (String) CollectionsKt.removeLast(pending);
            androidx.work.WorkInfo.State workState = workSpecDao.m(current);
            // Work already SUCCEEDED or FAILED is left untouched. Any other state, including a
            // null result, runs the prepared statement with the id bound at position 1.
            if (workState != androidx.work.WorkInfo.State.SUCCEEDED && workState != androidx.work.WorkInfo.State.FAILED) {
                e6.v database = (WorkDatabase_Impl) workSpecDao.a;
                database.b();
                b7.l0_2 statementHolder = (k7.h_2) workSpecDao.e;
                q6.j_2 statement = statementHolder.a();
                statement.H(current, 1);
                // database.q() runs even if execution throws, and the outer finally always hands
                // the statement back through statementHolder.s.
                try {
                    database.c();
                    try {
                        statement.d();
                        database.u();
                    } finally {
                        database.q();
                    }
                } finally {
                    statementHolder.s(statement);
                }
            }
            pending.addAll(dependencyDao.o(current));
        }
        c7.e_2 processor = workManager.g_2;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(processor, "workManagerImpl.processor");
        c7.i0_2 workWrapper;
        // The id is recorded in processor.i and its wrapper is taken by processor.b under the
        // processor.k lock. c7.e_2.d then runs outside the lock with that wrapper.
        synchronized (processor.k) {
            app.sessions.work.x_2.d().a(c7.e_2.l, "Processor cancelling " + id);
            processor.i.add(id);
            workWrapper = processor.b(id);
        }
        c7.e_2.d(id, workWrapper, 1);
        // Each scheduler in workManager.f gets the same root id, in list order.
        for (c7.g scheduler : (List<c7.g>) workManager.f) {
            scheduler.d(id);
        }
    }

    /**
     * Returns a double, so conversions to a coarser unit keep the fraction. Only targetUnit is
     * null-checked.
     */
    public static final double convertDuration(double value, oh.c_2 sourceUnit, oh.c_2 targetUnit) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        TimeUnit targetTimeUnit = targetUnit.r;
        TimeUnit sourceTimeUnit = sourceUnit.r;
        long factor = targetTimeUnit.convert(1L, sourceTimeUnit);
        // Seconds to milliseconds gives a factor of 1000, so 2.5 becomes 2500.0. Milliseconds to
        // seconds gives a factor of 0 because convert truncates, so the code divides instead, and
        // 1500.0 becomes 1.5.
        return factor > 0 ? value * factor : value / sourceTimeUnit.convert(1L, targetTimeUnit);
    }

    /**
     * TimeUnit.convert truncates toward zero and saturates at Long.MIN_VALUE or Long.MAX_VALUE on
     * overflow. For example, 1999 milliseconds gives 1 second. convertDurationValue behaves
     * identically.
     */
    public static final long convertDurationLong(long value, oh.c_2 sourceUnit, oh.c_2 targetUnit) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        return targetUnit.r.convert(value, sourceUnit.r);
    }

    public static final long convertDurationValue(long value, oh.c_2 sourceUnit, oh.c_2 targetUnit) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        return targetUnit.r.convert(value, sourceUnit.r);
    }

    /**
     * The message is formatted with String.format only when the tag is loggable at DEBUG (3), so a
     * disabled tag costs no formatting.
     */
    public static void logDebug(String key, String message, Object param) {
        String tag = "TRuntime.".concat(key);
        if (Log.isLoggable(tag, 3)) {
            Log.d(tag, String.format(message, param));
        }
    }

    /**
     * Uses the same "TRuntime." tag prefix as logDebug, at ERROR level (6). The exception is
     * passed through to Log.e.
     */
    public static void logError(String key, String message, Exception exception) {
        String tag = "TRuntime.".concat(key);
        if (Log.isLoggable(tag, 6)) {
            Log.e(tag, message, exception);
        }
    }

    /**
     * Pairs the spec's id with its generation. A null workSpec fails the receiver check before any
     * field is read.
     */
    public static final WorkGenerationalId toWorkInfoRecord(WorkSpec workSpec) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(workSpec, "<this>");
        return new WorkGenerationalId(workSpec.id, workSpec.getGeneration());
    }

    /**
     * Unwraps holders recursively: an ng.b_2 is replaced by its b() value until an ng.a_2 is
     * reached, and that value is cast to cls. cls.cast throws ClassCastException on a type
     * mismatch. A null component reaches the message line and throws NullPointerException from
     * getClass().
     */
    public static Object castComponent(Class cls, Object component) {
        if (component instanceof ng.a_2) {
            return cls.cast(component);
        }
        if (!(component instanceof ng.b_2)) {
            throw new IllegalStateException("Given component holder " + String.valueOf(component.getClass())
                    + " does not implement " + String.valueOf(ng.a_2.class) + " or "
                    + String.valueOf(ng.b_2.class));
        }
        // The recursion goes one level per nested holder.
        return castComponent(cls, ((ng.b_2) component).b());
    }

    /**
     * Builds a 24 by 24 vector named "Rounded.Add" on the first call, stores it in addIconCache
     * and returns the cached instance on every later call.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getAddIcon() {
        androidx.compose.ui.graphics.vector.ImageVector cached = addIconCache;
        if (cached != null) {
            return cached;
        }
        // The width and height and the viewport are all 24, so the path coordinates below map one
        // to one onto the icon's size.
        a2.f_2 builder = new a2.f_2("Rounded.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = a2.j0_2.a;
        u1.o0_2 fill = new u1.o0_2(u1.s_2.b);
        a2.h_2 path = new a2.h_2(0);
        path.m(18.0F, 13.0F);
        path.j(-5.0F);
        path.r(5.0F);
        path.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.o(-1.0F, -0.45F, -1.0F, -1.0F);
        path.r(-5.0F);
        path.i(6.0F);
        path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.o(0.45F, -1.0F, 1.0F, -1.0F);
        path.j(5.0F);
        path.q(6.0F);
        path.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.o(1.0F, 0.45F, 1.0F, 1.0F);
        path.r(5.0F);
        path.j(5.0F);
        path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.o(-0.45F, 1.0F, -1.0F, 1.0F);
        path.e();
        // The finished path is attached with a fill built from u1.s_2.b. The assignment then makes
        // the built vector both the return value and the cached one.
        a2.f_2.a(builder, path.a, fill);
        return addIconCache = builder.b();
    }

    public static Drawable getDrawable(Context context, int resId) {
        return j.s_2.b().c(context, resId);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the erased cast lets any
        // Throwable pass unchanged. The RuntimeException return type only lets callers write throw
        // rethrowUnchecked(...), since this line never returns normally.
        throw (T) thrown;
    }
}
