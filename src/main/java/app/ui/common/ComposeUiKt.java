/*
 * Builds the Jetpack Compose pieces of a currency screen: an animated dialog body, a currency icon
 * that loads an image over a two-letter text fallback, a base/quote pair selector, title and
 * subtitle text, a top scroll indicator drawn as a vertical gradient, a clickable currency row, a
 * pull-to-refresh wrapper, an app bar, a pulsing placeholder and an outlined action button. Every
 * function follows one shape: it folds the incoming changed (and defaults) bits into a dirty mask,
 * passes that mask to composer.P to choose between emitting its body and calling composer.S, and
 * then stores a wrapper object in the d field of whatever composer.s() returns. Some functions
 * call each other: itemDetails draws currencyIcon, which draws subtitleText. listScrollIndicator
 * passes its computed value to skeletonLoader, and appBarWithTitle falls back to
 * defaultIconContent. Change bits are forwarded by shifting and masking them into the callee's
 * parameter positions.
 */
package app.ui.common;

import kotlin.text.StringsKt;
import app.layout.e0_2;
import app.layout.AnimatedContentBodies;
import app.layout.SharedContents;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import app.converter.CurrencyInfo;
import app.icon.CurrencyIconKt;
import app.settings.ui.PairScreenLambda;
import app.ui.DispatchContent;
import app.ui.compose.ComposeLambda;
import app.ui.compose.MixedSettingBinder;
import app.ui.title.ClickLambda;

import app.ui.compose2.ComposableBodies;

import java.util.List;
import java.util.WeakHashMap;

import androidx.compose.ui.layout.MeasurePolicy;

import n1.p_2;

import o2.f1_2;

import o7.u_2;

import p7.m_2;
import p7.t_2;

import androidx.compose.runtime.State;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import app.converters.CurrencyRowAnimationSpecs;

import u1.c0_2;
import u1.s_2;

import v0.a7_2;
import v0.d7_2;
import v0.e7_2;
import v0.l0_2;
import v0.m0_2;
import v0.o6_2;
import v0.p4_2;
import v0.q4_2;
import v0.w5;

import insets.i2_2;
import y.n_2;
import y.s1_2;
import y.t1_2;
import y.v;

import z0.j1_2;
import z0.m2_2;
import z0.n1_2;
import z0.n2_2;
import z0.q_2;

/**
 * Holds only static members, so it is never instantiated; each composable takes the composer and
 * its change bits explicitly as the last arguments.
 */
public abstract class ComposeUiKt {
    public static final h1.f_2 placeholderContent;
    /**
     * Used by appBarWithTitle as the actions slot whenever bit 8 of its defaults argument is set.
     */
    public static final h1.f_2 defaultIconContent;
    public static final h1.f_2 emptyContent;

    static {
        // The three content constants are built once when the class loads, so every composition
        // shares the same instances rather than allocating new ones.
        SharedContents context = new SharedContents(17, (byte) 0);
        placeholderContent = new h1.f_2(846779588, context, false);
        ComposeLambda lambda = new ComposeLambda(9);
        defaultIconContent = new h1.f_2(-414511333, lambda, false);
        SharedContents context1 = new SharedContents(18, (byte) 0);
        emptyContent = new h1.f_2(-1624494360, context1, false);
    }

