/*
 * Defines the font family from two resources paired with weights f and g. It also defines a
 * typography of thirteen styles, each built by TextStyleKt.createTextStyle from a weight, size,
 * line height and spacing.
 */
package app.theme;

import Ei.l_2;

import J2.n_2;

import h1.o_2;
import h1.w_2;

import k0.b3_2;

public final class Typography {
    public static final b3_2 typography;
    /**
     * Must stay above the static block. createTextStyle reads this field during that block, so
     * moving it lower would hand every style a null family.
     */
    public static final o_2 fontFamily = new o_2(l_2.b(new h1.i_2[]{Ea.c_2.b(2131296257, w_2.f), Ea.c_2.b(2131296256, w_2.g)}));

    static {
        w_2 fontWeight = w_2.g;
        // The first six styles use weight g with spacing from n_2.h; for example, the first is
        // size 32, line height 34, spacing -0.64. The rest mostly use weight f, with spacing from
        // n_2.g or n_2.h.
        typography = new b3_2(TextStyleKt.createTextStyle(fontWeight, n_2.i(32), n_2.i(34), n_2.h(-0.64d), null), TextStyleKt.createTextStyle(fontWeight, n_2.i(24), n_2.i(28), n_2.h(-0.72d), null), TextStyleKt.createTextStyle(fontWeight, n_2.i(20), n_2.i(22), n_2.h(-0.6d), null), TextStyleKt.createTextStyle(fontWeight, n_2.i(18), n_2.i(20), n_2.h(-0.54d), null), TextStyleKt.createTextStyle(fontWeight, n_2.i(16), n_2.i(18), n_2.h(-0.48d), null), TextStyleKt.createTextStyle(fontWeight, n_2.i(14), n_2.i(18), n_2.h(-0.28d), null), TextStyleKt.createTextStyle(w_2.f, n_2.i(14), n_2.i(20), n_2.g(-0.02d), null), TextStyleKt.createTextStyle(w_2.f, n_2.i(10), n_2.i(14), n_2.g(-0.02d), null), TextStyleKt.createTextStyle(w_2.f, n_2.i(16), n_2.i(18), n_2.h(-0.32d), null), TextStyleKt.createTextStyle(w_2.f, n_2.i(14), n_2.i(18), n_2.h(-0.28d), null), TextStyleKt.createTextStyle(w_2.f, n_2.i(16), n_2.i(19), n_2.g(-0.02d), null), TextStyleKt.createTextStyle(w_2.f, n_2.i(12), n_2.i(14), n_2.g(-0.02d), null), TextStyleKt.createTextStyle(w_2.g, n_2.i(13), n_2.i(13), n_2.g(-0.02d), null), 1);
    }
}
