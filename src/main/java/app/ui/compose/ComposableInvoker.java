/*
 * Forwards five stored arguments and a flags value to one of five composable calls, chosen by
 * caseId each time j runs. Each case casts the slots to the parameter types its target takes. Both
 * constructors fill the same fields. The second constructor takes the modifier first and stores it
 * in fifthArg, which is where case 1 and the default case read it. Every case ORs bit 0 into
 * changedFlags, passes the result through z0.q_2.K to its target, and returns
 * kotlin.Unit.INSTANCE.
 */
package app.ui.compose;

import app.coroutine.CurrencyItem;

public final class ComposableInvoker implements eh.e_2 {
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    /**
     * Stored as given and never changed; j ORs in 1 before forwarding, so a stored 6 reaches
     * z0.q_2.K as 7 and a stored 7 stays 7.
     */
    public final int changedFlags;

    public ComposableInvoker(Object first, Object second, Object third, Object fourth, Object fifth, int changedFlags, int caseId) {
        this.caseId = caseId;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.fifthArg = fifth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        // Any caseId other than 0 to 3 falls to default, which casts the slots to its own types
        // and throws ClassCastException if they hold something else.
        switch (caseId) {
            case 0: {
                // Case 0 takes two CurrencyItem values from slots one and two, two callbacks from
                // slots three and four, and the modifier from slot five.
                CurrencyItem currencyItem = (CurrencyItem) firstArg;
                CurrencyItem currencyItem2 = (CurrencyItem) secondArg;
                eh.a_2 clickCallback = (eh.a_2) thirdArg;
                eh.a_2 clickCallback2 = (eh.a_2) fourthArg;
                n1.p_2 modifier = (n1.p_2) fifthArg;
                z0.p_2 composer = (z0.p_2) composerObj;
                ((Integer) changedObj).intValue();
                WidgetSettingsContent.currencyPairSection(currencyItem, currencyItem2, clickCallback, clickCallback2, modifier, composer, z0.q_2.K(changedFlags | 1));
                break;
            }
            case 1: {
                n1.p_2 modifier = (n1.p_2) fifthArg;
                p7.k_2 state = (p7.k_2) firstArg;
                String description = (String) secondArg;
                n1.d_2 alignment = (n1.d_2) thirdArg;
                androidx.compose.ui.layout.ContentScale scale = (androidx.compose.ui.layout.ContentScale) fourthArg;
                z0.p_2 composer = (z0.p_2) composerObj;
                ((Integer) changedObj).intValue();
                p7.m_2.b(modifier, state, description, alignment, scale, composer, z0.q_2.K(changedFlags | 1));
                break;
            }
            case 2: {
                q.r1_2 first = (q.r1_2) firstArg;
                q.n1_2 second = (q.n1_2) secondArg;
                q.w_2 fifth = (q.w_2) fifthArg;
                z0.p_2 composer = (z0.p_2) composerObj;
                ((Integer) changedObj).intValue();
                int flags = z0.q_2.K(changedFlags | 1);
                // thirdArg and fourthArg are forwarded uncast, so this case checks no type for
                // them before the call.
                q.u1_2.a(first, second, thirdArg, fourthArg, fifth, composer, flags);
                break;
            }
            case 3: {
                v0.l0_2 colorScheme = (v0.l0_2) firstArg;
                Object second = secondArg; // material3 1.4's MotionScheme, absent from the served 1.3.1
                v0.p4_2 third = (v0.p4_2) thirdArg;
                v0.d7_2 typography = (v0.d7_2) fourthArg;
                h1.f_2 content = (h1.f_2) fifthArg;
                z0.p_2 composer = (z0.p_2) composerObj;
                ((Integer) changedObj).intValue();
                // secondArg goes through as a plain Object, so a value of any type reaches
                // v0.v1_2.a without a cast here.
                v0.v1_2.a(colorScheme, second, third, typography, content, composer, z0.q_2.K(changedFlags | 1));
                break;
            }
            default: {
                // Slots one and two must hold the horizontal and vertical arrangements, slot three
                // is forwarded uncast, and slot four is the content lambda.
                n1.p_2 modifier = (n1.p_2) fifthArg;
                androidx.compose.foundation.layout.Arrangement.Horizontal first = (androidx.compose.foundation.layout.Arrangement.Horizontal) firstArg;
                androidx.compose.foundation.layout.Arrangement.Vertical second = (androidx.compose.foundation.layout.Arrangement.Vertical) secondArg;
                Object third = thirdArg;
                h1.f_2 content = (h1.f_2) fourthArg;
                z0.p_2 composer = (z0.p_2) composerObj;
                ((Integer) changedObj).intValue();
                y.d_2.c(modifier, first, second, third, content, composer, z0.q_2.K(changedFlags | 1));
                break;
            }
        }
        // Every case breaks out to this line, so j always yields Unit and hands back nothing from
        // the called composable.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Fills the same fields as the first constructor, but takes the modifier first and stores it
     * in fifthArg; the other four keep their order.
     */
    public ComposableInvoker(n1.p_2 modifier, Object first, Object second, Object third, Object fourth, int changedFlags, int caseId) {
        this.caseId = caseId;
        this.fifthArg = modifier;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.changedFlags = changedFlags;
    }
}
