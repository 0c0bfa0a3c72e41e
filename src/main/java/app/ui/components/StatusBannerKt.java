/*
 * Composes a banner for a NoticeType: a box whose background color is chosen by type, holding the
 * text and an icon taken from the type's resources. It first folds composerImpl.H checks on type,
 * text and modifier into changed2, except where flags marks an argument. Those bits then decide
 * whether the body is skipped. When flags has 4, the modifier falls back to Modifier.a_2.a. A
 * restart lambda stored at the end calls StatusBanner again with the same arguments.
 */
package app.ui.components;

import V0.e_2$a_2$a;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexElement;

import b6.T7_2;

import k0.a3_2;

public final class StatusBannerKt {

    public static final void StatusBanner(NoticeType type, String text, Modifier modifier, o0.i_2 composer, int changed, int flags) {
        int changed2;
        Modifier modifier2;
        Ri.l_2.f(type, "type");
        Ri.l_2.f(text, "text");
        o0.j_2 composerImpl = composer.o(-1029044166);
        // Bits 1, 2 and 4 of flags belong to type, text and modifier. A marked argument gets the
        // fixed value 6, 48 or 384. Otherwise, if the caller left its slot empty, composerImpl.H
        // chooses between 4 and 2, 32 and 16, or 256 and 128.
        if ((flags & 1) != 0) {
            changed2 = changed | 6;
        } else {
            // Example: with changed 0 and flags 0, changed2 becomes 4 if H reports type as changed
            // and 2 if not.
            changed2 = (changed & 14) == 0 ? (composerImpl.H(type) ? 4 : 2) | changed : changed;
        }
        if ((flags & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= composerImpl.H(text) ? 32 : 16;
        }
        if ((flags & 4) != 0) {
            changed2 |= 384;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            modifier2 = modifier;
            changed2 |= composerImpl.H(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Example: with changed 0, flags 0 and no argument reported as changed, changed2 is 2 | 16
        // | 128 = 146, which survives the mask 731, so the body is skipped when composerImpl.r()
        // is true. With flags 1, the 6 for type masks down to 2, so skipping is still possible.
        if ((changed2 & 731) == 146 && composerImpl.r()) {
            composerImpl.u();
        } else {
            Modifier companion = Modifier.a_2.a;
            // The fallback is applied only in the drawing branch. Because flags also reaches the
            // restart lambda, a restart with flags 4 falls back again.
            if ((flags & 4) != 0) {
                modifier2 = companion;
            }
            // The z-index of 3 is added to the caller's modifier before the background, so the
            // banner draws above siblings that have a lower z-index.
            Modifier modifierShadow = D0.g_2.d(modifier2.f(new ZIndexElement(3.0f)), g0.g_2.a(25));
            composerImpl.e(2077650640);
            long containerColor;
            // Each case reads one color inside its own composer group. Any other value opens and
            // closes a group and then throws Di.k_2, so a new NoticeType constant needs its own
            // case here.
            switch (type) {
                case SUCCESS:
                    composerImpl.e(-117407358);
                    containerColor = bj.J_2.d(composerImpl).F;
                    composerImpl.U(false);
                    break;
                case WARNING:
                    composerImpl.e(-117407288);
                    containerColor = bj.J_2.d(composerImpl).H;
                    composerImpl.U(false);
                    break;
                case ERROR:
                    composerImpl.e(-117407219);
                    containerColor = bj.J_2.d(composerImpl).I;
                    composerImpl.U(false);
                    break;
                case INFO:
                    composerImpl.e(-117407163);
                    // INFO is the only case that takes its color from the k0.x_2.a_5 value rather
                    // than from bj.J_2.d.
                    containerColor = ((k0.w_2) composerImpl.w(k0.x_2.a_5)).g();
                    composerImpl.U(false);
                    break;
                default:
                    composerImpl.e(-117410306);
                    composerImpl.U(false);
                    throw new Di.k_2();
            }
            composerImpl.U(false);
            Modifier backgroundModifier = BackgroundKt.b(modifierShadow, containerColor, G0.L0_2.a);
            composerImpl.e(733328855);
            T0.H_2 rememberBoxMeasurePolicy = Z.i_2.c(A0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            o0.q0_2 currentCompositionLocalMap = composerImpl.P();
            V0.e_2.q.getClass();
            androidx.compose.ui.node.e_2$a factory = V0.e_2.a_2.b_5;
            w0.a_2 combinedModifier = T0.t_2.b(backgroundModifier);
            if (!(composerImpl.a instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            composerImpl.q();
            // As in SelectionDialog, a node is created with factory when composerImpl.O is true
            // and reused otherwise, and the key hash is written only in that case or when it
            // differs.
            if (composerImpl.O) {
                composerImpl.v(factory);
            } else {
                composerImpl.A();
            }
            D.s_2.h(V0.e_2.a_2.g_4, rememberBoxMeasurePolicy, composerImpl);
            D.s_2.h(V0.e_2.a_2.f_4, currentCompositionLocalMap, composerImpl);
            e_2$a_2$a setComposeCompositeKeyHash = V0.e_2.a_2.j;
            if (composerImpl.O || !Ri.l_2.a(composerImpl.f(), Integer.valueOf(compositeKeyHash))) {
                B2.r_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setComposeCompositeKeyHash);
            }
            H7.j_2.a(0, combinedModifier, new o0.K0_2<>(composerImpl), composerImpl, 2058660585);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
            c1.z_2 bodyMedium = k0.H0_2.c(composerImpl).i;
            long contentColor = k0.H0_2.a(composerImpl).f();
            Modifier textModifier = boxScopeInstance.i(companion, A0.a_2.a_3.e).f(SizeKt.a);
            // (changed2 >> 3) & 14 moves the text flags into the first slot of a3_2.b, where text
            // is passed.
            a3_2.b(text, PaddingKt.g(textModifier, 48, 16), contentColor, 0L, null, null, null, 0L, null, new n1.h_2(3), 0L, 0, false, 0, 0, null, bodyMedium, composerImpl, (changed2 >> 3) & 14, 0, 65016);
            // The icon and its content description both come from resource ids on type, so every
            // NoticeType must supply both.
            J0.c_2 badgePainter = Z0.b_2.a(type.getIconRes(), composerImpl);
            String contentDescription = T4.n_2.i(type.getContentDescriptionRes(), composerImpl);
            long iconTint = k0.H0_2.a(composerImpl).f();
            // The icon tint and the color passed to Ei.p_2.d with 1.3 are the same value as the
            // text color.
            Modifier iconModifier = PaddingKt.f(Ei.p_2.d(SizeKt.f(PaddingKt.j(companion, 0.0f, 0.0f, 9, 0.0f, 11), 32), (float) 1.3, k0.H0_2.a(composerImpl).f(), g0.g_2.a), 8);
            k0.A0_2.a(8, 0, iconTint, badgePainter, boxScopeInstance.i(iconModifier, A0.a_2.a_3.f), contentDescription, composerImpl);
            T.b_2.b(composerImpl, false, true, false, false);
        }
        o0.w0_2 scopeUpdateRecord = composerImpl.Y();
        if (scopeUpdateRecord != null) {
            // modifier2 is copied into a final local so the restart lambda captures the modifier
            // as resolved above, which can be Modifier.a_2.a when flags has 4.
            final Modifier restartModifier = modifier2;
            final class RestartLambda extends Ri.m_2 implements Qi.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.i_2 restartComposer = (o0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming flags are discarded; changed with its lowest bit set goes
                    // through Oi.a_2.d, and flags is passed on unchanged.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    StatusBannerKt.StatusBanner(type, text, restartModifier, restartComposer, updatedChanged, flags);
                    return Di.C_2.a;
                }
            }
            scopeUpdateRecord.d = new RestartLambda();
        }
    }
}
