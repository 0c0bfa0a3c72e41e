/*
 * Renders an icon button whose click runs navigateToSolsaTro, with
 * ComposableSingletons$SolsaTroButtonKt.lambda1 as its content. It then registers a RestartBlock
 * that calls SolsaTroButton again with the same callback.
 */
package app.coaching.ui3;

import Di.C_2;

import Qi.p_2;

import Ri.m_2;

import app.ui.components.IconButtonKt;

import o0.w0_2;

public final class SolsaTroButtonKt {
    /**
     * Icon button that calls navigateToSolsaTro on click. It is skipped when (dirty & 0xb)
     * == 2, meaning the callback slot reads unchanged and bit 0 is clear.
     */
    public static final void SolsaTroButton(kotlin.jvm.functions.Function0<kotlin.Unit> navigateToSolsaTro, o0.i_2 composer, int changed) {
        Ri.l_2.f(navigateToSolsaTro, "navigateToSolsaTro");
        o0.j_2 restartComposer = composer.o(769977748);
        int dirty;
        // The single slot (0xe), if left empty by the caller, becomes 4 when k returns true and 2
        // otherwise. Example: changed 0 with k false gives dirty 2.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.k(navigateToSolsaTro) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && restartComposer.r()) {
            restartComposer.u();
        } else {
            // dirty & 0xe forwards the callback's slot into IconButton's first slot, and 0x180
            // puts 6 into its third slot. The final 2 sets the defaults bit for the second
            // argument, passed as null.
            IconButtonKt.IconButton(navigateToSolsaTro, null, ComposableSingletons$SolsaTroButtonKt.lambda1,
                    restartComposer, dirty & 0xe | 0x180, 2);
        }
        w0_2 scope = restartComposer.Y();
        if (scope != null) {
            final class RestartBlock extends m_2 implements p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.i_2 restarted = (o0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set on the original changed before Oi.a_2.d; the same callback is
                    // passed again.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    SolsaTroButtonKt.SolsaTroButton(navigateToSolsaTro, restarted, updatedChanged);
                    return C_2.a;
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
