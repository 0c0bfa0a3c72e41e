/*
 * Emits a layout node built from n0_2.a and the fill modifier, with two texts as its content: a
 * prompt and a resend label. Only the label's modifier chain carries onClickResendCode. ResendCode
 * folds $changed into $dirty, then either takes the u() path or builds the node and its content.
 * Afterwards it registers ResendCodeRetry on the record Y() returns, and that lambda calls
 * ResendCode again with the same callback.
 */
package verify;

import B2.r_2;

import D.s_2;

import T0.H_2;
import T0.t_2;

import T4.n_2;

import V0.e_2;
import V0.e_2$a_2$a;

import Z.d_2;
import Z.d_2$b;
import Z.n0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.g_2;
import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import bj.J_2;

import k0.H0_2;
import k0.a3_2;
import k0.b3_2;
import k0.c3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.K0_2;
import o0.c_2;
import o0.i_2;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;
import o0.w_2;

public final class ResendCodeKt {
    // Row with the prompt text and the clickable resend label.
    public static final void ResendCode(Function0<Unit> onClickResendCode, i_2 $composer, int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(onClickResendCode, "onClickResendCode");
        final j_2 $composer2 = $composer.o(-1463903252);
        $dirty = $changed;
        // Bits 1-3 (mask 14) belong to onClickResendCode. When the caller left them 0, $dirty gets
        // 4 if k reports a change and 2 otherwise.
        if (($changed & 14) == 0) {
            $dirty |= $composer2.k(onClickResendCode) ? 4 : 2;
        }
        // Mask 11 keeps bits 0, 1 and 3, so only a slot value of 2 with bit 0 clear passes. For
        // example, $changed 0 with k false gives $dirty 2, and then r() alone decides whether u()
        // replaces the body.
        if (($dirty & 11) == 2 && $composer2.r()) {
            $composer2.u();
        } else {
            d_2$b horizontalArrangement = d_2.e;
            A0.b_2.b_3 verticalAlignment = A0.a_2.a_3.k;
            FillElement fillModifier = androidx.compose.foundation.layout.i_2.a;
            $composer2.e(693286680);
            H_2 measurePolicy = n0_2.a(horizontalArrangement, verticalAlignment, $composer2);
            $composer2.e(-1323940314);
            int compoundKeyHash = $composer2.P;
            q0_2 localMap = $composer2.P();
            e_2$a factory = e_2.a_2.b_5;
            w0.a_2 materializer = t_2.b(fillModifier);
            // The node can be created only when the composer's a field is a c_2. Otherwise
            // T7_2.h() runs, and the throw null after it ends the call with a
            // NullPointerException.
            if (!($composer2.a instanceof c_2)) {
                T7_2.h();
                throw null;
            }
            $composer2.q();
            if ($composer2.O) {
                $composer2.v(factory);
            } else {
                $composer2.A();
            }
            s_2.h(e_2.a_2.g_4, measurePolicy, $composer2);
            s_2.h(e_2.a_2.f_4, localMap, $composer2);
            e_2$a_2$a setCompositeKeyHash = e_2.a_2.j;
            // The key update runs when O is set or when f() differs from compoundKeyHash, which
            // was taken from P above. Equal values skip it.
            if ($composer2.O || !Intrinsics.areEqual($composer2.f(), compoundKeyHash)) {
                r_2.a(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
            }
            H7.j_2.a(0, materializer, new K0_2<>($composer2), $composer2, 2058660585);
            final class ResendCodeTextContent extends Lambda implements Function2 {
                public ResendCodeTextContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 composer = (i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.r()) {
                        composer.u();
                    } else {
                        // The prompt takes resource 2131952331 and has no modifier, so it carries
                        // no click callback.
                        a3_2.b(n_2.i(2131952331, composer), null, J_2.d(composer).f, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131066);
                        String resendText = n_2.i(2131952332, composer);
                        long resendColor = H0_2.a(composer).f();
                        g_2 clippedModifier = D0.g_2.d(g_2.a_2.a, H0_2.b(composer).a);
                        // From the inside out, the label's modifier is clipped to
                        // H0_2.b(composer).a, then given onClickResendCode through foundation
                        // g_2.b, then passed through layout g_2.g(…, 4, 2) and e9.p_2.a(…, 1).
                        a3_2.b(resendText,
                                e9.p_2.a(androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.g_2.b(7,
                                onClickResendCode, clippedModifier, false), 4, 2), 1), resendColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131064);
                    }
                    return Unit.INSTANCE;
                }
            }
            w_2.a(a3_2.a_5.b(((b3_2) $composer2.w(c3_2.b)).j), w0.b_2.b($composer2, 1633545032, new ResendCodeTextContent()), $composer2, 48);
            T.b_2.b($composer2, false, true, false, false);
        }
        w0_2 scopeRecord = $composer2.Y();
        if (scopeRecord != null) {
            final class ResendCodeRetry extends Lambda implements Function2 {
                public ResendCodeRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 composer = (i_2) composerArg;
                    int changedFlags = Oi.a_2.d($changed | 1);
                    ResendCodeKt.ResendCode(onClickResendCode, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            }
            // The retry captures onClickResendCode and $changed and passes $changed with bit 0 set
            // through Oi.a_2.d. When Y() returns null, nothing is stored.
            scopeRecord.d = new ResendCodeRetry();
        }
    }
}