    /**
     * Shows a CurrencyInfo through p.i.a with two animation specs and a body built from onClick;
     * the styleName argument is forwarded unchanged.
     */
    public static final void showDialogContent(CurrencyInfo currency, eh.a_2 onClick, String styleName, p_2 modifier,
            z0.p_2 composer, int changed) {
        composer.b0(-1124897881);
        // Each parameter owns a 3-bit slot starting at bit 1: currency reports 4 or 2, onClick 32
        // or 16, modifier 2048 or 1024, depending on what the composer check returns; bit 0 and
        // any preset bits come from changed.
        int dirty = (composer.g(currency) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16)
                | (composer.g(modifier) ? 2048 : 1024);
        // 0x493 selects bit 0 plus the low bit of slots 0, 1, 3 and bit 7, and 1170 is 0x492, so
        // the second argument is false only when bit 0 is clear and all four of those bits are
        // set.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.M();
            z0.e_2 empty = z0.l_2.a;
            // Both spec objects are created only when the value read back equals the sentinel
            // z0.l_2.a, then stored with k0, so later passes reuse the same
            // CurrencyRowAnimationSpecs(14) and (15) instances.
            if (remembered == empty) {
                remembered = new CurrencyRowAnimationSpecs(14);
                composer.k0(remembered);
            }
            eh.c_2 transitionSpec = (eh.c_2) remembered;
            Object rememberedValue = composer.M();
            if (rememberedValue == empty) {
                rememberedValue = new CurrencyRowAnimationSpecs(15);
                composer.k0(rememberedValue);
            }
            // dirty >> 6 & 0x70 moves the modifier slot (bits 10-12) down to bits 4-6, matching
            // modifier as p.i.a's second argument, while dirty & 0xe keeps currency in the first
            // slot; a modifier value of 2048 becomes 32.
            p.i.a(currency, modifier, transitionSpec, null, styleName, (eh.c_2) rememberedValue,
                    h1.g.d(-132418322, new AnimatedContentBodies(3, onClick), composer), composer,
                    dirty >> 6 & 0x70 | (dirty & 0xe | 0x1b0180) | 0x6000, 8);
        } else {
            composer.S();
        }
        // The wrapper receives the caller's original changed, not the computed dirty mask, and the
        // same five arguments this call got.
        n1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchContent(currency, onClick, styleName, modifier, changed);
        }
    }

    /**
     * Stacks a two-letter text of code beneath an image loaded from a URL derived from iconToken
     * and code, so the letters stay visible wherever the image does not cover them.
     */
    public static final void currencyIcon(String iconToken, String code, p_2 modifier, z0.p_2 composer, int changed) {
        composer.b0(-813064272);
        int dirty;
        // A slot is computed only when the caller left its two low bits at zero; when the caller
        // already set bits 1-2 (for example changed = 6), the value is copied as given and the
        // composer is not consulted for iconToken.
        if ((changed & 6) == 0) {
            dirty = (composer.g(iconToken) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(code) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 0x93 picks bit 0 and the low bit of each of the three slots; with changed = 0 and every
        // check false, dirty is 2 | 16 | 128 = 146, the comparison fails and the body is skipped
        // through composer.S.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            androidx.compose.runtime.ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            Object remembered = composer.M();
            z0.e_2 empty = z0.l_2.a;
            if (remembered == empty) {
                remembered = new CurrencyIconKt();
                composer.k0(remembered);
            }
            CurrencyIconKt iconHelper = (CurrencyIconKt) remembered;
            int codeBits = dirty & 0x70;
            // The URL is rebuilt when the iconToken slot holds 4 or the code slot holds 32; with
            // iconToken reporting 4 and code reporting 16, keysChanged is 1 and iconUrl runs
            // again.
            int keysChanged = ((dirty & 0xe) == 4 ? 1 : 0) | (codeBits == 32 ? 1 : 0);
            Object rememberedUrl = composer.M();
            if (keysChanged != 0 || rememberedUrl == empty) {
                rememberedUrl = CurrencyIconKt.iconUrl(iconToken, code);
                composer.k0(rememberedUrl);
            }
            String url = (String) rememberedUrl;
            // The image request is rebuilt only when the context or the icon URL changes
            boolean requestChanged = composer.g(context) | composer.g(url);
            Object rememberedRequest = composer.M();
            if (requestChanged || rememberedRequest == empty) {
                // The request builder gets the URL as its data and a g8.b_2(0) entry keyed by
                // c8.j_2.b in its extras before a() produces the request that is cached until
                // context or URL changes.
                c8.e_2 builder = new c8.e_2(context);
                builder.c = url;
                c8.j_2 firstKey = c8.j_2.a;
                g8.b_2 transformation = new g8.b_2(0);
                o7.i extras = builder.b();
                c8.j_2 extraKey = c8.j_2.b;
                extras.a.put(extraKey, transformation);
                rememberedRequest = builder.a();
                composer.k0(rememberedRequest);
            }
            c8.h_2 request = (c8.h_2) rememberedRequest;
            // The clipped modifier feeds the outer layout, so both the text fallback and the image
            // are clipped to the same f0.e_2.a shape.
            p_2 clipped = r1.g.b(modifier, f0.e_2.a);
            MeasurePolicy measurePolicy = n_2.d(n1.c_2.r, false);
            int keyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.m();
            p_2 materialized = n1.a_2.c(clipped, composer);
            n2.f_2 constructor = n2.g.b;
            composer.d0();
            // composer.S decides between l(constructor) and n0(); the five setter calls that
            // follow run in the same order in every layout block of this class, and each such
            // block is closed later by q(true).
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            q_2.H(n2.g.f, measurePolicy, composer);
            q_2.H(n2.g.e, localMap, composer);
            q_2.x(composer, keyHash, n2.g.g);
            q_2.D(composer, n2.g.h);
            q_2.H(n2.g.d, materialized, composer);
            y.q_2 boxScope = y.q_2.a;
            // dirty >> 3 & 0xe moves the code slot (bits 4-6) into subtitleText's first slot, so a
            // code value of 32 arrives as 4; the text is emitted before the image so the image is
            // drawn over it.
            subtitleText(code, boxScope.b(), composer, dirty >> 3 & 0xe);
            p_2 fill = boxScope.b();
            n1.h_2 center = n1.c_2.v;
            o7.n_2 imageLoader = u_2.a((Context) composer.k(localContext));
            qh.u_2 defaultState = q7.e_2.a;
            // The flags expression reduces to codeBits | 0x180000, because codeBits already lies
            // inside 0x70 and the 0x180000 and 0xc00000 terms are removed by the masks; with
            // codeBits = 32 the result is 0x180020, matching code as the second argument.
            m_2.a(new q7.a_2(request, (p7.c_2) composer.k(t_2.a), imageLoader), code, fill, p7.k_2.K, center,
                    l2.h_2.a, composer, ((codeBits | 0x180000) & 0x7e | 0xc00000) & 0x70 | 0x180000, 0);
            // Closes the layout node opened by d0 above, after both children have been emitted.
            composer.q(true);
        } else {
            composer.S();
        }
        n1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The trailing 0 selects this composable's rerun path in ContentWrapper, while
            // titleWithSubtitle passes 1.
            endRestartGroup.d = new ContentWrapper(iconToken, code, modifier, changed, 0);
        }
    }

    /**
     * Lays out base and quote currencies with pick and swap callbacks inside a v0.f_2.c container
     * that fills the width, using colour c of the m0_2.a scheme.
     */
    public static final void pairSelector(CurrencyInfo baseCurrency, CurrencyInfo quoteCurrency, eh.a_2 onPickBase,
            eh.a_2 onPickQuote, eh.a_2 onSwap, p_2 modifier, z0.p_2 composer, int changed, int defaults) {
        composer.b0(-226643504);
        // Slots in argument order: baseCurrency 4/2, quoteCurrency 32/16, onPickBase 256/128,
        // onPickQuote 2048/1024, onSwap 16384/8192, modifier 131072/65536.
        int dirty = ((changed & 6) == 0 ? (composer.g(baseCurrency) ? 4 : 2) | changed : changed)
                | (composer.g(quoteCurrency) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPickBase) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onPickQuote) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSwap) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        int dirtyWithModifier;
        p_2 actualModifier;
        // Bit 0x20 of defaults marks modifier as not supplied; its slot is then forced to 0x30000
        // without any check, and the replacement n1.m_2.b is applied only on the path that emits
        // the body.
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x30000;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyWithModifier = dirty | (composer.g(modifier) ? 131072 : 65536);
        }
        // 0x12493 covers bit 0 and the low bit of all six slots; the body is skipped only when the
        // masked value is exactly 0x12492, meaning bit 0 is clear and each of those six bits is
        // set.
        if (composer.P(dirtyWithModifier & 1, (0x12493 & dirtyWithModifier) != 74898)) {
            if (modifierDefault != 0) {
                actualModifier = n1.m_2.b;
            }
            // The PairScreenLambda takes the callbacks interleaved with the currencies (base,
            // onPickBase, onSwap, quote, onPickQuote), so its argument order differs from this
            // method's.
            v0.f_2.c(y.x1_2.b(actualModifier, 1.0F), null, v0.f_2.j(((l0_2) composer.k(m0_2.a)).c, composer), null,
                    h1.g.d(1922921794,
                            new PairScreenLambda(baseCurrency, onPickBase, onSwap, quoteCurrency, onPickQuote, 1),
                            composer),
                    composer, 196608, 26);
        } else {
            composer.S();
        }
        n1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // actualModifier is recorded, so after a run that resolved the default the wrapper
            // holds n1.m_2.b instead of the value that was passed in.
            endRestartGroup.d = new PairSelectorRestart(baseCurrency, quoteCurrency, onPickBase, onPickQuote, onSwap,
                    actualModifier, changed, defaults);
        }
    }

    /**
     * Stacks a title over a secondary-coloured subtitle in a centred column, padded 24 on the
     * sides and spaced 8 apart.
     */
    public static final void titleWithSubtitle(String title, String subtitle, p_2 modifier, z0.p_2 composer,
            int changed) {
        composer.b0(-770999193);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x180 fills the modifier slot unconditionally, so modifier is never compared and never
        // affects whether the body is skipped.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.g(subtitle) ? 32 : 16) : dirty) | 0x180;
        p_2 actualModifier;
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            n1.m_2 modifierCompanion = n1.m_2.b;
            // The column is built from n1.m_2.b, not from the modifier argument.
            p_2 padded = y.d_2.v(y.x1_2.b(modifierCompanion, 1.0F), 24);
            n1.f_2 centerHorizontally = n1.c_2.D;
            v columnPolicy = y.t_2.a(y.j_2.g(8), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.m();
            p_2 materialized = n1.a_2.c(padded, composer);
            n2.f_2 constructor = n2.g.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            q_2.H(n2.g.f, columnPolicy, composer);
            q_2.H(n2.g.e, localMap, composer);
            q_2.x(composer, keyHash, n2.g.g);
            q_2.D(composer, n2.g.h);
            q_2.H(n2.g.d, materialized, composer);
            androidx.compose.runtime.ProvidableCompositionLocal localTypography = e7_2.a;
            androidx.compose.ui.text.TextStyle titleStyle = ((d7_2) composer.k(localTypography)).h;
            // dirtyAll & 0xe passes the title's slot as the text slot; the subtitle call below
            // uses dirtyAll >> 3 & 0xe to move slot 1 (32/16) down to 4/2.
            o6_2.b(title, null, 0L, 0L, null, 0L, new j3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer,
                    dirtyAll & 0xe, 0, 130046);
            androidx.compose.ui.text.TextStyle subtitleStyle = ((d7_2) composer.k(localTypography)).k;
            o6_2.b(subtitle, null, ((l0_2) composer.k(m0_2.a)).s, 0L, null, 0L, new j3.k_2(3), 0L, 0, false, 0, 0,
                    subtitleStyle, composer, dirtyAll >> 3 & 0xe, 0, 130042);
            composer.q(true);
            // On the emitting path the restart wrapper records n1.m_2.b; on the skipped path it
            // records the modifier argument unchanged.
            actualModifier = modifierCompanion;
        } else {
            composer.S();
            actualModifier = modifier;
        }
        n1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // ContentWrapper is also registered by currencyIcon; only the trailing 1 here versus 0
            // there tells the two uses apart.
            endRestartGroup.d = new ContentWrapper(title, subtitle, actualModifier, changed, 1);
        }
    }

    /**
     * Draws at most two characters of text, in colour d, centred in a box whose background is
     * colour c of the m0_2.a scheme, clipped to f0.e_2.a.
     */
    public static final void subtitleText(String text, p_2 modifier, z0.p_2 composer, int changed) {
        composer.b0(1377692941);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // With two parameters the mask 0x13 tests bit 0 and the low bit of each slot; 18 is 2 |
        // 16, the value produced when changed is 0 and both checks return false.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            p_2 clipped = r1.g.b(modifier, f0.e_2.a);
            androidx.compose.runtime.ProvidableCompositionLocal localColors = m0_2.a;
            p_2 background = s.n_2.f(clipped, ((l0_2) composer.k(localColors)).c, u1.y_2.b);
            MeasurePolicy measurePolicy = n_2.d(n1.c_2.v, false);
            int keyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.m();
            p_2 materialized = n1.a_2.c(background, composer);
            n2.f_2 constructor = n2.g.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            q_2.H(n2.g.f, measurePolicy, composer);
            q_2.H(n2.g.e, localMap, composer);
            q_2.x(composer, keyHash, n2.g.g);
            q_2.D(composer, n2.g.h);
            q_2.H(n2.g.d, materialized, composer);
            // Only the first two characters are shown
            String shortText = StringsKt.take(text, 2);
            androidx.compose.ui.text.TextStyle textStyle = ((d7_2) composer.k(e7_2.a)).m;
            // Kotlin's take keeps the whole string when it is shorter than the limit, so a
            // one-character text is shown as is and a code such as "EUR" appears as "EU".
            o6_2.b(shortText, null, ((l0_2) composer.k(localColors)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.S();
        }
        n1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.layout.ComposeInvoker(text, modifier, changed, 7);
        }
    }

    /**
     * Feeds a value derived from listState and the top inset through q.d_2.a, then draws it with
     * skeletonLoader over the full width at the top.
     */
    public static final void listScrollIndicator(e0_2 listState, p_2 modifier, long color, z0.p_2 composer,
            int changed) {
        composer.b0(943506296);
        // 0x80 presets the colour slot, so color is never compared here; it is taken from the
        // scheme on the defaults path instead.
        int dirty = changed | (composer.g(listState) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | 0x80;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            composer.U();
            int dirtyDefaults;
            // The default colour, entry n of the m0_2.a scheme, replaces the argument unless bit 0
            // of changed is set and composer.z() returns false; either way the colour slot bits
            // 0x380 are cleared.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                dirtyDefaults = dirty & ~0x380;
            } else {
                color = ((l0_2) composer.k(m0_2.a)).n;
                dirtyDefaults = dirty & ~0x380;
            }
            composer.r();
            k3.c_2 density = (k3.c_2) composer.k(f1_2.h);
            WeakHashMap weakHashMap = i2_2.w;
            int insetSize = y.c_2.e(composer).f.e().top;
            // insetSize is raised to 1 when the top inset is zero or negative, so ProgressProvider
            // always receives a positive size.
            if (insetSize < 1) {
                insetSize = 1;
            }
            boolean listStateChanged = (dirtyDefaults & 0xe) == 4;
            // The derived state is rebuilt when the listState slot holds 4 or composer.e reports a
            // change for insetSize; otherwise the stored m2_2 is read again.
            boolean keysChanged = composer.e(insetSize) | listStateChanged;
            Object rememberedValue = composer.M();
            if (keysChanged || rememberedValue == z0.l_2.a) {
                rememberedValue = q_2.s(new ProgressProvider(insetSize, 0, listState));
                composer.k0(rememberedValue);
            }
            // dirtyDefaults >> 3 & 0x7e maps the modifier slot (bits 4-6) to skeletonLoader's slot
            // 0 and the cleared colour slot to its slot 1, so a modifier value of 32 arrives as 4
            // and the colour slot arrives as 0.
            skeletonLoader(((Number) q.d_2.a(((Number) ((m2_2) rememberedValue).getValue()).floatValue(), null,
                    composer, 3072, 22).getValue()).floatValue(), dirtyDefaults >> 3 & 0x7e, color, modifier, composer);
        } else {
            composer.S();
        }
        n1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScrollIndicatorRestart(listState, modifier, color, changed, 1);
        }
    }

    /**
     * Renders a full-width clickable row: the currency icon plus code and name when info is
     * present, otherwise a centred "..." text.
     */
    public static final void itemDetails(CurrencyInfo info, eh.a_2 onClick, z0.p_2 composer, int changed) {
        composer.b0(-355003459);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(info) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            n1.m_2 modifierCompanion = n1.m_2.b;
            // onClick is attached to the outer row, so the whole width responds, including the
            // placeholder state.
            p_2 clickable = s.n_2.j(y.x1_2.b(modifierCompanion, 1.0F), false, null, onClick, 15);
            n1.g centerVertically = n1.c_2.B;
            t1_2 rowPolicy = s1_2.a(y.j_2.e, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.m();
            p_2 materialized = n1.a_2.c(clickable, composer);
            n2.f_2 constructor = n2.g.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            n2.e_2 setMeasurePolicy = n2.g.f;
            q_2.H(setMeasurePolicy, rowPolicy, composer);
            n2.e_2 setLocalMap = n2.g.e;
            q_2.H(setLocalMap, localMap, composer);
            Integer boxedKeyHash = keyHash;
            n2.e_2 setKeyHash = n2.g.g;
            q_2.x(composer, boxedKeyHash, setKeyHash);
            n2.d_2 initNode = n2.g.h;
            q_2.D(composer, initNode);
            n2.e_2 setModifier = n2.g.d;
            q_2.H(setModifier, materialized, composer);
            // The two branches open different Z groups, so switching between null and non-null
            // info changes the group structure rather than reusing slots.
            if (info != null) {
                composer.Z(-1236940394);
                t1_2 innerRowPolicy = s1_2.a(y.j_2.g(12), centerVertically, composer, 54);
                int innerKeyHash = Long.hashCode(composer.T);
                j1_2 innerLocalMap = composer.m();
                p_2 innerModifier = n1.a_2.c(modifierCompanion, composer);
                composer.d0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.n0();
                }
                q_2.H(setMeasurePolicy, innerRowPolicy, composer);
                q_2.H(setLocalMap, innerLocalMap, composer);
                q.e0_2.r(innerKeyHash, composer, setKeyHash, composer, initNode);
                q_2.H(setModifier, innerModifier, composer);
                // 384 equals 0x180, which fills currencyIcon's modifier slot so it skips that
                // comparison and only checks iconToken and code; the icon is sized 40.
                currencyIcon(info.iconToken, info.code, y.x1_2.i(modifierCompanion, 40), composer, 384);
                v columnPolicy = y.t_2.a(y.j_2.c, n1.c_2.C, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                j1_2 columnLocalMap = composer.m();
                p_2 columnModifier = n1.a_2.c(modifierCompanion, composer);
                composer.d0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.n0();
                }
                q_2.H(setMeasurePolicy, columnPolicy, composer);
                q_2.H(setLocalMap, columnLocalMap, composer);
                q.e0_2.r(columnKeyHash, composer, setKeyHash, composer, initNode);
                q_2.H(setModifier, columnModifier, composer);
                String code = info.code;
                androidx.compose.runtime.ProvidableCompositionLocal localTypography = e7_2.a;
                o6_2.b(code, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((d7_2) composer.k(localTypography)).g, composer, 0, 0, 131070);
                String name = info.name;
                androidx.compose.ui.text.TextStyle nameStyle = ((d7_2) composer.k(localTypography)).k;
                // The name uses the smaller k style and colour d under the code's g style, so the
                // code reads as the primary label.
                o6_2.b(name, null, ((l0_2) composer.k(m0_2.a)).d, 0L, null, 0L, null, 0L, 2, false, 1, 0, nameStyle,
                        composer, 0, 24960, 110586);
                // The two q(true) calls close the column and the inner row in that order, and
                // q(false) closes the Z group, leaving the nesting as it was before the branch.
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                // This branch opens a single Z group and closes it at the q(false) below, so it
                // stays balanced with no inner layout nodes.
                composer.Z(-1236111020);
                androidx.compose.ui.text.TextStyle placeholderStyle = ((d7_2) composer.k(e7_2.a)).h;
                o6_2.b("...", null, 0L, 0L, null, 0L, new j3.k_2(3), 0L, 0, false, 0, 0, placeholderStyle, composer, 6,
                        0, 130046);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        n1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.layout.ComposeInvoker(info, onClick, changed, 8);
        }
    }

    /**
     * Wraps content in x0.j_2.b pull-to-refresh, resolving state, alignment, colours and the
     * indicator from the composer when no caller values apply.
     */
    public static final void refreshableContainer(boolean isRefreshing, eh.a_2 onRefresh, p_2 modifier,
            androidx.compose.material3.pulltorefresh.PullToRefreshState state, n1.d_2 contentAlignment, long containerColor, long contentColor, kotlin.jvm.functions.Function3 indicator,
            h1.f_2 content, z0.p_2 composer, int changed) {
        composer.b0(1556474435);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(isRefreshing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onRefresh) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // The state slot is forced to 0x400 without a check, so a new state instance alone never
        // changes the skip decision.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        int dirtyWithAlignment = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            // 0x16000 sets the alignment slot to 0x6000 and, when the containerColor slot was
            // empty, puts 0x10000 there; 0x80000 plays the same role for contentColor and 0xc00000
            // for indicator.
            dirtyWithAlignment = 0x16000 | dirty;
        }
        int dirtyAll = 0xc00000
                | ((0x180000 & changed) == 0 ? dirtyWithAlignment | 0x80000 : dirtyWithAlignment);
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.i(content) ? 67108864 : 33554432;
        }
        kotlin.jvm.functions.Function3 actualIndicator;
        n1.d_2 actualAlignment;
        androidx.compose.material3.pulltorefresh.PullToRefreshState actualState;
        if (composer.P(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            composer.U();
            int dirtyDefaults;
            // ~0x3f1c00 clears the state slot (0x1c00) and both colour slots (0x3f0000) on either
            // path, because those values may be replaced by defaults.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                dirtyDefaults = dirtyAll & ~0x3f1c00;
                actualState = state;
                actualAlignment = contentAlignment;
                actualIndicator = indicator;
            } else {
                // The indicator is built from the resolved state and isRefreshing, so the
                // containerColor and contentColor arguments are overwritten with scheme colours p
                // and a on this path.
                actualState = x0.j_2.d(composer);
                n1.h_2 topCenter = n1.c_2.r;
                androidx.compose.runtime.ProvidableCompositionLocal localColors = m0_2.a;
                long indicatorContainerColor = ((l0_2) composer.k(localColors)).p;
                long indicatorColor = ((l0_2) composer.k(localColors)).a;
                dirtyDefaults = dirtyAll & ~0x3f1c00;
                actualIndicator = h1.g.d(2036586793,
                        new ThemeWrapper(actualState, isRefreshing, indicatorContainerColor, indicatorColor),
                        composer);
                actualAlignment = topCenter;
                contentColor = indicatorColor;
                containerColor = indicatorContainerColor;
            }
            composer.r();
            int shifted = dirtyDefaults >> 6;
            // 0xfffe & dirtyDefaults forwards the first five slots unchanged; shifting by 6 moves
            // indicator (0x1c00000) to 0x70000 and content (0xe000000) to 0x380000, skipping the
            // two colour slots that x0.j_2.b does not take.
            x0.j_2.b(isRefreshing, onRefresh, modifier, actualState, actualAlignment, actualIndicator, content,
                    composer, 0xfffe & dirtyDefaults | 0x70000 & shifted | shifted & 0x380000);
        } else {
            composer.S();
            actualState = state;
            actualAlignment = contentAlignment;
            actualIndicator = indicator;
        }
        n1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The resolved state, alignment and indicator are recorded, so a later rerun starts
            // from the values chosen here rather than the original arguments.
            endRestartGroup.d = new ButtonWrapper(isRefreshing, onRefresh, modifier, actualState,
                    actualAlignment, containerColor, contentColor, actualIndicator, content, changed);
        }
    }

    /**
     * Forwards a pull-to-refresh state, enabled flag, modifier and two colours to x0.h_2.a.a with
     * a fixed 0.0F value.
     */
    public static final void themedSlider(androidx.compose.material3.pulltorefresh.PullToRefreshState state, boolean enabled, p_2 modifier, long containerColor,
            long color, z0.p_2 composer, int changed) {
        composer.b0(-250566329);
        // All five slots are computed unconditionally; 0x2493 with 9362 (0x2492) then skips only
        // when bit 0 is clear and each slot's low bit is set.
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.h(enabled) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128) | (composer.f(containerColor) ? 2048 : 1024)
                | (composer.f(color) ? 16384 : 8192);
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            }
            composer.r();
            // dirty & 0xfffe passes slots 0-4 straight through because the callee takes the same
            // first five arguments in the same order; only bit 0 is dropped.
            x0.h_2.a.a(state, enabled, modifier, containerColor, color, 0.0F, composer, dirty & 0xfffe, 32);
        } else {
            composer.S();
        }
        n1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconWrapper(state, enabled, modifier, containerColor, color, changed);
        }
    }

    /**
     * Builds an app bar whose title slot shows the text and whose navigation slot wraps the given
     * icon, coloured by containerColor and titleColor.
     */
    public static final void appBarWithTitle(String title, p_2 modifier, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions,
            long containerColor, long titleColor, z0.p_2 composer, int changed, int defaults) {
        composer.b0(-1909101228);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bits 2, 4 and 8 mark modifier, navigationIcon and actions as not supplied; each
        // such slot is filled with 0x30, 0x180 or 0xc00 without comparing the argument.
        int modifierDefault = defaults & 2;
        p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int navigationDefault = defaults & 4;
        kotlin.jvm.functions.Function2 actualNavigationIcon;
        if (navigationDefault != 0) {
            dirty |= 0x180;
            actualNavigationIcon = navigationIcon;
        } else if ((changed & 0x180) == 0) {
            actualNavigationIcon = navigationIcon;
            dirty |= composer.i(navigationIcon) ? 256 : 128;
        } else {
            actualNavigationIcon = navigationIcon;
        }
        int actionsDefault = defaults & 8;
        kotlin.jvm.functions.Function3 actualActions;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            actualActions = actions;
        } else if ((changed & 0xc00) == 0) {
            actualActions = actions;
            dirty |= composer.i(actions) ? 2048 : 1024;
        } else {
            actualActions = actions;
        }
        if ((changed & 0x6000) == 0) {
            int containerBits;
            // For a colour whose default bit is set, the slot is always 8192 or 65536, because the
            // scheme value replaces it anyway.
            if ((defaults & 0x10) == 0 && composer.f(containerColor)) {
                containerBits = 16384;
            } else {
                containerBits = 8192;
            }
            dirty |= containerBits;
        }
        if ((0x30000 & changed) == 0) {
            int titleBits;
            if ((defaults & 0x20) == 0 && composer.f(titleColor)) {
                titleBits = 131072;
            } else {
                titleBits = 65536;
            }
            dirty |= titleBits;
        }
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                // On the skipped path the colour slots are still cleared when their defaults
                // apply, matching the mask produced on the defaults path.
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                actualModifier = modifierDefault != 0 ? n1.m_2.b : actualModifier;
                if (navigationDefault != 0) {
                    actualNavigationIcon = null;
                }
                if (actionsDefault != 0) {
                    // actions falls back to defaultIconContent and the navigation icon to null;
                    // the null is then wrapped by SlotWrappers, so the slot passed on is never
                    // null itself.
                    actualActions = defaultIconContent;
                }
                if ((defaults & 0x10) != 0) {
                    containerColor = ((l0_2) composer.k(m0_2.a)).n;
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    // containerColor becomes scheme entry n and titleColor entry q_3, and the
                    // three foreground positions of a7_2.b all receive titleColor.
                    titleColor = ((l0_2) composer.k(m0_2.a)).q_3;
                    dirty &= ~0x70000;
                }
            }
            composer.r();
            // Slots 1 (modifier) and 3 (actions) are forwarded from dirty; 0x186 fills slots 0 and
            // 2 with constants because those arguments are lambdas built here.
            v0.e_2.a(h1.g.d(33729615, new ClickLambda(title, 3), composer), actualModifier,
                    h1.g.d(520803341, new SlotWrappers(1, actualNavigationIcon), composer), actualActions, 0.0F, null,
                    a7_2.b(containerColor, titleColor, titleColor, titleColor, composer), composer,
                    dirty & 0x70 | 0x186 | dirty & 0x1c00);
        } else {
            composer.S();
        }
        n1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextWrapper(title, actualModifier, actualNavigationIcon, actualActions,
                    containerColor, titleColor, changed, defaults);
        }
    }

    /**
     * Draws title in colour s with the m style, applying the y.d_2.x padding to the modifier,
     * which falls back to n1.m_2.b when defaults bit 2 is set.
     */
    public static final void titleText(String title, p_2 modifier, z0.p_2 composer, int changed, int defaults) {
        composer.b0(189880811);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                actualModifier = n1.m_2.b;
            }
            p_2 padded = y.d_2.x(actualModifier, 0.0F, 4, 1);
            androidx.compose.ui.text.TextStyle textStyle = ((d7_2) composer.k(e7_2.a)).m;
            o6_2.b(title, padded, ((l0_2) composer.k(m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, dirty & 0xe, 0, 131064);
        } else {
            composer.S();
        }
        n1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SpacerWrapper(title, actualModifier, changed, defaults);
        }
    }

    /**
     * Draws an empty box filled with colour r and clipped to the c shape of q4_2, its alpha driven
     * by an infinite transition.
     */
    public static final void animatedRestart(p_2 modifier, z0.p_2 composer, int changed) {
        composer.b0(-1881095859);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter the mask is 3: the body is skipped only when the modifier slot
        // reports 2 and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            InfiniteTransition infiniteTransition = q.c_2.l(0, composer);
            TweenSpec tween = q.c_2.o(700, 0, null, 6);
            RepeatMode repeatMode = RepeatMode.Restart;
            // Alpha pulses between 0.35 and 0.75
            State alpha = q.c_2.e(infiniteTransition, 0.35F, 0.75F, q.c_2.k(tween, 4), composer, 29112, 0);
            // The modifier is clipped first, then given a background, then the alpha layer, so the
            // pulsing fades the filled shape as a whole.
            n_2.a(r1.g.a(s.n_2.f(r1.g.b(modifier, ((p4_2) composer.k(q4_2.a)).c), ((l0_2) composer.k(m0_2.a)).r,
                    u1.y_2.b), ((Number) alpha.getValue()).floatValue()), composer, 0);
        } else {
            composer.S();
        }
        n1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MixedSettingBinder(modifier, changed, 3);
        }
    }

    /**
     * Slot order differs from parameter order: modifier occupies slot 0 (6), color slot 1 (0x30)
     * and alpha slot 2 (0x180).
     */
    public static final void skeletonLoader(float alpha, int changed, long color, p_2 modifier, z0.p_2 composer) {
        composer.b0(-525294329);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(alpha) ? 256 : 128;
        }
        n1_2 endRestartGroup;
        SliderWrapper callback;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            }
            composer.r();
            k3.c_2 density = (k3.c_2) composer.k(f1_2.h);
            composer.Z(1998300824);
            WeakHashMap weakHashMap = i2_2.w;
            // The height is the top inset scaled by 1.2 and passed through density.M; the
            // surrounding Z/q(false) pair keeps that read in its own group.
            float height = density.M(y.c_2.e(composer).f.e().top * 1.2F);
            composer.q(false);
            // Nothing is drawn when the height or the alpha is not positive
            if (k3.f_2.a(height, 0) <= 0 || alpha <= 0.0F) {
                // The early return still registers a SliderWrapper, using 0 where the normal path
                // uses 1.
                endRestartGroup = composer.s();
                if (endRestartGroup != null) {
                    callback = new SliderWrapper(alpha, changed, 0, color, modifier);
                    endRestartGroup.d = callback;
                    return;
                }
                return;
            }
            // The box fills the width at the computed height, and alpha is applied as a layer over
            // the whole gradient.
            p_2 sized = r1.g.a(y.x1_2.c(y.x1_2.b(modifier, 1.0F), height), alpha);
            s_2[] colors = new s_2[3];
            // The stops run from color at 1.0F, through color at 0.8F, to s_2.f, so the strip
            // fades along its length.
            long opaque = s_2.b(1.0F, color);
            colors[0] = new s_2(opaque);
            long faded = s_2.b(0.8F, color);
            colors[1] = new s_2(faded);
            long transparent = s_2.f;
            colors[2] = new s_2(transparent);
            List list = a.a_2.g0(colors);
            long zeroBits = Float.floatToRawIntBits(0.0F);
            // Gradient runs vertically from (0, 0) to (0, infinity)
            long start = Float.floatToRawIntBits(0.0F) & 0xffffffffL | zeroBits << 32;
            // Each offset packs two float bit patterns into one long, high word then low word;
            // start is therefore 0L, and end is 0x7f800000L because +infinity's IEEE 754 bits are
            // 0x7f800000.
            long end = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            y.d_2.f(s.n_2.e(sized, new c0_2(list, start, end)), composer);
        } else {
            composer.S();
        }
        endRestartGroup = composer.s();
        if (endRestartGroup == null) {
            return;
        }
        callback = new SliderWrapper(alpha, changed, 1, color, modifier);
        endRestartGroup.d = callback;
    }

    /**
     * Draws an outlined w5.b surface that fills the width, with a tinted container, a 1-wide
     * border and zero elevation, and a body built from the colour scheme.
     */
    public static final void actionButton(int changed, eh.a_2 onClick, p_2 modifier, z0.p_2 composer) {
        composer.b0(453302046);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            l0_2 colorScheme = (l0_2) composer.k(m0_2.a);
            // Colour f at 0.18F alpha is combined with colour p for the container, and f at 0.32F
            // gives the border, so both derive from the same scheme entry.
            long containerColor = u1.y_2.k(s_2.b(0.18F, colorScheme.f), colorScheme.p);
            long borderColor = s_2.b(0.32F, colorScheme.f);
            p_2 fullWidth = y.x1_2.b(modifier, 1.0F);
            androidx.compose.foundation.shape.CornerBasedShape shape = ((p4_2) composer.k(q4_2.a)).b;
            long contentColor = colorScheme.q_3;
            s.v border = s.n_2.a(1, borderColor);
            float elevation = 0;
            // dirty >> 3 & 0xe moves the onClick slot (bits 4-6) into slot 0, because onClick is
            // w5.b's first argument; an onClick value of 32 becomes 4.
            w5.b(onClick, fullWidth, false, shape, containerColor, contentColor, elevation, elevation, border, null,
                    h1.g.d(-412749015, new ComposableBodies(11, colorScheme), composer), composer,
                    dirty >> 3 & 0xe | 0xd80000, 516);
        } else {
            composer.S();
        }
        n1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // ComposeInvoker is used three times in this class, with trailing values 7, 8 and 9,
            // and that value is the only difference between the three registrations.
            endRestartGroup.d = new app.layout.ComposeInvoker(modifier, onClick, changed, 9);
        }
    }
}
