/*
 * Draws the send-code step of password reset. A scaffold holds a top bar with back and close
 * actions and a body column containing a title, the email form, a sign-in prompt, a weighted
 * spacer and a continue button, with an error snackbar host beside it. SendCodeContent follows the
 * Compose restartable-function protocol. It packs a change state for each parameter into flags,
 * skips when nothing changed, and registers RestartContent so the runtime can repeat the call with
 * the same arguments. The nested lambdas capture flags and shift bits out of it to pass each
 * argument's change state down to the child that receives it.
 */
package app.resetpassword;

import B.M_2;

import D.s_2;

import J2.J_2;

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

import app.resetpassword.form.SendCodeRouteContentKt;
import app.resetpassword.form.SignInPromptKt;
import app.ui.components.ActionRow;
import app.ui.components.TextButtonKt;

import b6.T7_2;

import c1.z_2;

import com.pritetec.feature.resetpassword.steps.sendcode.SendCodeViewModel;

import k0.M1_2;
import k0.a3_2;
import k0.b3_2;
import k0.c3_2;
import k0.g2_2;
import k0.j2_2;
import k0.w_2;
import k0.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.K0_2;
import o0.i_2;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;

public final class SendCodeScreenKt {

    /**
     * changed holds the caller's flags: bit 0 is the force bit, then three bits per parameter in
     * order, with state in bits 1-3 through errorSnackbarHostState in bits 19-21.
     */
    public static final void SendCodeContent(final SendCodeViewModel.State state, final Function1<? super String, Unit> updateEmail, final Function0<Unit> onClickContinue, final Function0<Unit> onClickSignIn, final Function0<Unit> onClickBack, final Function0<Unit> onClickClose, final j2_2 errorSnackbarHostState, i_2 composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(updateEmail, "updateEmail");
        Intrinsics.checkNotNullParameter(onClickContinue, "onClickContinue");
        Intrinsics.checkNotNullParameter(onClickSignIn, "onClickSignIn");
        Intrinsics.checkNotNullParameter(onClickBack, "onClickBack");
        Intrinsics.checkNotNullParameter(onClickClose, "onClickClose");
        Intrinsics.checkNotNullParameter(errorSnackbarHostState, "errorSnackbarHostState");
        j_2 restartComposer = composer.o(-1686654396);
        // A slot the caller left at zero is filled by comparing the argument with the remembered
        // value: 4 if it differs, 2 if it is the same, shifted three bits per parameter. For
        // example, onClickContinue in bits 7-9 gets 256 or 128.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.H(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.k(updateEmail) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.k(onClickContinue) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.k(onClickSignIn) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= restartComposer.k(onClickBack) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= restartComposer.k(onClickClose) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= restartComposer.H(errorSnackbarHostState) ? 1048576 : 524288;
        }
        // Copied into a final local because dirty is reassigned, and the local classes below can
        // only capture final values.
        final int flags = dirty;
        // Skip when none of the inputs changed since the last composition
        if ((2995931 & flags) == 599186 && restartComposer.r()) {
            restartComposer.u();
        } else {
            g_2.a_2 modifierCompanion = g_2.a_2.a;
            // The top-bar slot. It skips on its own flags when the 11-masked value is 2 and r()
            // holds.
            final class TopBarContent extends Lambda implements Function2 {
                TopBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    i_2 composer3 = (i_2) o;
                    if ((((Number) o1).intValue() & 11) != 2 || !composer3.r()) {
                        // Shifting by 12 brings onClickBack's slot (bits 13-15) down to bits 1-3
                        // and onClickClose's (bits 16-18) to bits 4-6, which are ActionRow's first
                        // two parameter slots.
                        int shifted = flags >> 12;
                        ActionRow.ActionRow(onClickBack, onClickClose, composer3, (shifted & 112) | (shifted & 14), 0);
                    } else {
                        composer3.u();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The body slot, receiving the scaffold's padding. Its change bits for the padding are
            // folded into paddingFlags the same way as in the outer function before the 91/18 skip
            // test.
            final class BodyContent extends Lambda implements Function3 {
                BodyContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    g0_2 paddingValues2 = (g0_2) o;
                    i_2 composer3 = (i_2) o1;
                    int iIntValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
                    int paddingFlags = (iIntValue & 14) == 0 ? iIntValue | (composer3.H(paddingValues2) ? 4 : 2) : iIntValue;
                    if ((paddingFlags & 91) != 18 || !composer3.r()) {
                        g_2.a_2 companion = g_2.a_2.a;
                        // The scaffold padding is applied first, so the 16 horizontal padding and
                        // the later modifier are added inside it.
                        g_2 paddedModifier = androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.i_2.b, paddingValues2);
                        // 16 also sets the gap between the form and the sign-in prompt.
                        float horizontalPadding = 16;
                        g_2 columnModifier = o8.b_2.p(androidx.compose.foundation.layout.g_2.h(paddedModifier, horizontalPadding, 0.0F, 2), o8.b_2.k(composer3));
                        composer3.e(-483455358);
                        H_2 measurePolicy = Z.p_2.a(Z.d_2.c, A0.a_2.a_3.m, composer3);
                        composer3.e(-1323940314);
                        int compositeKeyHash = composer3.C();
                        q0_2 localMap = composer3.z();
                        e_2.q.getClass();
                        e_2$a nodeConstructor = e_2.a_2.b_5;
                        w0.a_2 columnContent = t_2.b(columnModifier);
                        if (!(composer3.t() instanceof o0.c_2)) {
                            T7_2.h();
                            throw null;
                        }
                        composer3.q();
                        if (composer3.l()) {
                            composer3.v(nodeConstructor);
                        } else {
                            composer3.A();
                        }
                        s_2.h(e_2.a_2.g_4, measurePolicy, composer3);
                        s_2.h(e_2.a_2.f_4, localMap, composer3);
                        e_2$a_2$a setCompositeKeyHash = e_2.a_2.j;
                        // The hash is written only when l() is true or the stored value from f()
                        // differs from compositeKeyHash.
                        if (composer3.l() || !Intrinsics.areEqual(composer3.f(), compositeKeyHash)) {
                            L_2.c(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                        }
                        J_2.b(0, columnContent, new K0_2<>(composer3), composer3, 2058660585);
                        // 24 is reused for the gap after the sign-in prompt.
                        float spacing = 24;
                        String title = A8.m_2.a(companion, spacing, composer3, 2131952064, composer3);
                        z_2 titleStyle = ((b3_2) composer3.w(c3_2.b)).b;
                        a3_2.b(title, null, ((w_2) composer3.w(x_2.a_5)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer3, 0, 0, 65530);
                        s_2.b(androidx.compose.foundation.layout.i_2.c(companion, 31), composer3);
                        SendCodeViewModel.State currentState = state;
                        // updateEmail's slot already sits in bits 4-6, InputForm's second
                        // parameter. onClickContinue's bits 7-9 shifted left by 3 land in bits
                        // 10-12, its fourth parameter. email and emailError get no bits, so
                        // InputForm compares them itself.
                        SendCodeRouteContentKt.InputForm(currentState.email, updateEmail, currentState.emailError, onClickContinue, composer3, (flags & 112) | ((flags << 3) & 7168));
                        s_2.b(androidx.compose.foundation.layout.i_2.c(companion, horizontalPadding), composer3);
                        // Shifting by 9 and masking with 14 moves onClickSignIn's slot from bits
                        // 10-12 to bits 1-3.
                        SignInPromptKt.SignInPrompt(onClickSignIn, composer3, (flags >> 9) & 14);
                        s_2.b(androidx.compose.foundation.layout.i_2.c(companion, spacing), composer3);
                        // The weight must be positive; the constant 1 always passes. The weighted
                        // spacer with fill set then takes the column's leftover space, keeping the
                        // continue button below it.
                        if (!(1.0F > 0.0)) {
                            String message = M_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        s_2.b(new LayoutWeightElement(n_2.s(1.0F, Float.MAX_VALUE), true), composer3);
                        // The button is enabled state comes from isInProgress as its third
                        // argument. (flags >> 3) & 112 moves onClickContinue's slot from bits 7-9
                        // to bits 4-6. The 120 mask (bits 3-6) marks the four arguments after it
                        // as defaulted.
                        TextButtonKt.TextButton(T4.n_2.i(2131951692, composer3), onClickContinue, currentState.isInProgress, null, false, null, 0.0F, (androidx.compose.runtime.Composer) composer3, (flags >> 3) & 112, 120);
                        A8.n_2.c(companion, 32, composer3);
                    } else {
                        composer3.u();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The 131066 defaults mask sets bits 1 and 3 to 16, so only the modifier, the top bar
            // (argument 2) and the body (argument 17, past the mask) are supplied. 384 marks the
            // third argument's slot as static.
            M1_2.b(n9.a_2.b(modifierCompanion), null, w0.b_2.b(restartComposer, -339630561, new TopBarContent()), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, w0.b_2.b(restartComposer, -1510217402, new BodyContent()), restartComposer, 384, 12582912, 131066);
            // (flags >> 18) & 14 moves errorSnackbarHostState's slot from bits 19-21 to bits 1-3.
            // 384 again marks the third argument, the shared errorSnackbar content, as static.
            g2_2.b(errorSnackbarHostState, androidx.compose.foundation.layout.g_2.f(n9.a_2.c(modifierCompanion), 16), SnackbarErrorHolder.errorSnackbar, restartComposer, ((flags >> 18) & 14) | 384, 0);
        }
        w0_2 scope = restartComposer.Y();
        if (scope != null) {
            // Re-runs this composable when the scope is invalidated
            final class RestartContent extends Lambda implements Function2 {
                RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    i_2 composer3 = (i_2) o;
                    ((Number) o1).intValue();
                    // The original changed is reused, not the computed flags. Setting bit 0 puts a
                    // bit into the 2995931-masked value, so the rerun can never equal 599186 and
                    // skip.
                    int updatedFlags = Oi.a_2.d(changed | 1);
                    SendCodeScreenKt.SendCodeContent(state, updateEmail, onClickContinue, onClickSignIn, onClickBack, onClickClose, errorSnackbarHostState, composer3, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartContent();
        }
    }
}
