/*
 * Content for an outlined button variant: a text label, a spacer 7 wide, then an icon 20 in size.
 * The icon's tint is the theme color from x_2.a_5 scaled by an animated factor. OutlinedButtonKt
 * holds the shared INSTANCE, and the scope argument is only checked, not otherwise used.
 */
package app.buttons2;

import D.s_2;

import D0.p_2;

import kotlin.Unit;

import G0.c0_2;

import kotlin.jvm.functions.Function3;

import Ri.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T4.n_2;

import U.N_2;

import Z.o0_2;

import androidx.compose.ui.Modifier;

import k0.A0_2;
import k0.a3_2;
import k0.w_2;
import k0.x_2;

import o0.Composer;

public final class OutlinedButtonContent extends Lambda implements Function3 {
    public static final OutlinedButtonContent INSTANCE = new OutlinedButtonContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o0_2 ibOutlinedButtonVariant = (o0_2) obj;
        Composer composer = (Composer) obj2;
        Number changed = (Number) obj3;
        int intValue = changed.intValue();
        Intrinsics.f(ibOutlinedButtonVariant, "$this$IbOutlinedButtonVariant");
        // 0x51 is 64+16+1. The body is skipped only when those bits equal 16 and composer.r()
        // holds.
        if ((intValue & 0x51) == 16 && composer.r()) {
            composer.u();
        } else {
            a3_2.b(n_2.i(2131951741, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            Modifier.Companion companion = Modifier.Companion.a;
            s_2.b(androidx.compose.foundation.layout.i_2.i(companion, 7), composer);
            // Animated alpha applied to the icon tint.
            N_2.a_2 alphaState = p_2.d(composer);
            J0.c_2 icon = Z0.b_2.a(2131230987, composer);
            long color = ((w_2) composer.w(x_2.a_5)).f();
            // The factor is read from alphaState.d each time this runs, so the tint follows the
            // animated value. The icon gets a null content description.
            A0_2.a(440, 0, c0_2.b(((Number) alphaState.d.getValue()).floatValue(), color), icon,
                    androidx.compose.foundation.layout.i_2.f(companion, 20), null, composer);
        }
        return Unit.INSTANCE;
    }

    public OutlinedButtonContent(int i) {
            super(i);
        }
}
