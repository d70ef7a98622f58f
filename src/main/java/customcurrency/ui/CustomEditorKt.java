/*
 * Builds the custom-currency screen. CustomEditorScreen resolves an AddCustomViewModel, either the
 * caller's or one created through a factory for the current ViewModelStoreOwner, and reads its
 * uiStateFlow. It starts CollectWithContext on eventsFlow and ObserveSymbol to feed the symbol
 * into the view model's bind, then hands the state and one method reference per view-model action
 * to CustomEditorContent. CustomEditorContent draws the currency list and, when custom currencies
 * are enabled, an editor sheet and an icon picker sheet. Each function packs per-parameter bit
 * slots into ints, picks a branch, and, when composer.s() is non-null, stores in its d field an
 * object built from the same arguments.
 */
package customcurrency.ui;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;
import java.util.Set;

import eh.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import settings.SettingsActions;
import app.widget.currencies.ConfigViewModelReference;
import app.ui.compose.ComposeLambda;
import app.ui.theme.AppLayout;
import app.ui.theme.AdaptiveLayoutKt;
import main.ContextEffectLambda;
import app.main.SettingsRowLambda;
import screens.ViewModelLambda;
import app.ui.widget.CurrencyComposables;

import n1.p_2;

import v0.l0_2;
import v0.m0_2;
import v0.o2_2;
import v0.x4_2;

import y.x1_2;

import z0.m2_2;
import z0.n1_2;
import z0.q_2;

/**
 * Only static members; declared abstract, so it cannot be instantiated directly.
 */
public abstract class CustomEditorKt {

    public static final int STABILITY_FLAGS = 0;
    public static final int EDITOR_STABILITY_FLAGS = 0;

    // Composable lambdas shared by the screen; the int selects the lambda body.
    public static final h1.f_2 ToolbarLambda = new h1.f_2(-1282377235, new ComposeLambda(16), false);
    public static final h1.f_2 PlaceholderLambda = new h1.f_2(666873636, new ComposeLambda(17), false);
    /**
     * IconLambda is the content that ClickableIcon passes to v0.f_2.b.
     */
    public static final h1.f_2 IconLambda = new h1.f_2(1617543917, new ComposeLambda(18), false);

