/*
 * One Function2 that takes a composer and a changed-flags Integer and draws one of six
 * composables, chosen by kind. Four Object slots and a modifier hold the call arguments. Each
 * constructor puts its parameters into the slots in its own order, and invoke casts them back to
 * the types its kind expects. Kinds 0, 1, 3, 4 and the default forward the slots, with a fixed
 * changed value, to ConverterScreen, KeypadLayout, MainScreen, CurrencyFlagRow or
 * AddCurrencyRoute. Kind 2 builds its content inline around a remembered callback.
 */
package app.calculator;

import androidx.compose.ui.Modifier;
import app.picker.CurrencyPickerViewModel;
import app.addcurrency.route.AddCurrencyRoute;
import app.main.MainScreenKt;
import app.main.MainViewModel;
import settings.SettingsScreenKt;
import app.settings.ui.StateSetter;
import app.ui.KeypadKt;
import app.ui.util.ComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import navigation.DestinationNavigationLambda;
import navigation.MainTab;
import z0.j1_2;
import z0.v0_2;

public final class ConverterLambda implements Function2 {
    /**
     * 0 converter screen, 1 keypad, 2 inline layout, 3 main screen, 4 currency flag row, any other
     * value add-currency route. If the kind does not match the slot contents, invoke throws
     * ClassCastException.
     */
    public final int kind;
    /**
     * Which argument sits in first through fourth depends on the constructor used, so read the
     * matching constructor before changing a cast in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Modifier modifier;

    /**
     * Stores the slots in parameter order. The fourth slot must be a function, which kinds 1 and 4
     * cast to their callback types.
     */
    public ConverterLambda(Object first, Object second, Object third, kotlin.Function fourth, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // The incoming Integer is unboxed but not used. The value passed on is computed from
            // the constant 3073, and fourth is cast back to the CalculatorViewModel.
            case 0: {
                z0.p_2 composer = (z0.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = z0.q_2.K(3073);
                CurrencyConverterScreenKt.ConverterScreen((DestinationNavigationLambda) this.first, (DestinationNavigationLambda) this.second, (DestinationNavigationLambda) this.third, this.modifier, (CalculatorViewModel) this.fourth, composer, changed);
                break;
            }
            // first, second and third become the three no-argument callbacks, and fourth becomes
            // the one-argument callback.
            case 1: {
                z0.p_2 composer2 = (z0.p_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = z0.q_2.K(1);
                KeypadKt.KeypadLayout((Function0) this.first, (Function0) this.second, (Function0) this.third, (Function1) this.fourth, this.modifier, composer2, changed2);
                break;
            }
            case 2: {
                v0_2 state = (v0_2) this.first;
                h1.f_2 content = (h1.f_2) this.second;
                n0.c_2 indicator = (n0.c_2) this.third;
                Function0 onRefresh = (Function0) this.fourth;
                z0.p_2 composer3 = (z0.p_2) obj;
                int changedFlags = (Integer) obj2;
                // The low two bits of changedFlags decide the second argument, which is false only
                // when they equal 2. When the check fails, the else branch runs and nothing is
                // built.
                if (composer3.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // If the stored value equals z0.l_2.a, a new StateSetter over state with kind
                    // 5 is created and handed to k0. Otherwise the stored object is reused, so one
                    // callback instance serves every recomposition.
                    Object remembered = composer3.M();
                    if (remembered == z0.l_2.a) {
                        remembered = new StateSetter(state, 5);
                        composer3.k0(remembered);
                    }
                    Function1 onPositioned = (Function1) remembered;
                    // The node's modifier is this.modifier combined with that callback, so the
                    // callback is added on top of whatever the caller passed.
                    Modifier positionedModifier = l2.z_2.m(this.modifier, onPositioned);
                    MeasurePolicy measurePolicy = y.n_2.d(n1.c_2.r, true);
                    int compoundKeyHash = Long.hashCode(composer3.T);
                    j1_2 localMap = composer3.m();
                    Modifier materializedModifier = n1.a_2.c(positionedModifier, composer3);
                    n2.h_2.o.getClass();
                    n2.f_2 nodeFactory = n2.g.b;
                    // The layout node is emitted by hand, then its content and the indicator.
                    composer3.d0();
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.n0();
                    }
                    z0.q_2.H(n2.g.f, measurePolicy, composer3);
                    z0.q_2.H(n2.g.e, localMap, composer3);
                    z0.q_2.x(composer3, compoundKeyHash, n2.g.g);
                    z0.q_2.D(composer3, n2.g.h);
                    z0.q_2.H(n2.g.d, materializedModifier, composer3);
                    // content is called before indicator, and onRefresh reaches only the
                    // indicator, with the constant 6.
                    content.j(composer3, 0);
                    indicator.b(onRefresh, composer3, 6);
                    composer3.q(true);
                } else {
                    composer3.S();
                }
                // Kind 2 returns here, while the other kinds break to the shared return, so every
                // kind yields Unit.
                return Unit.INSTANCE;
            }
            // Uses the Composer type with a value computed from 24577. third is cast to
            // MainViewModel and fourth to a composable lambda.
            case 3: {
                z0.Composer composer4 = (z0.Composer) obj;
                ((Integer) obj2).intValue();
                int changed3 = z0.q_2.K(24577);
                MainScreenKt.MainScreen((MainTab) this.first, (eh.Function1) this.second, (n1.Modifier) this.modifier, (MainViewModel) this.third, (h1.ComposableLambda) this.fourth, composer4, changed3);
                break;
            }
            // first, second and third are passed as strings and fourth as the callback.
            case 4: {
                z0.Composer composer5 = (z0.Composer) obj;
                ((Integer) obj2).intValue();
                int changed4 = z0.q_2.K(1);
                SettingsScreenKt.CurrencyFlagRow((String) this.first, (String) this.second, (String) this.third, (eh.a_2) this.fourth, (n1.Modifier) this.modifier, composer5, changed4);
                break;
            }
            // Reached by any kind other than 0–4. first is the route, second and third are
            // callbacks, and fourth is the picker view model.
            default: {
                z0.p_2 composer6 = (z0.p_2) obj;
                ((Integer) obj2).intValue();
                int changed5 = z0.q_2.K(1);
                ComposeUtilsKt.AddCurrencyRoute((AddCurrencyRoute) this.first, (eh.a_2) this.second, (n1.p_2) this.modifier, (eh.c_2) this.third, (CurrencyPickerViewModel) this.fourth, composer6, changed5);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * In this order second must be a function and the modifier comes before third and fourth. The
     * resulting slots are the same as with the other general constructor.
     */
    public ConverterLambda(Object first, kotlin.Function second, Modifier modifier, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 2 and stores state, content, indicator and onRefresh in first through fourth, the
     * order that case 2 reads them back.
     */
    public ConverterLambda(Modifier modifier, v0_2 state, h1.f_2 content, n0.c_2 indicator, Function0 onRefresh) {
        this.kind = 2;
        this.modifier = modifier;
        this.first = state;
        this.second = content;
        this.third = indicator;
        this.fourth = onRefresh;
    }

    /**
     * Fixes kind 0. The view model is stored in fourth, which case 0 casts back to
     * CalculatorViewModel.
     */
    public ConverterLambda(DestinationNavigationLambda first, DestinationNavigationLambda second, DestinationNavigationLambda third, Modifier modifier, CalculatorViewModel viewModel, int flags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.fourth = viewModel;
    }
}
