/*
 * Builds the sign-in screen from a state snapshot and a set of callbacks. signInContent folds each
 * parameter's change status into one dirty bitmask, then either skips or calls M1_2.b. The top bar
 * shows ActionRow for back and close; the body holds the intro text, email and password fields,
 * the reset-password banner, a weighted gap, the continue button and the sign-up banner. g2_2.b
 * then shows error snackbars. Nested lambdas capture dirty and take their callbacks' bits from it
 * by shifting. Last, a lambda that calls signInContent again with the same arguments is stored on
 * the scope returned by Y.
 */
package signin.route;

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

import V0.e_2;
import V0.e_2$a_2$a;

import Wi.n_2;

import Z.g0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.g_2;
import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import c1.z_2;

import app.ui.auth.EmailFieldKt;
import app.ui.auth.PasswordFieldKt;
import app.ui.auth.IntroBannerKt;
import app.ui.auth.ActionBannerKt;
import app.ui.auth.ContinueButtonKt;

import app.ui.components.ActionRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.pritetec.feature.signin.SignInViewModel;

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

public final class SignInScreen {

    /**
     * Parameter order fixes the three-bit slots in changed. state uses mask 14 (bits 1 to 3), each
     * later parameter takes the next three bits, and errorSnackbarHostState uses mask 1879048192,
     * which is 14 shifted left by 27.
     */
    public static final void signInContent(final SignInViewModel.State state, final Function1<? super String, Unit> updateEmail, final Function1<? super String, Unit> updatePassword, final Function0<Unit> onClickContinue, final Function0<Unit> togglePasswordMask, final Function0<Unit> onClickBack, final Function0<Unit> onClickClose, final Function0<Unit> onClickResetPassword, final Function0<Unit> onClickSignUp, final j2_2 errorSnackbarHostState, i_2 composer, final int changed) {
        int i1;
        Ri.l_2.f(state, "state");
        Ri.l_2.f(updateEmail, "updateEmail");
        Ri.l_2.f(updatePassword, "updatePassword");
        Ri.l_2.f(onClickContinue, "onClickContinue");
        Ri.l_2.f(togglePasswordMask, "togglePasswordMask");
        Ri.l_2.f(onClickBack, "onClickBack");
        Ri.l_2.f(onClickClose, "onClickClose");
        Ri.l_2.f(onClickResetPassword, "onClickResetPassword");
        Ri.l_2.f(onClickSignUp, "onClickSignUp");
        Ri.l_2.f(errorSnackbarHostState, "errorSnackbarHostState");
        j_2 currentComposer = composer.o(1543214603);
        // Collect which parameters changed since the last composition.
        if ((changed & 14) == 0) {
            i1 = (currentComposer.H(state) ? 4 : 2) | changed;
        } else {
            i1 = changed;
        }
        // Each block runs only when the caller left that slot at 0, and writes 4 or 2 shifted into
        // the slot; for updateEmail that is 32 or 16.
        if ((changed & 112) == 0) {
            i1 |= currentComposer.k(updateEmail) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i1 |= currentComposer.k(updatePassword) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i1 |= currentComposer.k(onClickContinue) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            i1 |= currentComposer.k(togglePasswordMask) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            i1 |= currentComposer.k(onClickBack) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            i1 |= currentComposer.k(onClickClose) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            i1 |= currentComposer.k(onClickResetPassword) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            i1 |= currentComposer.k(onClickSignUp) ? 67108864 : 33554432;
        }
        // The last slot gets the same treatment inline. With changed 0 and H false it adds
        // 268435456, which is 2 shifted left by 27.
        final int dirty = (1879048192 & changed) == 0 ? i1 | (currentComposer.H(errorSnackbarHostState) ? 536870912 : 268435456) : i1;
        // 1533916891 selects bit 0 plus the lowest and highest bit of every slot, and 306783378
        // has only each slot's lowest bit set. Skipping therefore needs bit 0 clear and all ten
        // slots with the lowest bit set and the highest clear, as 2 gives; a single slot at 4 runs
        // the full body.
        if ((dirty & 1533916891) == 306783378 && currentComposer.r()) {
            currentComposer.u();
        } else {
            g_2.a_2 companion = g_2.a_2.a;
            g_2 modifier = n9.a_2.b(companion);

            final class SignInFormContent extends m_2 implements p_2 {
                public SignInFormContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 composer = (i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.r()) {
                        composer.u();
                    } else {
                        // dirty >> 15 moves onClickBack's slot (mask 458752) to 14 and
                        // onClickClose's slot (mask 3670016) to 112, the first two slots of
                        // ActionRow's flags.
                        int shifted = dirty >> 15;
                        ActionRow.ActionRow(onClickBack, onClickClose, composer, shifted & 112 | shifted & 14, 0);
                    }
                    return C_2.a;
                }
            }
            w0.a_2 topBar = w0.b_2.b(currentComposer, -870177690, new SignInFormContent());

            final class SignInPageContent extends m_2 implements q_2 {
                public SignInPageContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    g0_2 paddingValues = (g0_2) paddingArg;
                    i_2 composer = (i_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Ri.l_2.f(paddingValues, "paddingValues");
                    // After the padding slot is filled as above, 91 keeps bit 0 and the lowest and
                    // highest bits of the first two slots, and 18 sets only their lowest bits, so
                    // a padding slot of 4 never skips.
                    if ((((intValue & 14) == 0 ? intValue | (composer.H(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.r()) {
                        composer.u();
                    } else {
                        g_2.a_2 companion = g_2.a_2.a;
                        g_2 modifier = o8.b_2.p(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.i_2.b, paddingValues), 16, 0.0f, 2), o8.b_2.k(composer));
                        composer.e(-483455358);
                        H_2 measurePolicy = Z.p_2.a(Z.d_2.c, A0.a_2.a_3.m, composer);
                        composer.e(-1323940314);
                        int compositeKeyHash = composer.C();
                        q0_2 localMap = composer.z();
                        e_2$a nodeFactory = e_2.a_2.b_5;
                        w0.a_2 content = t_2.b(modifier);
                        if (!(composer.t() instanceof o0.c_2)) {
                            T7_2.h();
                            throw null;
                        }
                        composer.q();
                        if (composer.l()) {
                            composer.v(nodeFactory);
                        } else {
                            composer.A();
                        }
                        s_2.h(e_2.a_2.g_4, measurePolicy, composer);
                        s_2.h(e_2.a_2.f_4, localMap, composer);
                        e_2$a_2$a setKeyHash = e_2.a_2.j;
                        // The key hash is written when l() is true, or when f() returns anything
                        // other than compositeKeyHash as an Integer.
                        if (composer.l() || !Ri.l_2.a(composer.f(), Integer.valueOf(compositeKeyHash))) {
                            L_2.c(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        J_2.b(0, content, new K0_2<>(composer), composer, 2058660585);
                        String introText = A8.m_2.a(companion, 12, composer, 2131952066, composer);
                        z_2 textStyle = ((b3_2) composer.w(c3_2.b)).b;
                        long color = ((w_2) composer.w(x_2.a_5)).f();
                        a3_2.b(introText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        s_2.b(androidx.compose.foundation.layout.i_2.c(companion, 31), composer);
                        // dirty & 112 hands updateEmail's slot to emailField unchanged, in the
                        // same position.
                        EmailFieldKt.emailField(state.getEmail(), updateEmail, state.getEmailError(), (runtime.Composer) composer, dirty & 112);
                        s_2.b(androidx.compose.foundation.layout.i_2.c(companion, 15), composer);
                        // The flags repack three slots. (dirty >> 3) & 112 moves updatePassword's
                        // slot (mask 896) down one position, 57344 & dirty keeps
                        // togglePasswordMask's slot in place, and (dirty << 6) & 458752 lifts
                        // onClickContinue's slot (mask 7168) up two positions.
                        PasswordFieldKt.passwordField(((dirty >> 3) & 112) | (57344 & dirty) | ((dirty << 6) & 458752), togglePasswordMask, onClickContinue, updatePassword, state.getPassword(), state.getPasswordError(), (runtime.Composer) composer, state.isPasswordMasked());
                        s_2.b(androidx.compose.foundation.layout.i_2.c(companion, 19), composer);
                        // (dirty >> 21) & 14 brings onClickResetPassword's slot (mask 29360128)
                        // down to the first position.
                        IntroBannerKt.introBanner(onClickResetPassword, (runtime.Composer) composer, (dirty >> 21) & 14);
                        s_2.b(androidx.compose.foundation.layout.i_2.c(companion, 24), composer);
                        // The tested weight is the constant 1.0, so this check cannot throw. The
                        // same 1.0 reaches LayoutWeightElement through n_2.s with Float.MAX_VALUE,
                        // and fill is true.
                        if (!(1.0f > 0.0f)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        s_2.b(new LayoutWeightElement(n_2.s(1.0f, Float.MAX_VALUE), true), composer);
                        // (dirty >> 9) & 14 brings onClickContinue's slot (mask 7168) down to the
                        // first position.
                        ContinueButtonKt.continueButton((dirty >> 9) & 14, onClickContinue, (runtime.Composer) composer, state.isInProgress());
                        s_2.b(androidx.compose.foundation.layout.i_2.c(companion, 32), composer);
                        // Likewise, (dirty >> 24) & 14 takes onClickSignUp's slot (mask
                        // 234881024).
                        ActionBannerKt.actionBanner(onClickSignUp, (runtime.Composer) composer, (dirty >> 24) & 14);
                        A8.n_2.c(companion, 24, composer);
                    }
                    return C_2.a;
                }
            }
            M1_2.b(modifier, null, topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, w0.b_2.b(currentComposer, -1951892467, new SignInPageContent()), currentComposer, 384, 12582912, 131066);
            // (dirty >> 27) & 14 moves the host state's slot (mask 1879048192) to the first
            // position, with 384 ORed in as a constant.
            g2_2.b(errorSnackbarHostState, androidx.compose.foundation.layout.g_2.f(n9.a_2.c(companion), 16), SignInComposables.errorSnackbarContent, currentComposer, ((dirty >> 27) & 14) | 384, 0);
        }
        w0_2 scope = currentComposer.Y();
        if (scope != null) {
            // Re-runs this composable with the same arguments on recomposition.
            final class SignInScreenRecompose extends m_2 implements p_2 {
                public SignInScreenRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 composer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The lambda ignores its own changed value and reruns with the original
                    // changed plus bit 0, passed through Oi.a_2.d.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    j2_2 hostState = errorSnackbarHostState;
                    SignInScreen.signInContent(state, updateEmail, updatePassword, onClickContinue, togglePasswordMask, onClickBack, onClickClose, onClickResetPassword, onClickSignUp, hostState, composer, updatedChanged);
                    return C_2.a;
                }
            }
            scope.d = new SignInScreenRecompose();
        }
    }
}
