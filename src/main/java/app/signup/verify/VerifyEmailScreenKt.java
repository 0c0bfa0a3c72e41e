/*
 * Composes the email verification screen from a VerifyEmailViewModel.State and its callbacks.
 * VerifyEmailScreen records which parameters changed and skips work when none did. Otherwise it
 * builds a top bar with back and close actions and a body holding a title, the code field, the
 * resend-code control and the continue button, then two snackbar hosts. Each child call receives
 * change flags shifted out of the screen's own flags. A restart lambda lets the screen rerun with
 * the same arguments.
 */
package app.signup.verify;

import B.M_2;
import D.s_2;
import Di.C_2;
import J2.J_2;
import Qi.l_2;
import Qi.p_2;
import Qi.q_2;
import Ri.m_2;
import T.L_2;
import T0.H_2;
import T0.t_2;
import V0.e_2$a_2$a;
import Z.g0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;
import app.ui.components.ActionRow;
import b6.T7_2;
import c1.z_2;
import com.pritetec.feature.signup.step.verify.VerifyEmailViewModel;
import k0.M1_2;
import k0.a3_2;
import k0.b3_2;
import k0.c3_2;
import k0.g2_2;
import k0.j2_2;
import k0.w_2;
import k0.x_2;
import o0.K0_2;
import o0.i_2;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;
import app.ui.auth.ContinueButtonKt;
import verify.ResendCodeKt;
import verify.VerificationCodeTextFieldKt;

