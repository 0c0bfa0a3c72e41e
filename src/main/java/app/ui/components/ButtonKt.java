/*
 * Resolves Button's defaulted arguments and hands onClick, the modifier, enabled, content and the
 * whole dirty word to ButtonSurfaceLambda, which builds the button and wraps content in
 * ButtonLabelLambda. Each argument's state is packed into a three-bit slot of dirty so the body
 * can be skipped when nothing changed. A ClickableContainerLambda holding the same arguments is
 * registered on the scope so this call can be run again.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonKt {
    public static final void Button(int changed, int defaults, Function0 onClick, Function2 content, Modifier modifier,
            o0.i_2 composer, boolean enabled) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        o0.j_2 composerImpl = composer.o(1133672174);
        int dirty;
        // Slots: onClick 0xe, modifier 0x70, enabled 0x380, content 0x1c00. A default bit sets the
        // slot to 6, an empty slot gets 4 or 2 from the composerImpl check, and a slot already set
        // in changed is kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.k(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        Modifier modifier2;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int defaultEnabled = defaults & 4;
        if (defaultEnabled != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.k(content) ? 2048 : 1024;
        }
        // The mask keeps bit 0 and the 2 bit and top bit of each slot, so 1170 means every slot
        // reads 2. A slot of 2 or 6 passes (6 & 0xa = 2), while a slot of 4 masks to 0 and forces
        // the body to run.
        if ((dirty & 0x16db) == 1170 && composerImpl.r()) {
            composerImpl.u();
        } else {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            // The whole dirty word goes to ButtonSurfaceLambda, which forwards only the onClick
            // and enabled groups. It runs inside ThemeContentColor.Instance provided through
            // n0.q_2.a_5.
            o0.w_2.a(n0.q_2.a_5.b(ThemeContentColor.Instance),
                    w0.b_2.b(composerImpl, -1646089298, new ButtonSurfaceLambda(enabled, modifier2, onClick, dirty, content)),
                    composerImpl, 56);
        }
        // modifier2 and enabled hold the resolved values by now, and defaults is passed along
        // unchanged.
        o0.w0_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ClickableContainerLambda(changed, defaults, onClick, content, modifier2, enabled);
        }
    }
}
