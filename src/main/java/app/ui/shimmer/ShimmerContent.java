/*
 * Renders a row of three statistics cells, or three ShimmerLines placeholders while the statistics
 * object is null. render folds the change marks of its three parameters into i3. It then either
 * skips the body or hands the statistics and a RowContent lambda to K_2.b. Afterwards it stores a
 * Restart lambda, which calls render again with the same arguments, in the scope returned by Y().
 * RowContent builds the row node by hand through the composer and chooses between placeholder
 * cells and InfoRow cells. It reads the dirty value captured from render to pass shimmer's marks
 * on to ShimmerLines.
 */
package app.ui.shimmer;

import D.s_2;

import Di.C_2;

import J2.J_2;

import Qi.p_2;
import Qi.q_2;

import Ri.l_2;
import Ri.m_2;

import T.K_2;
import T.L_2;

import T0.H_2;
import T0.t_2;

import T4.n_2;

import V0.e_2$a_2$a;

import Z.n0_2;
import Z.p0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import talravo2.UiUserStatistics;

import k0.O_2;

import o0.K0_2;
import o0.i_2;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;

import units.TemperatureUnitLabels;

public final class ShimmerContent {

    /**
     * i packs the caller's marks in one slot per parameter (masks 14, 112 and 896 for statistics,
     * shimmer and modifier) above bit 0. In i2, bit 4 makes modifier fall back to
     * Modifier.Companion, while bits 1 and 2 only force the flags of the first two slots.
     */
    public static void render(UiUserStatistics uiUserStatistics, mi.a_2 shimmer, Modifier modifier, i_2 composer, final int i, final int i2) {
        int i3;
        final int i4;
        l_2.f(shimmer, "shimmer");
        j_2 composerImpl = composer.o(1464224947);
        // Each slot is filled the same way: a set i2 bit forces a fixed value (6, 48, 384); an
        // empty caller slot gets H's answer as 4 or 2, scaled by 16 and 128 for later slots; a
        // filled slot is kept.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.H(uiUserStatistics) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.H(shimmer) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
            // i4 is assigned on both branches so that this final copy of i2 is definitely assigned
            // for Restart to capture.
            i4 = i2;
        } else {
            i4 = i2;
            if ((i & 896) == 0) {
                i3 |= composerImpl.H(modifier) ? 256 : 128;
            }
        }
        // 146 is 2+16+128, the marks written when H returns false, and 731 drops only the 4, 32
        // and 256 bits, so a slot holding 6 from a default also matches. Thus i3 = 146 skips when
        // r() is true, while i3 = 148, with the statistics marked 4, runs the body.
        if ((i3 & 731) == 146 && composerImpl.r()) {
            composerImpl.u();
        } else {
            // The default is applied only after the skip test, so a skipped call never replaces
            // modifier.
            if ((i2 & 4) != 0) {
                modifier = Modifier.Companion;
            }
            // This is a final copy of i3 so that the local class RowContent may read it.
            final int dirty = i3;
            final class RowContent extends m_2 implements q_2 {
                public RowContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    UiUserStatistics uiUserStatistics = (UiUserStatistics) obj;
                    i_2 composerImpl = (i_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // The same skip test applies to the lambda's own two slots: 91 keeps all bits
                    // but 4 and 32, and 18 is 2+16.
                    if ((((intValue & 14) == 0 ? intValue | (composerImpl.H(uiUserStatistics) ? 4 : 2) : intValue) & 91) == 18 && composerImpl.r()) {
                        composerImpl.u();
                    } else {
                        Z.d_2.h_2 arrangement = Z.d_2.g(12);
                        Modifier companion = Modifier.Companion;
                        FillElement fillVar = androidx.compose.foundation.layout.i_2.a;
                        composerImpl.e(693286680);
                        A0.b_2.b_3 alignment = A0.a_2.a_3.j;
                        H_2 measurePolicy = n0_2.a(arrangement, alignment, composerImpl);
                        composerImpl.e(-1323940314);
                        int compositeKeyHash = composerImpl.C();
                        q0_2 slotTableWriter = composerImpl.z();
                        e_2$a nodeFactory = V0.e_2.a_2.b_5;
                        w0.a_2 skippableUpdate = t_2.b(fillVar);
                        // The node is built only when t() is an o0.c_2; on any other value the
                        // block ends by throwing.
                        if (composerImpl.t() instanceof o0.c_2) {
                            composerImpl.q();
                            // When l() is true the node is created through v with nodeFactory,
                            // otherwise A() is called instead.
                            if (composerImpl.l()) {
                                composerImpl.v(nodeFactory);
                            } else {
                                composerImpl.A();
                            }
                            s_2.h(V0.e_2.a_2.g_4, measurePolicy, composerImpl);
                            s_2.h(V0.e_2.a_2.f_4, slotTableWriter, composerImpl);
                            e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
                            // The key hash is written when l() is true or when f() differs from
                            // the hash read at the top of the block, so an unchanged hash is not
                            // written again.
                            if (composerImpl.l() || !l_2.a(composerImpl.f(), compositeKeyHash)) {
                                L_2.c(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                            }
                            J_2.b(0, skippableUpdate, new K0_2<>(composerImpl), composerImpl, 2058660585);
                            p0_2 row = p0_2.a;
                            // Without statistics, three ShimmerLines cells take the place of the
                            // three InfoRow cells, each given a modifier from the same row.a
                            // arguments.
                            if (uiUserStatistics == null) {
                                composerImpl.e(1725964949);
                                for (int index = 0; index < 3; index++) {
                                    Modifier weighted = row.a(companion, 1.0f, true);
                                    // dirty >> 3 & 14 moves shimmer's slot (bits 4 to 6) down into
                                    // the first slot, which ShimmerLines reads as its shimmer
                                    // marks; for example, a shimmer mark of 32 becomes 4.
                                    ShimmerLines.render((dirty >> 3 & 14) | 8, 0, weighted, shimmer, composerImpl);
                                }
                            } else {
                                composerImpl.e(1725965130);
                                // The first two cells share one unit resource and pass null and 16
                                // where the temperature cell passes alignment and 24576, 0.
                                InfoRowKt.InfoRow(n_2.i(2131952458, composerImpl), uiUserStatistics.durationPerWeekInMinutes, n_2.i(2131952176, composerImpl), row.a(companion, 1.0f, true), null, composerImpl, 0, 16);
                                InfoRowKt.InfoRow(n_2.i(2131952437, composerImpl), uiUserStatistics.avgTimeInMinutes, n_2.i(2131952176, composerImpl), row.a(companion, 1.0f, true), null, composerImpl, 0, 16);
                                String temperatureLabel = n_2.i(2131952436, composerImpl);
                                composerImpl.e(1725965809);
                                String avgTemperature = uiUserStatistics.avgTemperature;
                                // A missing average temperature shows a fallback resource string
                                // and leaves the unit null, so the unit label is looked up only
                                // when a temperature exists.
                                String temperatureText = avgTemperature == null ? n_2.i(2131951783, composerImpl) : avgTemperature;
                                composerImpl.F();
                                composerImpl.e(1725965929);
                                String avgTemperatureUnit = avgTemperature == null ? null : n_2.i(TemperatureUnitLabels.labelRes(uiUserStatistics.avgTemperatureUnit), composerImpl);
                                composerImpl.F();
                                InfoRowKt.InfoRow(temperatureLabel, temperatureText, avgTemperatureUnit, row.a(companion, 1.0f, true), alignment, composerImpl, 24576, 0);
                            }
                            composerImpl.F();
                            O_2.a(composerImpl);
                        } else {
                            T7_2.h();
                            throw null;
                        }
                    }
                    return C_2.a;
                }
            }
            // (i3 & 14) forwards only the statistics slot's marks, OR'ed with 24576. The fill
            // element is appended after the caller's modifier.
            K_2.b(uiUserStatistics, modifier.then(androidx.compose.foundation.layout.i_2.a), null, null, w0.b_2.b(composerImpl, -1664962398, new RowContent()), composerImpl, (i3 & 14) | 24576, 12);
        }
        // Y() may return null, and then no restart is stored.
        w0_2 scope = composerImpl.Y();
        if (scope == null) {
            return;
        }
        // modifier may have been replaced by the default above, so a final copy is captured and
        // the restart passes the defaulted value while still forwarding the original i2 bits as
        // i4.
        final Modifier restartModifier = modifier;
        final class Restart extends m_2 implements p_2 {
            public Restart() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                i_2 restartComposer = (i_2) obj;
                // The restart passes the caller's original i with bit 0 set, through Oi.a_2.d,
                // rather than the computed i3, so the marks are derived again on each run.
                int changed = Oi.a_2.d(i | 1);
                ShimmerContent.render(uiUserStatistics, shimmer, restartModifier, restartComposer, changed, i4);
                return C_2.a;
            }
        }
        scope.d = new Restart();
    }
}