public final class VerifyEmailScreenKt {
    public static final void VerifyEmailScreen(final VerifyEmailViewModel.State state, final kotlin.jvm.functions.Function1<? super String, kotlin.Unit> updateConfirmationCode, final kotlin.jvm.functions.Function0<kotlin.Unit> onClickContinue, final kotlin.jvm.functions.Function0<kotlin.Unit> onClickResendCode, final kotlin.jvm.functions.Function0<kotlin.Unit> onClickBack, final kotlin.jvm.functions.Function0<kotlin.Unit> onClickClose, final j2_2 errorSnackbarHostState, final j2_2 successSnackbarHostState, i_2 composer, final int i) {
        Ri.l_2.f(state, "state");
        Ri.l_2.f(updateConfirmationCode, "updateConfirmationCode");
        Ri.l_2.f(onClickContinue, "onClickContinue");
        Ri.l_2.f(onClickResendCode, "onClickResendCode");
        Ri.l_2.f(onClickBack, "onClickBack");
        Ri.l_2.f(onClickClose, "onClickClose");
        Ri.l_2.f(errorSnackbarHostState, "errorSnackbarHostState");
        Ri.l_2.f(successSnackbarHostState, "successSnackbarHostState");
        j_2 composerImpl = composer.o(-1796566165);
        // Change flags: three bits per parameter, filled in where the caller left them unknown
        int changed = i;
        // Example for state, the first slot: mask 14 covers bits 1 to 3, and if the caller left
        // them 0, H(state) sets 4 when true and 2 when false. Each later slot repeats this three
        // bits higher.
        if ((i & 14) == 0) {
            changed |= composerImpl.H(state) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            changed |= composerImpl.k(updateConfirmationCode) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            changed |= composerImpl.k(onClickContinue) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            changed |= composerImpl.k(onClickResendCode) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            changed |= composerImpl.k(onClickBack) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            changed |= composerImpl.k(onClickClose) ? 131072 : 65536;
        }
        if ((3670016 & i) == 0) {
            changed |= composerImpl.H(errorSnackbarHostState) ? 1048576 : 524288;
        }
        if ((29360128 & i) == 0) {
            changed |= composerImpl.H(successSnackbarHostState) ? 8388608 : 4194304;
        }
        // Skip when no parameter changed and the composer allows skipping
        if ((23967451 & changed) != 4793490 || !composerImpl.r()) {
            // This branch runs unless the skip test passes. 23967451 keeps bit 0 and the low two
            // bits of every slot, and 4793490 equals 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 +
            // 4194304. Skipping therefore needs bit 0 clear and every slot at its unchanged value.
            // i2 freezes these flags for the nested lambdas.
            final int i2 = changed;
            androidx.compose.ui.g_2.a_2 companion = androidx.compose.ui.g_2.a_2.a;
            // Top bar content; when its own flags masked by 11 equal 2 and r() allows it, u() is
            // called instead of composing ActionRow.
            final class TopBarContent extends m_2 implements p_2 {
                public TopBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 $composer = (i_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && $composer.r()) {
                        $composer.u();
                    } else {
                        // Shifting by 12 moves onClickBack from bits 13 to 15 into bits 1 to 3
                        // (mask 14) and onClickClose from bits 16 to 18 into bits 4 to 6 (mask
                        // 112), matching ActionRow's first two parameters.
                        ActionRow.ActionRow(onClickBack, onClickClose, $composer, (i2 >> 12) & 112 | (i2 >> 12) & 14, 0);
                    }
                    return C_2.a;
                }
            }
            // Body content that receives paddingValues from M1_2.b; paddingValues gets its own
            // change bits and a skip test using 91 and 18.
            final class ScreenContent extends m_2 implements q_2 {
                public ScreenContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    g0_2 paddingValues = (g0_2) obj;
                    i_2 $composer = (i_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Ri.l_2.f(paddingValues, "paddingValues");
                    if ((((intValue & 14) == 0 ? intValue | ($composer.H(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && $composer.r()) {
                        $composer.u();
                    } else {
                        androidx.compose.ui.g_2.a_2 companion2 = androidx.compose.ui.g_2.a_2.a;
                        androidx.compose.ui.g_2 m = o8.b_2.p(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.i_2.b, paddingValues), 16, 0.0F, 2), o8.b_2.k($composer));
                        $composer.e(-483455358);
                        H_2 measurePolicy = Z.p_2.a(Z.d_2.c, A0.a_2.a_3.m, $composer);
                        $composer.e(-1323940314);
                        int i3 = $composer.C();
                        q0_2 currentCompositionLocalScope = $composer.z();
                        e_2$a factory = V0.e_2.a_2.b_5;
                        w0.a_2 composableFactory = t_2.b(m);
                        // The node is emitted only when t() is an o0.c_2; otherwise T7_2.h is
                        // called and null is thrown.
                        if (!($composer.t() instanceof o0.c_2)) {
                            T7_2.h();
                            throw null;
                        }
                        $composer.q();
                        // When l() is true, a new node is created from factory; otherwise A()
                        // reuses the existing node. The measure policy and composition locals are
                        // then written into it.
                        if ($composer.l()) {
                            $composer.v(factory);
                        } else {
                            $composer.A();
                        }
                        s_2.h(V0.e_2.a_2.g_4, measurePolicy, $composer);
                        s_2.h(V0.e_2.a_2.f_4, currentCompositionLocalScope, $composer);
                        e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
                        // The composite key hash i3 is written only when l() is true or the stored
                        // f() differs from it.
                        if ($composer.l() || !Ri.l_2.a($composer.f(), i3)) {
                            L_2.c(i3, $composer, i3, setCompositeKeyHash);
                        }
                        J_2.b(0, composableFactory, new K0_2<>($composer), $composer, 2058660585);
                        float spacing = 24;
                        String title = A8.m_2.a(companion2, spacing, $composer, 2131952073, $composer);
                        z_2 textStyleValue = ((b3_2) $composer.w(c3_2.b)).b;
                        a3_2.b(title, null, ((w_2) $composer.w(x_2.a_5)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, textStyleValue, $composer, 0, 0, 65530);
                        s_2.b(androidx.compose.foundation.layout.i_2.c(companion2, 31), $composer);
                        VerifyEmailViewModel.State verifyEmailState = state;
                        String str = verifyEmailState.getConfirmationCode();
                        String str2 = verifyEmailState.getConfirmationCodeError();
                        // Flags keep updateConfirmationCode's bits 4 to 6 in place, matching the
                        // field's second parameter. Shifting left by 3 moves onClickContinue's
                        // bits 7 to 9 into bits 10 to 12, the field's fourth parameter.
                        VerificationCodeTextFieldKt.VerificationCodeTextField(str, (kotlin.jvm.functions.Function1) updateConfirmationCode, str2, (kotlin.jvm.functions.Function0) onClickContinue, $composer, i2 & 112 | (i2 << 3) & 7168);
                        s_2.b(androidx.compose.foundation.layout.i_2.c(companion2, 17), $composer);
                        // Shifting right by 9 moves onClickResendCode's bits 10 to 12 into bits 1
                        // to 3, ResendCode's first slot.
                        ResendCodeKt.ResendCode((kotlin.jvm.functions.Function0) onClickResendCode, $composer, (i2 >> 9) & 14);
                        s_2.b(androidx.compose.foundation.layout.i_2.c(companion2, spacing), $composer);
                        // A weight that is not positive throws IllegalArgumentException naming the
                        // value; with the constant 1.0 this check always passes.
                        if (!(1.0F > 0.0)) {
                            String message = M_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The weighted spacer takes a share of the remaining space, so the
                        // continue button follows that gap.
                        s_2.b(new LayoutWeightElement(Wi.n_2.s(1.0F, Float.MAX_VALUE), true), $composer);
                        // Shifting right by 6 moves onClickContinue's bits 7 to 9 into bits 1 to
                        // 3; the state's isInProgress() is passed along with it.
                        ContinueButtonKt.continueButton((i2 >> 6) & 14, onClickContinue, (runtime.Composer) $composer, verifyEmailState.isInProgress());
                        A8.n_2.c(companion2, 32, $composer);
                    }
                    return C_2.a;
                }
            }
            // M1_2.b receives the top bar and the body, each wrapped by w0.b_2.b with
            // composerImpl, so both read i2 and the captured callbacks when invoked.
            M1_2.b(n9.a_2.b(companion), null, w0.b_2.b(composerImpl, 1443048454, new TopBarContent()), null, null, null, 0, false, null, false,
                    null, 0.0F, 0L, 0L, 0L, 0L, 0L, w0.b_2.b(composerImpl, -1074176275, new ScreenContent()), composerImpl, 384, 12582912, 131066);
            androidx.compose.ui.g_2 modifierF = androidx.compose.foundation.layout.g_2.f(n9.a_2.c(companion), 16);
            // Right shifts of 18 and 21 move the error and success host states from bits 19 to 21
            // and 22 to 24 into bits 1 to 3.
            g2_2.b(errorSnackbarHostState, modifierF, VerifyEmailLambdas.errorSnackbarContent, composerImpl, ((i2 >> 18) & 14) | 384, 0);
            g2_2.b(successSnackbarHostState, androidx.compose.foundation.layout.g_2.f(n9.a_2.c(companion), 16), VerifyEmailLambdas.successSnackbarContent, composerImpl, ((i2 >> 21) & 14) | 384, 0);
        } else {
            composerImpl.u();
        }
        // Y() may return null, in which case no restart lambda is stored.
        w0_2 scopeUpdateRecordY = composerImpl.Y();
        if (scopeUpdateRecordY != null) {
            // Recomposes this screen with the original arguments
            final class RestartScope extends m_2 implements p_2 {
                public RestartScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 $composer = (i_2) obj;
                    ((Number) obj2).intValue();
                    // i | 1 sets bit 0, and the result passes through Oi.a_2.d before the rerun
                    // call.
                    int updatedFlags = Oi.a_2.d(i | 1);
                    VerifyEmailScreenKt.VerifyEmailScreen(state, updateConfirmationCode, onClickContinue, onClickResendCode, onClickBack, onClickClose, errorSnackbarHostState, successSnackbarHostState, $composer, updatedFlags);
                    return C_2.a;
                }
            }
            scopeUpdateRecordY.d = new RestartScope();
        }
    }
}
