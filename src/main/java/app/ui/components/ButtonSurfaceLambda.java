/*
 * Builds the button's fill colours, border colour, shape, padding and modifier from theme values
 * and passes them to k0.t_2.a, together with the click handler and a ButtonLabelLambda around the
 * content. It runs as the body that ButtonKt.Button wraps and reads Button's dirty word through
 * $flags.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonSurfaceLambda extends Lambda implements Function2 {
    public final boolean $enabled;
    public final Modifier $modifier;
    public final Function0<Unit> $onClick;
    /**
     * This is Button's full dirty word: onClick sits in 0xe, enabled in 0x380 and content in
     * 0x1c00.
     */
    public final int $flags;
    public final Function2<o0.i_2, Integer, Unit> $content;

    public ButtonSurfaceLambda(boolean $enabled, Modifier $modifier, Function0<Unit> $onClick, int $flags,
            Function2<? super o0.i_2, ? super Integer, Unit> $content) {
        super(2);
        this.$enabled = $enabled;
        this.$modifier = $modifier;
        this.$onClick = $onClick;
        this.$flags = $flags;
        this.$content = (Function2<o0.i_2, Integer, Unit>) $content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o0.i_2 composer = (o0.i_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.r()) {
            composer.u();
        } else {
            Z.h0_2 defaultContentPadding = k0.s_2.a;
            long primary = k0.H0_2.a(composer).f();
            // Both fills take G0.c0_2.d of the theme value, scale it by 0.3 and combine it with
            // the original value through G0.c0_2.b.
            long fadedPrimary = G0.c0_2.b(G0.c0_2.d(primary) * 0.3F, primary);
            long surface = k0.H0_2.a(composer).d();
            k0.D_2 buttonColors = k0.s_2.a(fadedPrimary, G0.c0_2.b(G0.c0_2.d(surface) * 0.3F, surface), composer, 0, 3);
            long borderColor;
            // Each branch passes its own number to composer.e, and composer.F follows either
            // branch; when disabled, the border gets the same 0.3 scaling as the fills.
            if (this.$enabled) {
                composer.e(1616112452);
                borderColor = bj.J_2.d(composer).f;
            } else {
                composer.e(1616112518);
                long enabledBorderColor = bj.J_2.d(composer).f;
                borderColor = G0.c0_2.b(G0.c0_2.d(enabledBorderColor) * 0.3F, enabledBorderColor);
            }
            composer.F();
            g0.f_2 shape = g0.g_2.a;
            Z.h0_2 contentPadding = androidx.compose.foundation.layout.g_2.a(4, 0.0F, 2);
            Modifier buttonModifier = androidx.compose.foundation.layout.i_2.f(androidx.compose.foundation.layout.g_2.f(
                    Ei.p_2.d(this.$modifier, 1, borderColor, shape), 5), 74);
            int flags = this.$flags;
            w0.a_2 label = w0.b_2.b(composer, -30820450, new ButtonLabelLambda(this.$content, flags));
            // onClick is the first argument and enabled the third, the same slot positions they
            // hold in Button's dirty word, so flags & 0xe and flags & 0x380 pass through
            // unshifted; the rebuilt modifier gets no slot.
            k0.t_2.a(this.$onClick, buttonModifier, this.$enabled, null, null, shape, null, buttonColors, contentPadding,
                    label, composer, flags & 0xe | 0x36000000 | flags & 0x380, 88);
        }
        return Unit.INSTANCE;
    }
}
