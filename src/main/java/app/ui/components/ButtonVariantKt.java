package app.ui.components;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The outlined form of ButtonKt.Button, for the outlined button styles: the same parameters and
 * defaults (bit 1 swaps in Modifier.Companion, bit 2 enabled true), the same 1-wide border and
 * shape, but no fill behind the label.
 */
public final class ButtonVariantKt {
    public static final void Button(final int changed, final int defaults, final Function0 onClick, final Function2 content,
            Modifier modifier, o0.i_2 composer, boolean enabled) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        o0.j_2 composerImpl = composer.o(-1360717296);
        final Modifier usedModifier = (defaults & 2) != 0 ? Modifier.Companion : modifier;
        final boolean usedEnabled = (defaults & 4) != 0 || enabled;
        long borderColor = bj.J_2.d(composerImpl).f;
        if (!usedEnabled) {
            borderColor = G0.c0_2.b(G0.c0_2.d(borderColor) * 0.3F, borderColor);
        }
        g0.f_2 shape = g0.g_2.a;
        k0.D_2 colors = k0.s_2.b(G0.c0_2.f, 0L, composerImpl, 6);
        Modifier buttonModifier = androidx.compose.foundation.layout.i_2.f(androidx.compose.foundation.layout.g_2.f(
                Ei.p_2.d(usedModifier, 1, borderColor, shape), 5), 74);
        w0.a_2 label = w0.b_2.b(composerImpl, 1208466771, new ButtonLabelLambda(content, changed));
        // Only the onClick group (bits 1-3) goes on; enabled is given.
        k0.t_2.b(onClick, buttonModifier, usedEnabled, shape, null, colors, androidx.compose.foundation.layout.g_2.a(4, 0.0F, 2),
                label, composerImpl, changed & 0xe, 16);
        o0.w0_2 scope = composerImpl.Y();
        if (scope != null) {
            final Modifier restartModifier = usedModifier;
            final boolean restartEnabled = usedEnabled;
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    Button(Oi.a_2.d(changed | 1), defaults, onClick, content, restartModifier, (o0.i_2) restartComposer, restartEnabled);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
