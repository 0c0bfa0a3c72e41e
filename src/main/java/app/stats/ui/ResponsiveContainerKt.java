/*
 * Wraps caller content in Z.m_2.a and picks a spacing for it from the value its box scope's a()
 * reports: BoxContent maps that value to 4, 8 or 12, wraps it in o1.f_2 and invokes the content
 * with it. LoadingRows and UserStatistics both supply their row content this way. A RestartBlock
 * stored in the ended group's scope repeats the call with the resolved modifier and the same
 * content and flags.
 */
package app.stats.ui;

import Di.C_2;

import Qi.p_2;
import Qi.q_2;

import Ri.l_2;
import Ri.m_2;

import Z.n_2;

import androidx.compose.ui.Modifier;

import o0.i_2;
import o0.j_2;
import o0.w0_2;

public final class ResponsiveContainerKt {
    public static final void ResponsiveContainer(Modifier modifier, final q_2<? super o1.f_2, ? super i_2, ? super Integer, C_2> content, i_2 composer, final int i, final int i2) {
        int i4;
        final Modifier modifier2;
        l_2.f(content, "content");
        j_2 composerStartRestartGroup = composer.o(1914596554);
        int i5 = i2 & 1;
        if (i5 != 0) {
            i4 = i | 6;
        } else if ((i & 14) == 0) {
            i4 = (composerStartRestartGroup.H(modifier) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        // i2 & 2 fills content's slot (bits 4–6) with 48 without consulting composer.k; otherwise
        // k(content) picks 32 or 16.
        if ((i2 & 2) != 0) {
            i4 |= 48;
        } else if ((i & 112) == 0) {
            i4 |= composerStartRestartGroup.k(content) ? 32 : 16;
        }
        if ((i4 & 91) == 18 && composerStartRestartGroup.r()) {
            composerStartRestartGroup.u();
            modifier2 = modifier;
        } else {
            // i2 & 1 swaps in Modifier.Companion.a, and the resolved value is kept in modifier2 so
            // the restart call reuses it.
            Modifier modifier3 = i5 != 0 ? Modifier.Companion.a : modifier;
            final int changed = i4;
            final class BoxContent extends m_2 implements q_2 {
                public BoxContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o2, Object o3) {
                    n_2 boxScope = (n_2) o;
                    i_2 composer2 = (i_2) o2;
                    int intValue = ((Number) o3).intValue();
                    l_2.f(boxScope, "$this$BoxWithConstraints");
                    if ((((intValue & 14) == 0 ? intValue | (composer2.H(boxScope) ? 4 : 2) : intValue) & 91) == 18 && composer2.r()) {
                        composer2.u();
                    } else {
                        // Narrower containers get tighter spacing
                        float f = Float.compare(boxScope.a(), 380) < 0 ? (float) 4 : Float.compare(boxScope.a(), 400) < 0 ? 8 : 12;
                        // Worked example: an a() of 390 is not below 380 but is below 400, so the
                        // spacing is 8; 379 gives 4, and 400 or more gives 12.
                        o1.f_2 spacing = new o1.f_2(f);
                        Integer changedFlags = changed & 112;
                        content.invoke(spacing, composer2, changedFlags);
                    }
                    return C_2.a;
                }
            }
            // Only the caller's modifier slot (i4 & 14) is forwarded unshifted, since modifier3 is
            // the first argument here.
            Z.m_2.a(modifier3, null, false, w0.b_2.b(composerStartRestartGroup, 1696209716, new BoxContent()), composerStartRestartGroup, (i4 & 14) | 3072, 6);
            modifier2 = modifier3;
        }
        w0_2 scopeUpdateRecordEndRestartGroup = composerStartRestartGroup.Y();
        if (scopeUpdateRecordEndRestartGroup != null) {
            final class RestartBlock extends m_2 implements p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    i_2 composer2 = (i_2) o;
                    ((Number) o2).intValue();
                    // Reuses modifier2 and passes i with bit 0 set through Oi.a_2.d, leaving the
                    // default mask i2 unchanged.
                    ResponsiveContainerKt.ResponsiveContainer(modifier2, content, composer2, Oi.a_2.d(i | 1), i2);
                    return C_2.a;
                }
            }
            scopeUpdateRecordEndRestartGroup.d = new RestartBlock();
        }
    }
}