    // Runs an effect that collects the view model's events with the current Context.
    public static final void CollectWithContext(th.i events, z0.p_2 composer, int changed) {
        composer.b0(-1798568830);
        // The events slot gets 4 when composer.i(events) is true and 2 otherwise, ORed with the
        // caller's bits; for example changed 0 and a true result give 4, and (4 & 3) != 2 sends
        // the run into the first branch.
        int changed1 = (composer.i(events) ? 4 : 2) | changed;
        if (composer.P(changed1 & 1, (changed1 & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
            // The effect object is rebuilt when events or the Context reports true from
            // composer.i, or when the value read back is the z0.l_2.a sentinel; otherwise the
            // earlier object is reused.
            boolean changedLocation = composer.i(events) | composer.i(context);
            Object rememberedValue = composer.M();
            if (changedLocation || rememberedValue == z0.l_2.a) {
                ContextEffectLambda localEffect = new ContextEffectLambda(events, context, null, 2);
                composer.k0(localEffect);
                rememberedValue = localEffect;
            }
            q_2.g(events, context, (Function2) rememberedValue, composer);
        } else {
            composer.S();
        }
        n1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The stored object captures events and the caller's original changed bits, not
            // changed1.
            endRestartGroup.d = new SettingsRowLambda(events, changed, 2);
        }
    }

    /**
     * Builds a KeyedEffectLambda from onSymbol and symbol and passes it, together with symbol, to
     * q_2.f; CustomEditorScreen passes the view model's bind as onSymbol.
     */
    public static final void ObserveSymbol(String symbol, Function1 onSymbol, z0.p_2 composer, int changed) {
        composer.b0(-987427643);
        int changed1;
        // symbol takes bits 1–3 (4 or 2, via composer.g) and onSymbol bits 4–6 (32 or 16, via
        // composer.i); a slot is only computed when the caller left its guard bits (6 or 48) at
        // zero.
        if ((changed & 6) == 0) {
            changed1 = (composer.g(symbol) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        if ((changed & 48) == 0) {
            changed1 |= composer.i(onSymbol) ? 32 : 16;
        }
        // The else branch is taken only when changed1 & 19 is exactly 18, that is bits 1 and 4 set
        // and bit 0 clear; for example changed 0 with both results false gives 2 | 16 = 18.
        if (composer.P(changed1 & 1, (changed1 & 19) != 18)) {
            // True when the onSymbol slot holds exactly 32 or the symbol slot exactly 4, the
            // values a true result sets.
            boolean changedLocation = (changed1 & 112) == 32 | (changed1 & 14) == 4;
            Object rememberedValue = composer.M();
            if (changedLocation || rememberedValue == z0.l_2.a) {
                rememberedValue = new app.ui.util.KeyedEffectLambda(onSymbol, symbol, null, 19);
                composer.k0(rememberedValue);
            }
            q_2.f((Function2) rememberedValue, symbol, composer);
        } else {
            composer.S();
        }
        n1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.layout.ComposeInvoker(symbol, onSymbol, changed, 12);
        }
    }

    /**
     * Wires an AddCustomViewModel to CustomEditorContent; vm is only used when bit 0 of changed is
     * set and composer.z() is false.
     */
    public static final void CustomEditorScreen(String symbol, Set selectedSymbols, boolean multiSelect, boolean customEnabled, Function1 onCurrencyClick, p_2 modifier, AddCustomViewModel vm, z0.p_2 composer, int changed) {
        composer.b0(884890716);
        int changed1;
        if ((changed & 6) == 0) {
            changed1 = (composer.g(symbol) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        if ((changed & 48) == 0) {
            changed1 |= composer.i(selectedSymbols) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed1 |= composer.h(multiSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed1 |= composer.h(customEnabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed1 |= composer.i(onCurrencyClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            changed1 |= composer.g(modifier) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            // The vm slot never consults the composer: with the caller's bits clear it is set to
            // 524288, which is part of the sum tested below.
            changed1 |= 524288;
        }
        AddCustomViewModel vm2;
        // The else branch needs the masked bits to equal 599186; the false results 2, 16, 128,
        // 1024, 8192 and 65536, plus 524288, add up to exactly that.
        if (composer.P(changed1 & 1, (599187 & changed1) != 599186)) {
            composer.U();
            int dirty;
            // In the else branch a new view model is created even when vm is non-null.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                // -3670017 is ~3670016, so bits 19–21 holding the vm slot are cleared from dirty;
                // the other branch does the same.
                dirty = changed1 & -3670017;
                vm2 = vm;
            } else {
                // Default view model, scoped to the current ViewModelStoreOwner.
                composer.a0(1890788296);
                // A null owner ends the run with IllegalStateException before any factory or view
                // model is built.
                ViewModelStoreOwner parent = o5.a_2.a(composer);
                if (parent == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                kg.f_2 factory = utils.WidgetUtils.createHiltViewModelFactory(parent, composer);
                composer.a0(1729797275);
                // Extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory; otherwise n5.a_2.b is used.
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = parent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) parent).getDefaultViewModelCreationExtras() : n5.a_2.b;
                // qa.f_2.E receives the class, owner, factory and extras; its result is cast to
                // AddCustomViewModel below.
                ViewModel viewModel = qa.f_2.E(AddCustomViewModel.class, parent, factory, defaultViewModelCreationExtras, composer);
                composer.q(false);
                composer.q(false);
                vm2 = (AddCustomViewModel) viewModel;
                dirty = changed1 & -3670017;
            }
            composer.r();
            // The state is read once into value below, so the content receives a snapshot rather
            // than the flow.
            m2_2 state = ui.d_2.s(vm2.uiStateFlow, composer);
            // Called with changed 0, so CollectWithContext computes the events slot itself.
            CollectWithContext(vm2.eventsFlow, composer, 0);
            // Every action below follows one pattern: a reference naming an AddCustomViewModel
            // method and its JVM signature is rebuilt only when composer.i(vm2) is true or the
            // value read back is the sentinel, and is reused otherwise. ConfigViewModelReference
            // wraps one-argument methods used as Function1; SettingsActions wraps no-argument
            // methods used as Function0.
            boolean changedLocation2 = composer.i(vm2);
            Object bindRef = composer.M();
            z0.e_2 empty = z0.l_2.a;
            if (changedLocation2 || bindRef == empty) {
                ConfigViewModelReference reference = new ConfigViewModelReference(1, vm2, AddCustomViewModel.class, "bind", "bind(Ljava/lang/String;)V", 0, 0, 6);
                composer.k0(reference);
                bindRef = reference;
            }
            // bind receives symbol through ObserveSymbol; dirty & 14 forwards only the symbol
            // slot, which ObserveSymbol reads at the same bits.
            ObserveSymbol(symbol, (Function1) bindRef, composer, dirty & 14);
            AddCustomUiState value = (AddCustomUiState) state.getValue();
            boolean changedLocation3 = composer.i(vm2);
            Object editCustomRef = composer.M();
            if (changedLocation3 || editCustomRef == empty) {
                editCustomRef = new ConfigViewModelReference(1, vm2, AddCustomViewModel.class, "onEditCustom", "onEditCustom(Lcom/example/currencyconverter/domain/model/CustomCurrency;)V", 0, 0, 8);
                composer.k0(editCustomRef);
            }
            Function1 onEditCustom = (Function1) editCustomRef;
            boolean changedLocation4 = composer.i(vm2);
            Object createCustomClickRef = composer.M();
            if (changedLocation4 || createCustomClickRef == empty) {
                SettingsActions reference2 = new SettingsActions(0, vm2, AddCustomViewModel.class, "onCreateCustomClick", "onCreateCustomClick()V", 0, 0, 13);
                composer.k0(reference2);
                createCustomClickRef = reference2;
            }
            Function0 onCreateCustomClick = (Function0) createCustomClickRef;
            boolean changedLocation5 = composer.i(vm2);
            Object dismissEditorRef = composer.M();
            if (changedLocation5 || dismissEditorRef == empty) {
                SettingsActions reference3 = new SettingsActions(0, vm2, AddCustomViewModel.class, "onDismissEditor", "onDismissEditor()V", 0, 0, 14);
                composer.k0(reference3);
                dismissEditorRef = reference3;
            }
            Function0 onDismissEditor = (Function0) dismissEditorRef;
            boolean changedLocation6 = composer.i(vm2);
            Object editorDismissedRef = composer.M();
            if (changedLocation6 || editorDismissedRef == empty) {
                SettingsActions reference4 = new SettingsActions(0, vm2, AddCustomViewModel.class, "onEditorDismissed", "onEditorDismissed()V", 0, 0, 15);
                composer.k0(reference4);
                editorDismissedRef = reference4;
            }
            Function0 onEditorDismissed = (Function0) editorDismissedRef;
            boolean changedLocation7 = composer.i(vm2);
            Object editorChangeRef = composer.M();
            if (changedLocation7 || editorChangeRef == empty) {
                ConfigViewModelReference reference5 = new ConfigViewModelReference(1, vm2, AddCustomViewModel.class, "onEditorChange", "onEditorChange(Lkotlin/jvm/functions/Function1;)V", 0, 0, 9);
                composer.k0(reference5);
                editorChangeRef = reference5;
            }
            Function1 onEditorChange = (Function1) editorChangeRef;
            boolean changedLocation8 = composer.i(vm2);
            Object openIconPickerRef = composer.M();
            if (changedLocation8 || openIconPickerRef == empty) {
                SettingsActions reference6 = new SettingsActions(0, vm2, AddCustomViewModel.class, "onOpenIconPicker", "onOpenIconPicker()V", 0, 0, 16);
                composer.k0(reference6);
                openIconPickerRef = reference6;
            }
            Function0 onOpenIconPicker = (Function0) openIconPickerRef;
            boolean changedLocation9 = composer.i(vm2);
            Object saveCustomRef = composer.M();
            if (changedLocation9 || saveCustomRef == empty) {
                SettingsActions reference7 = new SettingsActions(0, vm2, AddCustomViewModel.class, "onSaveCustom", "onSaveCustom()V", 0, 0, 17);
                composer.k0(reference7);
                saveCustomRef = reference7;
            }
            Function0 onSaveCustom = (Function0) saveCustomRef;
            boolean changedLocation10 = composer.i(vm2);
            Object deleteCustomRef = composer.M();
            if (changedLocation10 || deleteCustomRef == empty) {
                SettingsActions reference8 = new SettingsActions(0, vm2, AddCustomViewModel.class, "onDeleteCustom", "onDeleteCustom()V", 0, 0, 18);
                composer.k0(reference8);
                deleteCustomRef = reference8;
            }
            Function0 onDeleteCustom = (Function0) deleteCustomRef;
            boolean changedLocation11 = composer.i(vm2);
            Object closeIconPickerRef = composer.M();
            if (changedLocation11 || closeIconPickerRef == empty) {
                SettingsActions reference9 = new SettingsActions(0, vm2, AddCustomViewModel.class, "onCloseIconPicker", "onCloseIconPicker()V", 0, 0, 12);
                composer.k0(reference9);
                closeIconPickerRef = reference9;
            }
            Function0 onCloseIconPicker = (Function0) closeIconPickerRef;
            boolean changedLocation12 = composer.i(vm2);
            Object selectEditorIconRef = composer.M();
            if (changedLocation12 || selectEditorIconRef == empty) {
                ConfigViewModelReference reference10 = new ConfigViewModelReference(1, vm2, AddCustomViewModel.class, "onSelectEditorIcon", "onSelectEditorIcon(Ljava/lang/String;)V", 0, 0, 7);
                composer.k0(reference10);
                selectEditorIconRef = reference10;
            }
            // dirty & 65520 forwards bits 4–15 (selectedSymbols, multiSelect, customEnabled,
            // onCurrencyClick), whose slots sit at the same bits in CustomEditorContent; symbol's
            // bits 1–3 are dropped because uiState uses them there. dirty & 458752 moves the
            // modifier slot into changed1, where the content also keeps modifier, and defaults 0
            // marks modifier as passed.
            CustomEditorContent(value, selectedSymbols, multiSelect, customEnabled, onCurrencyClick, onEditCustom,
                    onCreateCustomClick, onDismissEditor, onEditorDismissed, onEditorChange, onOpenIconPicker,
                    onSaveCustom, onDeleteCustom, onCloseIconPicker, (Function1) selectEditorIconRef, modifier, composer,
                    dirty & 65520, dirty & 458752, 0);
        } else {
            composer.S();
            // On this branch vm2 is the caller's vm, and that is what the restart object captures.
            vm2 = vm;
        }
        n1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ViewModelLambda(symbol, selectedSymbols, multiSelect, customEnabled, onCurrencyClick, modifier, vm2, changed);
        }
    }

    /**
     * Renders the list, the editor sheet and the icon picker from uiState and forwards user
     * actions to the callbacks; it reads no view model, so any AddCustomUiState can drive it.
     */
    public static final void CustomEditorContent(AddCustomUiState uiState, Set selectedSymbols, boolean multiSelect, boolean customEnabled, Function1 onCurrencyClick, Function1 onEditCustom, Function0 onCreateCustomClick, Function0 onDismissEditor, Function0 onEditorDismissed, Function1 onEditorChange, Function0 onOpenIconPicker, Function0 onSaveCustom, Function0 onDeleteCustom, Function0 onCloseIconPicker, Function1 onSelectEditorIcon, p_2 modifier, z0.p_2 composer, int changed, int changed1, int defaults) {
        composer.b0(210800664);
        int dirty;
        // changed holds ten 3-bit slots (uiState through onEditorDismissed-and-onEditorChange,
        // bits 1–30) and changed1 six more (onOpenIconPicker through modifier, bits 1–18); each
        // slot is filled only when its guard bits are zero.
        if ((changed & 6) == 0) {
            dirty = (composer.i(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(selectedSymbols) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(multiSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(customEnabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onCurrencyClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onEditCustom) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(onCreateCustomClick) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.i(onDismissEditor) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.i(onEditorDismissed) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.i(onEditorChange) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onOpenIconPicker) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.i(onSaveCustom) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.i(onDeleteCustom) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.i(onCloseIconPicker) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.i(onSelectEditorIcon) ? 16384 : 8192;
        }
        // Bit 15 of defaults: the modifier was not passed.
        int i8 = defaults & 32768;
        p_2 modifier2;
        // A defaulted modifier gets both slot bits 196608 without consulting the composer.
        if (i8 != 0) {
            dirty1 |= 196608;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((196608 & changed1) == 0) {
                dirty1 |= composer.g(modifier) ? 131072 : 65536;
            }
        }
        // The else branch needs both masked words at their all-false values: 306783378, the sum of
        // the ten false results 2 through 268435456, and 74898, the sum of 2, 16, 128, 1024, 8192
        // and 65536.
        if (composer.P(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 74899) != 74898)) {
            // n1.m_2.b replaces the modifier only when bit 15 of defaults was set.
            modifier2 = i8 != 0 ? n1.m_2.b : modifier2;
            AppLayout currentAppLayout = (AppLayout) composer.k(AdaptiveLayoutKt.LocalAppLayout);
            x4_2 sheetState = o2_2.f(composer, 6, 2);
            CustomEditorUiState editorState = uiState.editorState;
            Boolean editorVisible = uiState.isEditorVisible;
            // The effect is rebuilt when uiState or sheetState reports a change, or when the
            // onEditorDismissed slot (mask 234881024, bits 25–27) holds exactly 67108864.
            boolean changedEffect = composer.i(uiState) | composer.g(sheetState) | (dirty & 234881024) == 67108864;
            Object rememberedEffect = composer.M();
            z0.e_2 empty = z0.l_2.a;
            String iconToken = null;
            if (changedEffect || rememberedEffect == empty) {
                rememberedEffect = new EditorSheetEffect(uiState, sheetState, onEditorDismissed, null, 15);
                composer.k0(rememberedEffect);
            }
            // editorState and editorVisible are passed to q_2.g together with the effect.
            q_2.g(editorState, editorVisible, (Function2) rememberedEffect, composer);
            p_2 listModifier = modifier2.g(x1_2.c);
            y.h_2 spacing = y.j_2.g(8);
            // Besides uiState and selectedSymbols, each mask/value pair tests one slot for its
            // true-result value: multiSelect 256, customEnabled 2048, onCurrencyClick 16384,
            // onEditCustom 131072 and onCreateCustomClick 1048576.
            boolean changedLocation = composer.i(uiState) | composer.i(selectedSymbols) | (dirty & 896) == 256 | (dirty & 7168) == 2048 | (dirty & 57344) == 16384 | (dirty & 458752) == 131072 | (dirty & 3670016) == 1048576;
            Object rememberedList = composer.M();
            if (changedLocation || rememberedList == empty) {
                // The list builder captures all seven inputs and is passed to a.a_2.f as its
                // Function1 argument.
                CustomCurrencyList itemList = new CustomCurrencyList(uiState, customEnabled, selectedSymbols, multiSelect, onCurrencyClick, onEditCustom, onCreateCustomClick);
                composer.k0(itemList);
                rememberedList = itemList;
            }
            a.a_2.f(listModifier, null, null, spacing, null, null, false, null, (Function1) rememberedList, composer, 24576, 494);
            // With customEnabled false or editorState null, no editor sheet is built.
            if (customEnabled) {
                composer.Z(716050434);
                if (editorState == null) {
                    composer.Z(722754658);
                    composer.q(false);
                } else {
                    composer.Z(722754659);
                    // ScaffoldContent gets sheetState, the layout, the editor state and five
                    // editor callbacks, and is passed to ui.ScreenTracker.TrackSheet under the
                    // name custom_currency_editor.
                    ui.ScreenTracker.TrackSheet("custom_currency_editor", h1.g.d(1662510153, new ScaffoldContent(onEditorDismissed, sheetState, currentAppLayout, editorState, onEditorChange, onDismissEditor, onOpenIconPicker, onSaveCustom, onDeleteCustom), composer), composer, 54);
                    composer.q(false);
                }
            } else {
                composer.Z(715823338);
            }
            composer.q(false);
            // showIconPicker alone is not enough; customEnabled must also be true.
            if (customEnabled && uiState.showIconPicker) {
                composer.Z(723717364);
                List iconChoices = uiState.iconChoices;
                // The current icon comes from editorState; with no editor, or a null iconToken,
                // the picker gets an empty string.
                if (editorState != null) {
                    iconToken = editorState.iconToken;
                }
                // dirty1 >> 3 moves the onCloseIconPicker slot from bits 10–12 to bits 7–9 and
                // onSelectEditorIcon from bits 13–15 to bits 10–12, the third- and fourth-argument
                // slots in this file's scheme; & 8064 keeps only bits 7–12.
                CurrencyComposables.IconPickerSheet(iconChoices, iconToken == null ? "" : iconToken, onCloseIconPicker, (eh.c_2) onSelectEditorIcon, composer, dirty1 >> 3 & 8064);
            } else {
                composer.Z(715823338);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        n1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart object carries modifier2, which may already be the default, together
            // with the original changed, changed1 and defaults.
            CustomCurrencyScreenContent content = new CustomCurrencyScreenContent(uiState, selectedSymbols, multiSelect, customEnabled, onCurrencyClick, onEditCustom, onCreateCustomClick, onDismissEditor, onEditorDismissed, onEditorChange, onOpenIconPicker, onSaveCustom, onDeleteCustom, onCloseIconPicker, onSelectEditorIcon, modifier2, changed, changed1, defaults);
            endRestartGroup.d = content;
        }
    }

    /**
     * Unlike the other functions, changed comes first, and both slots are always computed,
     * whatever the caller's guard bits.
     */
    public static final void ClickableIcon(int changed, Function0 onClick, p_2 modifier, z0.p_2 composer) {
        composer.b0(-1597953288);
        int dirty = (composer.i(onClick) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            // Shows IconLambda as the content, with onClick and the modifier passed through
            // x1_2.b(modifier, 1.0F); dirty & 14 forwards the onClick slot with 100663296 ORed in.
            v0.f_2.b(onClick, x1_2.b(modifier, 1.0F), false, null, v0.f_2.j(((l0_2) composer.k(m0_2.a)).r, composer), null, null, IconLambda, composer,
                    dirty & 14 | 100663296, 236);
        } else {
            composer.S();
        }
        n1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ClickableIconRestart(onClick, modifier, changed, 1);
        }
    }

}
