/*
 * Shows a user's statistics as a row of four StatRow cards built from totalTimeMins,
 * avgDurationMins, avgTemperature and dayStreak of a UiFullUserStatistics. UserStatistics hands a
 * StatsRowContent lambda to ResponsiveContainer, which calls it with a spacing; the lambda uses
 * that spacing between the cards and as padding, and gives every card the same
 * rowScope.a(companion, 1.0F, true) modifier. Labels and suffixes come from n_2.i lookups keyed by
 * integer ids. A RestartBlock stored in the ended group's scope repeats the call with the same
 * statistics and the resolved modifier.
 */
package app.stats.ui;

import D.s_2;

import Di.C_2;

import J2.J_2;

import Qi.p_2;
import Qi.q_2;

import Ri.l_2;
import Ri.m_2;

import T.L_2;

import T0.H_2;
import T0.t_2;

import T4.n_2;

import V0.e_2$a_2$a;

import Z.n0_2;
import Z.p0_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import k0.O_2;
import k0.b3_2;
import k0.c3_2;

import o0.K0_2;
import o0.i_2;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;

import profile.UiFullUserStatistics;

import units.TemperatureUnitLabels;

public final class UserStatisticsKt {
    /**
     * Bits 1–3 of i track fullUserStatistics and bits 4–6 track the modifier; i2 & 2 defaults the
     * modifier to Modifier.Companion.a.
     */
    public static final void UserStatistics(final UiFullUserStatistics fullUserStatistics, Modifier modifier, i_2 composer, final int i, final int i2) {
        int i3;
        Modifier modifier2;
        l_2.f(fullUserStatistics, "fullUserStatistics");
        j_2 composerStartRestartGroup = composer.o(1372627472);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerStartRestartGroup.H(fullUserStatistics) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 112) == 0) {
            modifier2 = modifier;
            i3 |= composerStartRestartGroup.H(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // The body is skipped only when both slots read 2 after masking with 91 (2+16 = 18), bit 0
        // is clear and composer.r() is true.
        if ((i3 & 91) == 18 && composerStartRestartGroup.r()) {
            composerStartRestartGroup.u();
        } else {
            if ((i2 & 2) != 0) {
                modifier2 = Modifier.Companion.a;
            }
            final class StatsRowContent extends m_2 implements q_2 {
                public StatsRowContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o2, Object o3) {
                    float spacing = ((o1.f_2) o).a;
                    i_2 composer2 = (i_2) o2;
                    int intValue = ((Number) o3).intValue();
                    if ((((intValue & 14) == 0 ? intValue | (composer2.g(spacing) ? 4 : 2) : intValue) & 91) == 18 && composer2.r()) {
                        composer2.u();
                    } else {
                        Z.d_2.h_2 arrangement = Z.d_2.g(spacing);
                        Modifier.Companion companion = Modifier.Companion.a;
                        // Z.d_2.g(spacing) and this padding both take the spacing, so
                        // ResponsiveContainer's choice of 4, 8 or 12 changes both together.
                        Modifier paddedModifier = PaddingKt.j(companion, 0.0F, 0.0F, 0.0F, spacing, 7);
                        composer2.e(693286680);
                        H_2 measurePolicy = n0_2.a(arrangement, A0.a_2.a_3.j, composer2);
                        composer2.e(-1323940314);
                        int compositeKeyHash = composer2.C();
                        q0_2 localMap = composer2.z();
                        V0.e_2.q.getClass();
                        e_2$a constructor = V0.e_2.a_2.b_5;
                        w0.a_2 materialized = t_2.b(paddedModifier);
                        if (!(composer2.t() instanceof o0.c_2)) {
                            T7_2.h();
                            throw null;
                        }
                        composer2.q();
                        if (composer2.l()) {
                            composer2.v(constructor);
                        } else {
                            composer2.A();
                        }
                        s_2.h(V0.e_2.a_2.g_4, measurePolicy, composer2);
                        s_2.h(V0.e_2.a_2.f_4, localMap, composer2);
                        e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
                        if (composer2.l() || !l_2.a(composer2.f(), compositeKeyHash)) {
                            L_2.c(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        J_2.b(0, materialized, new K0_2<>(composer2), composer2, 2058660585);
                        p0_2 rowScope = p0_2.a;
                        String s = n_2.i(2131952135, composer2);
                        UiFullUserStatistics stats = fullUserStatistics;
                        // Default mask 16 leaves textStyle null for StatRow to replace with its
                        // typography default; the first two cards share one suffix id.
                        StatRowKt.StatRow(s, stats.totalTimeMins, n_2.i(2131952376, composer2), rowScope.a(companion, 1.0F, true), null, composer2, 0, 16);
                        String s1 = n_2.i(2131952088, composer2);
                        String s2 = n_2.i(2131952376, composer2);
                        Modifier weighted = rowScope.a(companion, 1.0F, true);
                        StatRowKt.StatRow(s1, stats.avgDurationMins, s2, weighted, null, composer2, 0, 16);
                        String s3 = n_2.i(2131952089, composer2);
                        // When avgTemperature is null, the value falls back to the string for its
                        // own id and no suffix is passed; otherwise its decimal text is paired
                        // with the label TemperatureUnitLabels.labelRes picks for
                        // avgTemperatureUnit.
                        Integer thirdValue = stats.avgTemperature;
                        String s4;
                        if (thirdValue != null) {
                            s4 = thirdValue.toString();
                        } else {
                            s4 = null;
                        }
                        // Each conditional lookup sits between its own composer2.e(...) and
                        // composer2.F(), keeping both branches inside a fixed bracket.
                        composer2.e(-1047235898);
                        String s5 = s4 == null ? n_2.i(2131951783, composer2) : s4;
                        composer2.F();
                        composer2.e(-1047235759);
                        // The unit label only accompanies a present value
                        String s6 = thirdValue != null ? n_2.i(TemperatureUnitLabels.labelRes(stats.avgTemperatureUnit), composer2) : null;
                        composer2.F();
                        // Only the third card passes a style, with default mask 0: the same base
                        // style StatRow would default to, passed through c1.t_2.a with
                        // n1.a_2(0.5F) and mask 65279.
                        c1.t_2 subtitleStyle = c1.t_2.a(((b3_2) composer2.w(c3_2.b)).l.a, new n1.a_2(0.5F), 65279);
                        StatRowKt.StatRow(s3, s5, s6, rowScope.a(companion, 1.0F, true), subtitleStyle, composer2, 0, 0);
                        // String.valueOf prints the int streak, so 7 becomes "7". Changed 384 puts
                        // a 6 in str's slot (bits 7–9), the same mark StatRow writes for a
                        // defaulted argument, so it neither queries composer.H for the null suffix
                        // nor blocks skipping.
                        StatRowKt.StatRow(n_2.i(2131952100, composer2), String.valueOf(stats.dayStreak), null, rowScope.a(companion, 1.0F, true), null, composer2, 384,
                                16);
                        O_2.a(composer2);
                    }
                    return C_2.a;
                }
            }
            // (i3 >> 3) & 14 shifts the modifier's slot from bits 4–6 to 1–3 because modifier2 is
            // ResponsiveContainer's first parameter (112 >> 3 is 14), and 48 fills content's slot.
            ResponsiveContainerKt.ResponsiveContainer(modifier2, (q_2) w0.b_2.b(composerStartRestartGroup, 747641680, new StatsRowContent()), composerStartRestartGroup, ((i3 >> 3) & 14) | 48, 0);
        }
        w0_2 scopeUpdateRecordEndRestartGroup = composerStartRestartGroup.Y();
        if (scopeUpdateRecordEndRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final class RestartBlock extends m_2 implements p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    i_2 composer2 = (i_2) o;
                    ((Number) o2).intValue();
                    // Repeats the call with the captured statistics and the resolved modifier3,
                    // with i's bit 0 set through Oi.a_2.d and i2 unchanged.
                    UserStatisticsKt.UserStatistics(fullUserStatistics, modifier3, composer2, Oi.a_2.d(i | 1), i2);
                    return C_2.a;
                }
            }
            scopeUpdateRecordEndRestartGroup.d = new RestartBlock();
        }
    }
}
