/*
 * Composable that builds the delete-account screen from a view-model state, a snackbar host state
 * and two callbacks. One call receives a top-bar lambda and a body lambda. The top bar holds an
 * outlined button row wired to onClickBack. The body is a column with a title, a description, a
 * list of labels from a string-array resource separated by dividers, a weighted spacer, and a
 * clickable surface that calls onClickDeleteAccount and reads isInProgress for its loading flag.
 * The error snackbar host is added afterwards. A restart lambda re-runs the whole screen with the
 * same arguments.
 */
package app.settings3;

import B.M_2;

import D.s_2;

import kotlin.Unit;

import J2.J_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T.L_2;

import T0.H_2;
import T0.t_2;

import V0.e_2;
import V0.e_2$a_2$a;

import Wi.n_2;

import Z.g0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import com.pritetec.feature.deleteaccount.DeleteAccountViewModel;

import app.ui.components.ButtonRowKt;
import app.ui.components.ClickableSurfaceKt;
import app.ui.components.LabelKt;

import k0.H0_2;
import k0.K_2;
import k0.M1_2;
import k0.a3_2;
import k0.g2_2;
import k0.j2_2;

import o0.K0_2;
import o0.i_2;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;

import theme.AppTheme;

public final class DeleteAccountScreen {
    /**
     * Of the state, only isInProgress is read. changed holds the caller's per-argument change bits
     * in three-bit slots, one per argument in order, and these decide whether the screen can be
     * skipped.
     */
    public static final void showDeleteAccount(final DeleteAccountViewModel.State state, j2_2 errorSnackbarHostState, Function0<Unit> onClickBack, Function0<Unit> onClickDeleteAccount, i_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(errorSnackbarHostState, "errorSnackbarHostState");
        Intrinsics.checkNotNullParameter(onClickBack, "onClickBack");
        Intrinsics.checkNotNullParameter(onClickDeleteAccount, "onClickDeleteAccount");
        j_2 composerImpl = composer.o(-1973336343);
        // If the caller left slot 0 empty, the state is compared with its stored value: 4 if it
        // differs, 2 if it matches.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.H(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (bits 4 to 6) gets the same check for the snackbar host state, with 32 or 16.
        // Slots 2 and 3 do the same for the two callbacks, with 256/128 and 2048/1024.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.H(errorSnackbarHostState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.k(onClickBack) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.k(onClickDeleteAccount) ? 2048 : 1024;
        }
        // 5851 masks bit 0 plus two bits of each slot. 1170 is 2+16+128+1024, so it means every
        // argument matched. When the composer also allows skipping, nothing below runs except the
        // restart setup.
        if ((dirty & 5851) == 1170 && composerImpl.r()) {
            composerImpl.u();
        } else {
            Modifier.a_2 companion = Modifier.a_2.a;
            // The final copy lets the inner lambdas pull out the callbacks' change bits.
            final int flags = dirty;
            final class TopBarContent extends Lambda implements Function2 {
                public TopBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    i_2 composer2 = (i_2) composerObject;
                    // Bits 11 equal to 2 mean this lambda's inputs are unchanged and nothing is
                    // forced, so it can be skipped.
                    if ((((Number) changedObject).intValue() & 11) == 2 && composer2.r()) {
                        composer2.u();
                    } else {
                        // Shifting by 6 moves slot 2 (onClickBack) into slot 0, and the mask 14
                        // keeps its three bits, e.g. 256 becomes 4.
                        int backFlags = flags >> 6 & 14;
                        ButtonRowKt.OutlinedButtonRow(onClickBack, null, null, null, 0L, false, composer2, backFlags, 62);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class BodyContent extends Lambda implements Function3 {
                public BodyContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
                    g0_2 paddingValues = (g0_2) paddingObject;
                    i_2 composer2 = (i_2) composerObject;
                    int changedBody = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // The padding is compared only when the caller gave no bits for it. The body
                    // is skipped only if the result masked with 91 equals 18, meaning nothing
                    // changed.
                    if ((((changedBody & 14) == 0 ? changedBody | (composer2.H(paddingValues) ? 4 : 2) : changedBody) & 91) == 18 && composer2.r()) {
                        composer2.u();
                    } else {
                        Modifier.a_2 companion2 = Modifier.a_2.a;
                        // The padding supplied by the surrounding layout is applied first, and the
                        // remaining modifiers chain onto it.
                        Modifier columnModifier = o8.b_2.p(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.e(companion2,
                                paddingValues), 15, 0.0f, 2).f(androidx.compose.foundation.layout.i_2.b), o8.b_2.k(composer2));
                        composer2.e(-483455358);
                        H_2 columnPolicy = Z.p_2.a(Z.d_2.c, A0.a_2.a_3.m, composer2);
                        composer2.e(-1323940314);
                        int keyHash = composer2.C();
                        q0_2 locals = composer2.z();
                        e_2$a nodeConstructor = e_2.a_2.b_5;
                        w0.a_2 columnContent = t_2.b(columnModifier);
                        // A node is emitted only when the composer's applier has the expected
                        // type; otherwise the method stops here.
                        if (!(composer2.t() instanceof o0.c_2)) {
                            T7_2.h();
                            throw null;
                        }
                        composer2.q();
                        // The composer2.l() result decides whether a node is built with
                        // nodeConstructor or the current node is reused.
                        if (composer2.l()) {
                            composer2.v(nodeConstructor);
                        } else {
                            composer2.A();
                        }
                        // The measure policy and locals are written on every pass. The key hash is
                        // written only when composer2.l() is true or the stored value differs.
                        s_2.h(e_2.a_2.g_4, columnPolicy, composer2);
                        s_2.h(e_2.a_2.f_4, locals, composer2);
                        e_2$a_2$a setKeyHash = e_2.a_2.j;
                        if (composer2.l() || !Intrinsics.areEqual(composer2.f(), keyHash)) {
                            L_2.c(keyHash, composer2, keyHash, setKeyHash);
                        }
                        J_2.b(0, columnContent, new K0_2<>(composer2), composer2, 2058660585);
                        a3_2.b(A8.m_2.a(companion2, 6, composer2, 2131952033, composer2), null, H0_2.a(composer2).f(), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, H0_2.c(composer2).b, composer2, 0, 0, 65530);
                        a3_2.b(A8.m_2.a(companion2, 29, composer2, 2131952455, composer2), null, AppTheme.colors(composer2).text, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer2).body, composer2, 0, 0, 65530);
                        s_2.b(androidx.compose.foundation.layout.i_2.c(companion2, 9), composer2);
                        // An empty array emits no labels and no dividers.
                        String[] stringArray = o8.b_2.n(composer2).getStringArray(2130903043);
                        composer2.e(-2093777665);
                        // index tracks the position so the last item can be found; with three
                        // items, dividers follow indexes 0 and 1 only.
                        int index = 0;
                        for (String item : stringArray) {
                            int next = index + 1;
                            LabelKt.Label(item, androidx.compose.foundation.layout.g_2.h(companion2, 0.0f, 13, 1), composer2, 48, 0);
                            // Divider between items, none after the last one
                            if (index != stringArray.length - 1) {
                                long dividerColor = AppTheme.colors(composer2).divider;
                                K_2.a(androidx.compose.foundation.layout.i_2.a, dividerColor, 0.0f, 0.0f, composer2, 6, 12);
                            }
                            index = next;
                        }
                        composer2.F();
                        s_2.b(androidx.compose.foundation.layout.i_2.c(companion2, 24), composer2);
                        if (!(1.0f > 0.0)) {
                            String message = M_2.f("invalid weight ", 1.0f, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // With weight 1 and fill enabled, this spacer takes the column's leftover
                        // space between the list and the button.
                        s_2.b(new LayoutWeightElement(n_2.s(1.0f, Float.MAX_VALUE), true), composer2);
                        // The button shows its loading state while the state reports the request
                        // in progress.
                        boolean isLoading = state.isInProgress;
                        w0.a_2 buttonContent = ButtonContents.primaryContent;
                        // Shifting by 9 moves slot 3 (onClickDeleteAccount) into slot 0, e.g. 2048
                        // becomes 4, and 0x6000000 is OR-ed in as a fixed flag.
                        int buttonFlags = flags >> 9 & 14 | 0x6000000;
                        ClickableSurfaceKt.clickableSurface((Qi.a_2) onClickDeleteAccount::invoke, null, false, isLoading, null, 0.0f, null, null, (Qi.q_2) ((kotlin.jvm.functions.Function3) buttonContent)::invoke, composer2, buttonFlags, 246);
                        A8.n_2.c(companion2, 32, composer2);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The top-bar and body lambdas are wrapped with fixed integer keys; the flags 384 and
            // 12582912 are constants, not derived from dirty.
            M1_2.b(V7.b_2.n(androidx.compose.foundation.layout.i_2.c), null, w0.b_2.b(composerImpl, 382315758, new TopBarContent()), null,
                    null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    w0.b_2.b(composerImpl, -407455961, new BodyContent()), composerImpl, 384, 12582912, 131066);
            // The snackbar host is emitted after the main layout with an inset of 16. (dirty >> 3)
            // & 14 moves slot 1 into slot 0, e.g. 32 becomes 4.
            g2_2.b(errorSnackbarHostState, androidx.compose.foundation.layout.g_2.f(V7.b_2.n(companion), 16), ButtonContents.secondaryContent, composerImpl, ((dirty >> 3) & 14) | 384, 0);
        }
        // This runs on both the skip and draw paths. When a restart scope exists, it stores a
        // lambda that calls this method again.
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            final class RestartContent extends Lambda implements Function2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    i_2 composer2 = (i_2) composerObject;
                    ((Number) changedObject).intValue();
                    // The captured arguments are passed back unchanged, and changed gets bit 0 set
                    // so the restarted call is not skipped.
                    DeleteAccountScreen.showDeleteAccount(state, errorSnackbarHostState, onClickBack, onClickDeleteAccount, composer2, Oi.a_2.d(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartContent();
        }
    }
}
