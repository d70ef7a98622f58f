/*
 * Builds a dialog whose content slides a panel in and out over a full-size clickable background.
 * Branch 0 opens a ContentDialog with onDismiss and passes it a copy of this object with index 1
 * as its content. Every nonzero index reaches the default branch, so that copy draws the panel.
 * The visible state decides whether the panel shows, onDismiss is wired to both the dialog and the
 * background, and the four remaining callbacks go to the panel's content lambda.
 */
package app.ui;

import app.chart.ChartMapper;
import app.dialog.DialogKt;
import app.ui.compose.ComposableLambda;

import androidx.compose.ui.layout.MeasurePolicy;

import p.d1_2;
import p.f1_2;
import p.n0_2;
import p.o0_2;
import p.t0;
import p.u0_2;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.SpringSpec;

import y.x1_2;

import z0.j1_2;
import z0.v0_2;

public final class PageContent implements eh.e_2 {

    /**
     * Zero selects the dialog branch, and any other value selects the panel branch.
     */
    public final int index;
    public final eh.a_2 onDismiss;
    public final v0_2 visible;
    public final eh.a_2 onFirstAction;
    public final eh.a_2 onSecondAction;
    public final eh.a_2 onThirdAction;
    public final eh.c_2 onValue;

    public PageContent(eh.a_2 onDismiss, v0_2 visible, eh.a_2 onFirstAction, eh.a_2 onSecondAction,
            eh.a_2 onThirdAction, eh.c_2 onValue, int index) {
        this.index = index;
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onValue = onValue;
    }

    @Override
    public final Object j(Object o, Object o1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0: {
                z0.p_2 composer = (z0.p_2) o;
                int intValue = (Integer) o1;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // The dialog properties are fixed here and are not taken from the caller.
                    o3.t_2 properties = new o3.t_2(36, false, false, false);
                    DialogKt.ContentDialog(
                            onDismiss,
                            properties,
                            h1.g.d(1745062543, new PageContent(onDismiss, visible, onFirstAction, onSecondAction,
                                    onThirdAction, onValue, 1), composer),
                            composer, 432, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                z0.p_2 composer = (z0.p_2) o;
                int intValue = (Integer) o1;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Runs before d0 opens the layout node below.
                    KeypadKt.InstallDismissHandler(0, composer);
                    y.d0_2 fillModifier = x1_2.c;
                    MeasurePolicy measurePolicy = y.n_2.d(n1.c_2.r, false);
                    int hashCode = Long.hashCode(composer.T);
                    j1_2 localMap = composer.m();
                    n1.p_2 modifier = n1.a_2.c(fillModifier, composer);
                    n2.h_2.o.getClass();
                    n2.f_2 factory = n2.g.b;
                    // Emit the surrounding layout node and apply its policy, locals and modifier.
                    composer.d0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.n0();
                    }
                    z0.q_2.H(n2.g.f, measurePolicy, composer);
                    z0.q_2.H(n2.g.e, localMap, composer);
                    z0.q_2.x(composer, hashCode, n2.g.g);
                    z0.q_2.D(composer, n2.g.h);
                    z0.q_2.H(n2.g.d, modifier, composer);
                    // When the slot holds the sentinel z0.l_2.a, a value from q.e0_2.p(composer)
                    // is used in place of the stored one. It is passed with onDismiss to the
                    // background, so the background and the dialog share one dismiss callback.
                    Object remembered = composer.M();
                    y.n_2.a(s.n_2.i(fillModifier,
                            (w.j_2) (remembered == z0.l_2.a ? q.e0_2.p(composer) : remembered), null, false, null,
                            onDismiss, 28), composer, 0);
                    // Reading visible here links this pass to the state, and a null value fails at
                    // unboxing.
                    boolean booleanValue = (Boolean) visible.getValue();
                    // Enter and exit both run for 200 and differ only in the easing argument
                    // (q.v.b versus q.v.c) and in the second n0_2 argument, 1 for the enter slide
                    // and 3 for the exit slide.
                    TweenSpec enterTween = q.c_2.o(200, 0, q.v.b, 2);
                    ChartMapper enterOffset = new ChartMapper(9);
                    SpringSpec spec = o0_2.a;
                    n0_2 enterSlide = new n0_2(enterOffset, 1);
                    t0 enter = new t0(new f1_2(null, new d1_2(enterSlide, enterTween), null, null, null, 125));
                    TweenSpec exitTween = q.c_2.o(200, 0, q.v.c, 2);
                    ChartMapper exitOffset = new ChartMapper(9);
                    n0_2 exitSlide = new n0_2(exitOffset, 3);
                    u0_2 exit = new u0_2(new f1_2(null, new d1_2(exitSlide, exitTween), null, null, null, 125));
                    n1.h_2 alignment = n1.c_2.y;
                    // The panel is aligned by n1.c_2.y at full width (fraction 1.0), and its
                    // content is a ComposableLambda with index 4 over the four callbacks.
                    p.y_2.b(booleanValue, x1_2.b(y.q_2.a.a(n1.m_2.b, alignment), 1.0F), enter, exit, null,
                            h1.g.d(1310390637,
                                    new ComposableLambda(onFirstAction, onSecondAction, onThirdAction, onValue, 4),
                                    composer),
                            composer, 196608);
                    // Closes the node opened by d0, which holds the background and the animated
                    // panel as its children.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
