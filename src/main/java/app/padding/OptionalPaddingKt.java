/*
 * Entry points for optional horizontal padding. paddingKey is the shared key that all three
 * modifier classes read and publish under. addOptionalPadding and optionalHorizontalPadding attach
 * an AddOptionalPaddingModifier, and applyWindowInsets builds one from windowInsets for the
 * current density and layout direction.
 */
package app.padding;

import Ri.l_2;

import U0.i_2;

import Z.E0_2;
import Z.c0_2;
import Z.w0_2;

import androidx.compose.ui.g_2;
import androidx.compose.ui.platform.s0_2;

public final class OptionalPaddingKt {
    /**
     * The factory builds start 0, end 0 and isRemoved false.
     */
    public static final i_2<OptionalHorizontalPadding> paddingKey = Ki.b_2.c(() -> {
        float zero = 0;
        return new OptionalHorizontalPadding(zero, zero, false);
    });

    public static final androidx.compose.ui.Modifier addOptionalPadding(g_2 modifier, float start, float end) {
        // Always creates the padding with isRemoved false, so the value it publishes stays not
        // removed as long as the inherited value is not removed.
        return modifier.f(new AddOptionalPaddingModifier(new OptionalHorizontalPadding(start, end, false)));
    }

    // The horizontal parts of the insets become optional padding, swapped for right-to-left layouts.
    public static final androidx.compose.ui.Modifier applyWindowInsets(g_2 modifier, w0_2 windowInsets) {
        l_2.f(modifier, "<this>");
        l_2.f(windowInsets, "windowInsets");
        return androidx.compose.ui.e_2.a(androidx.compose.ui.e_2.a(modifier, s0_2.a_5, new E0_2(new c0_2(windowInsets, C9.a_2.e))), s0_2.a_5, new Qi.q_2() {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                g_2 composedModifier = (g_2) obj;
                o0.i_2 composer = (o0.i_2) obj2;
                ((Number) obj3).intValue();
                l_2.f(composedModifier, "$this$composed");
                composer.e(-1104801545);
                o1.c_2 density = (o1.c_2) composer.w(androidx.compose.ui.platform.c0_2.e_4);
                o1.m_2 layoutDirection = (o1.m_2) composer.w(androidx.compose.ui.platform.c0_2.k_3);
                float startPadding = density.p(windowInsets.a(density, layoutDirection));
                float endPadding = density.p(windowInsets.b(density, layoutDirection));
                g_2 addOptionalPadding;
                // Example: startPadding 24 and endPadding 0 give start 24, end 0 in Ltr, but start
                // 0, end 24 in Rtl. Any other direction throws.
                switch (layoutDirection) {
                    case Ltr:
                        addOptionalPadding = OptionalPaddingKt.addOptionalPadding(composedModifier, startPadding, endPadding);
                        break;
                    case Rtl:
                        addOptionalPadding = OptionalPaddingKt.addOptionalPadding(composedModifier, endPadding, startPadding);
                        break;
                    default:
                        throw new Di.k_2();
                }
                composer.F();
                return addOptionalPadding;
            }
        });
    }

    public static final androidx.compose.ui.Modifier optionalHorizontalPadding(g_2 modifier, float padding) {
        l_2.f(modifier, "$this$optionalHorizontalPadding");
        // The same amount goes into the g_2.h call and into addOptionalPadding as both start and
        // end.
        return addOptionalPadding(androidx.compose.foundation.layout.g_2.h(modifier, padding, 0.0f, 2), padding, padding);
    }
}
