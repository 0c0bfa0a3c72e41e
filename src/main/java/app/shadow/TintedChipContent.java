package app.shadow;

import G0.c0_2;

import J0.c_2;

import T4.n_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.media.ModifierKt;

import bj.J_2;

import k0.A0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o1.f_2;

public final class TintedChipContent extends Lambda implements Function2 {
    public final c0_2 tint;

    public TintedChipContent(c0_2 tint) {
        super(2);
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long bottomColor;
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            composer.e(-843048734);
            c0_2 tintColor = this.tint;
            if (tintColor == null) {
                bottomColor = J_2.d(composer).I;
            } else {
                bottomColor = tintColor.a;
            }
            composer.F();
            float offset = 5;
            float extent = 2;
            long topColor = J_2.d(composer).o;
            c_2 painter = Z0.b_2.a(2131230969, composer);
            String contentDescription = n_2.i(2131951863, composer);
            long iconColor = J_2.d(composer).a;
            Modifier.Companion companion = Modifier.Companion.a;
            // hasTint decides whether conditional applies the draw modifier. The ShadowModifier is
            // still built even when the tint is null.
            boolean hasTint = tintColor != null;
            // The draw modifier is remembered, keyed on both colours and both sizes
            Object[] keys = {new c0_2(topColor), new f_2(offset), new f_2(extent), new c0_2(bottomColor)};
            composer.e(-568225417);
            boolean keysChanged = false;
            // H is called for all four keys on every pass and the results are ORed together. Any
            // true result, or composer.f() returning Composer.Companion.a, creates a new
            // ShadowModifier and passes it to composer.B.
            for (int i = 0; i < 4; i++) {
                keysChanged |= composer.H(keys[i]);
            }
            Object drawModifier = composer.f();
            if (keysChanged || drawModifier == Composer.Companion.a) {
                drawModifier = new ShadowModifier(topColor, offset, extent, bottomColor);
                composer.B(drawModifier);
            }
            composer.F();
            A0_2.a(8, 0, iconColor, painter, ModifierKt.conditional(companion, hasTint, (Function1) drawModifier), contentDescription, composer);
        }
        return Unit.INSTANCE;
    }
}
