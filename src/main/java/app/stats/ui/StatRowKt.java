/*
 * Renders one statistic as a card: a title line above a value, optionally followed by a space and
 * a suffix in the caller's style. StatRow resolves its defaulted modifier and textStyle, reads a
 * shape from composer.w(Z1_2.a_5), and passes both with a CardContent lambda to x2_2.a.
 * CardContent builds a padded layout holding the title text, a gap and an annotated value string.
 * A RestartBlock stored in the ended group's scope repeats the call with the resolved modifier and
 * style, and UserStatistics places four of these cards in a row.
 */
package app.stats.ui;

import D.s_2;

import Di.C_2;

import J2.J_2;
import J2.n_2;

import Qi.p_2;

import Ri.l_2;
import Ri.m_2;

import T.L_2;

import T0.H_2;

import V0.e_2$a_2$a;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import c1.t_2;
import c1.z_2;

import k0.O_2;
import k0.Y1_2;
import k0.Z1_2;
import k0.a3_2;
import k0.b3_2;
import k0.c3_2;
import k0.w_2;
import k0.x2_2;
import k0.x_2;

import o0.K0_2;
import o0.g1_2;
import o0.i_2;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;

public final class StatRowKt {
    /**
     * str is the optional suffix and may be null, and textStyle styles only that suffix. i holds
     * three bits per parameter (title 1–3, value 4–6, str 7–9, modifier 10–12, textStyle 13–15),
     * and i2 has one default bit per parameter in the same order.
     */
    public static final void StatRow(final String title, final String value, final String str, Modifier modifier, t_2 textStyle, i_2 composer, final int i, final int i2) {
        int i3;
        Modifier modifier2;
        t_2 textStyle2;
        t_2 textStyle3;
        l_2.f(title, "title");
        l_2.f(value, "value");
        j_2 composerStartRestartGroup = composer.o(44904655);
        // A defaulted title, value, str or modifier gets a 6 in its slot (6, 48, 384, 3072)
        // without a call to composer.H; a slot left at 0 instead gets 4 when H returns true and 2
        // when it returns false, shifted to its position.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerStartRestartGroup.H(title) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerStartRestartGroup.H(value) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerStartRestartGroup.H(str) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
            modifier2 = modifier;
        } else if ((i & 7168) == 0) {
            modifier2 = modifier;
            i3 |= composerStartRestartGroup.H(modifier2) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        if ((57344 & i) == 0) {
            textStyle2 = textStyle;
            // A defaulted style is never reported as changed
            i3 |= ((i2 & 16) == 0 && composerStartRestartGroup.H(textStyle2)) ? 16384 : 8192;
        } else {
            textStyle2 = textStyle;
        }
        // 46811 keeps bit 0 and two bits of each slot, and 9362 is 2+16+128+1024+8192, a 2 in
        // every slot. So the body runs unless each slot reads 2 after masking (as both a false H
        // result and a default's 6 do), bit 0 is clear and composer.r() is true.
        if ((46811 & i3) != 9362 || !composerStartRestartGroup.r()) {
            composerStartRestartGroup.q0();
            // Defaults are applied when bit 0 of i is clear or composer.c0() is true; otherwise
            // composer.u() runs and the passed values are kept, but a defaulted textStyle still
            // has its slot cleared.
            if ((i & 1) == 0 || composerStartRestartGroup.c0()) {
                if ((i2 & 8) != 0) {
                    modifier2 = Modifier.Companion.a;
                }
                if ((i2 & 16) != 0) {
                    textStyle2 = ((b3_2) composerStartRestartGroup.w(c3_2.b)).l.a;
                    // -57345 is ~57344, clearing bits 13–15.
                    i3 &= -57345;
                }
            } else {
                composerStartRestartGroup.u();
                if ((i2 & 16) != 0) {
                    i3 &= -57345;
                }
            }
            composerStartRestartGroup.V();
            g0.a_2 shape = ((Y1_2) composerStartRestartGroup.w(Z1_2.a_5)).a;
            final int changed = i3;
            final t_2 textStyle4 = textStyle2;
            final class CardContent extends m_2 implements p_2 {
                public CardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    i_2 composer2 = (i_2) o;
                    if ((((Number) o1).intValue() & 11) == 2 && composer2.r()) {
                        composer2.u();
                    } else {
                        Modifier.Companion companion = Modifier.Companion.a;
                        Modifier paddedModifier = PaddingKt.f(companion, 8);
                        String str3 = value;
                        composer2.e(-483455358);
                        H_2 measurePolicy = Z.p_2.a(Z.d_2.c, A0.a_2.a_3.m, composer2);
                        composer2.e(-1323940314);
                        int compositeKeyHash = composer2.C();
                        q0_2 localMap = composer2.z();
                        V0.e_2.q.getClass();
                        e_2$a constructor = V0.e_2.a_2.b_5;
                        w0.a_2 materialized = T0.t_2.b(paddedModifier);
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
                        g1_2 typographyLocal = c3_2.b;
                        z_2 titleStyle = ((b3_2) composer2.w(typographyLocal)).l;
                        long titleSize = n_2.i(13);
                        g1_2 colorSchemeLocal = x_2.a_5;
                        long titleColor = ((w_2) composer2.w(colorSchemeLocal)).e();
                        // title is the first argument of a3_2.b, so title's slot (changed & 14) is
                        // forwarded unshifted.
                        int titleChanged = changed & 14;
                        a3_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, titleSize, 0, false, 1, 0, null, titleStyle, composer2, titleChanged,
                                3078, 56314);
                        s_2.b(SizeKt.c(companion, 20), composer2);
                        composer2.e(1759767615);
                        c1.b_2.a_2 builder = new c1.b_2.a_2();
                        // The value is appended under a style derived from the typography's c
                        // field with n_2.i(22) set in it; each push is paired with its pop in
                        // try/finally, so the pop happens even if c() throws.
                        int iPushStyle = builder.f(z_2.a(((b3_2) composer2.w(typographyLocal)).c, 0L, 0L, null, null, 0L, null, 0, n_2.i(22), null,
                                null, 16646143).a);
                        try {
                            builder.c(str3);
                            C_2 unit = C_2.a;
                        } finally {
                            builder.d(iPushStyle);
                        }
                        String str4 = str;
                        // Worked example: value "42" with str "min" yields "42" in the value
                        // style, " " in a style built with n_2.i(16), and "min" in textStyle4;
                        // with str null the string is just "42".
                        if (str4 != null) {
                            int iPushStyle2 = builder.f(new t_2(0L, n_2.i(16), null, null, null, null, null, 0L, null, null, null,
                                    0L, null, null, 65533));
                            try {
                                builder.c(" ");
                            } finally {
                                builder.d(iPushStyle2);
                            }
                            int iPushStyle3 = builder.f(textStyle4);
                            try {
                                builder.c(str4);
                            } finally {
                                builder.d(iPushStyle3);
                            }
                        }
                        c1.b_2 annotatedString = builder.g();
                        // This F() closes the e(1759767615) opened before the builder, bracketing
                        // the string's construction.
                        composer2.F();
                        a3_2.c(annotatedString, null, ((w_2) composer2.w(colorSchemeLocal)).f(), 0L, null, null, null, 0L, null, null, 0L, 3, false, 1,
                                0, null, null, null, composer2, 0, 3120, 251898);
                        O_2.a(composer2);
                    }
                    return C_2.a;
                }
            }
            // (i3 >> 9) & 14 moves modifier's slot from bits 10–12 down to 1–3 because modifier2
            // is x2_2.a's first argument; for example, 7168 >> 9 is 14.
            x2_2.a(modifier2, shape, 0L, 0L, null, 0.0F, w0.b_2.b(composerStartRestartGroup, -934075637, new CardContent()), composerStartRestartGroup, ((i3 >> 9) & 14) | 1572864, 60);
            textStyle3 = textStyle4;
        } else {
            // On the skipped path, the passed style is kept as textStyle3 for the restart call.
            composerStartRestartGroup.u();
            textStyle3 = textStyle2;
        }
        w0_2 scopeUpdateRecordEndRestartGroup = composerStartRestartGroup.Y();
        if (scopeUpdateRecordEndRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final class RestartBlock extends m_2 implements p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    i_2 composer2 = (i_2) o;
                    ((Number) o1).intValue();
                    // Passes the resolved modifier3 and textStyle3 with the unchanged default mask
                    // i2 and with i's bit 0 set through Oi.a_2.d.
                    StatRowKt.StatRow(title, value, str, modifier3, textStyle3, composer2, Oi.a_2.d(i | 1), i2);
                    return C_2.a;
                }
            }
            scopeUpdateRecordEndRestartGroup.d = new RestartBlock();
        }
    }
}
