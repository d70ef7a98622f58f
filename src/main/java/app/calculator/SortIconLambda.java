/*
 * Shows one icon with a text label: a cancel icon with the cancel string when showCancel is true,
 * otherwise a sort icon with the sort string. The sort vector is built on first use and kept in
 * the static qa.f_2.d, so later passes and other instances reuse it. The cancel icon comes from
 * d6.a_2.A().
 */
package app.calculator;

import com.solderex.currencyconverter.pro.R;

import u1.o0_2;

import v0.o1_2;

public final class SortIconLambda implements eh.e_2 {
    public final boolean showCancel;

    public SortIconLambda(boolean showCancel) {
        this.showCancel = showCancel;
    }

    @Override
    public final Object j(Object first, Object second) {
        z0.p_2 composer = (z0.p_2) first;
        int intValue = (Integer) second;
        // Flags 2 give (2 & 3) == 2 and lead only to composer.S(). Any other value in the low two
        // bits reaches the icon code.
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            boolean showCancel = this.showCancel;
            androidx.compose.ui.graphics.vector.ImageVector icon;
            if (showCancel) {
                icon = d6.a_2.A();
            } else {
                icon = qa.f_2.d;
                // The build runs only while qa.f_2.d is null, and a non-null cached value is used
                // as is.
                if (icon == null) {
                    a2.f_2 builder = new a2.f_2("AutoMirrored.Rounded.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int defaultFillType = a2.j0_2.a;
                    o0_2 fill = new o0_2(u1.s_2.b);
                    a2.h_2 path = new a2.h_2(0);
                    path.m(4.0F, 18.0F);
                    path.j(4.0F);
                    path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.o(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.k(4.0F, 16.0F);
                    path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.o(0.45F, 1.0F, 1.0F, 1.0F);
                    path.e();
                    path.m(3.0F, 7.0F);
                    path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.j(16.0F);
                    path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.o(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.k(4.0F, 6.0F);
                    path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.e();
                    path.m(4.0F, 13.0F);
                    path.j(10.0F);
                    path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.o(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.k(4.0F, 11.0F);
                    path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.o(0.45F, 1.0F, 1.0F, 1.0F);
                    path.e();
                    a2.f_2.a(builder, path.a, fill);
                    icon = builder.b();
                    // The icon is stored before use, so the next call with showCancel false skips
                    // the build.
                    qa.f_2.d = icon;
                }
            }
            // The label string and the icon are both chosen from the same showCancel flag, so they
            // always match.
            o1_2.a(icon, ui.l_2.P(showCancel ? R.string.common_action_cancel : R.string.converter_action_sort, composer), null, 0L, composer, 0, 12);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
