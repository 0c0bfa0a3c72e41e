/*
 * Content draws the change-password form from a ChangePasswordViewModel.State plus eleven inputs
 * and hands user actions back through the supplied callbacks. It first records each parameter's
 * change status in the dirty and dirty1 bit sets. When every parameter reads as unchanged and
 * startComposer.r() is true, it skips the whole body. Otherwise M1_2.b receives ScaffoldBody,
 * which pads an outer node with paddingValues and holds the back button, an inner form node, a
 * weighted element and the save button, and then g2_2.b hosts the error snackbar. Finally a lambda
 * stored in restartScope.d can rerun Content with the same arguments.
 */
package app.changepassword;

import T.L_2;

import T0.H_2;
import T0.t_2;

import T4.n_2;

import V0.e_2;
import V0.e_2$a_2$a;

import Z.d_2$j;
import Z.g0_2;
import Z.p_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.g_2;
import androidx.compose.ui.platform.c0_2;

import app.analysis.ListHashing;

import app.compose.style.StyleModifiers;

import app.ui.components.IbButtonKt;

import app.ui.components.ButtonKt2;
import app.ui.components.ClickableSurfaceKt;

import app.ui.fields.EmailSectionKt;
import app.ui.fields.MaskedFieldKt;
import app.ui.fields.OutlinedFieldKt;
import app.ui.fields.PlainFieldKt;

import app.util.ImageUtilsKt;

import c1.z_2;

import com.pritetec.feature.changepassword.ChangePasswordViewModel;

import k0.M1_2;
import k0.O_2;
import k0.a3_2;
import k0.b3_2;
import k0.c3_2;
import k0.g2_2;
import k0.j2_2;
import k0.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nodes.ComposableInvokeHelper;

import o0.K0_2;
import o0.i_2;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;

public final class ChangePasswordScreen {
    /**
     * changed holds the caller's per-parameter flags in 3-bit slots from bit 1 upward, with slot k
     * at bits 3k+1 to 3k+3. So userEmail is slot 0 (mask 14) and toggleIsNewPasswordMasked is slot
     * 9 (mask 1879048192). The eleventh callback spills into slot 0 of changed1, and bit 0 sits
     * outside every slot.
     */
    public static final void Content(final String userEmail, final ChangePasswordViewModel.State state, final j2_2 errorSnackbarHostState, final Function0<Unit> onClickSave, final Function0<Unit> onClickBack, final Function1<? super String, Unit> updateCurrentPassword, final Function1<? super String, Unit> updateNewPassword, final Function1<? super String, Unit> updateConfirmNewPassword, final Function0<Unit> toggleIsCurrentPasswordMasked, final Function0<Unit> toggleIsNewPasswordMasked, final Function0<Unit> toggleIsConfirmNewPasswordMasked, i_2 composer, int changed, int changed1) {
        int dirty;
        int dirty1;
        // Each non-null parameter is checked before composer.o is called, so a null argument fails
        // before any composer work starts.
        Intrinsics.checkNotNullParameter(userEmail, "userEmail");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(errorSnackbarHostState, "errorSnackbarHostState");
        Intrinsics.checkNotNullParameter(onClickSave, "onClickSave");
        Intrinsics.checkNotNullParameter(onClickBack, "onClickBack");
        Intrinsics.checkNotNullParameter(updateCurrentPassword, "updateCurrentPassword");
        Intrinsics.checkNotNullParameter(updateNewPassword, "updateNewPassword");
        Intrinsics.checkNotNullParameter(updateConfirmNewPassword, "updateConfirmNewPassword");
        Intrinsics.checkNotNullParameter(toggleIsCurrentPasswordMasked, "toggleIsCurrentPasswordMasked");
        Intrinsics.checkNotNullParameter(toggleIsNewPasswordMasked, "toggleIsNewPasswordMasked");
        Intrinsics.checkNotNullParameter(toggleIsConfirmNewPasswordMasked, "toggleIsConfirmNewPasswordMasked");
        j_2 startComposer = composer.o(-334218624);
        // A slot the caller left at zero is filled here: 4 when startComposer.H (values) or k
        // (lambdas) returns true, 2 otherwise. A nonzero slot is kept as passed. For example, with
        // changed = 0 and H(userEmail) false, dirty starts at 2.
        if ((changed & 14) == 0) {
            dirty = (startComposer.H(userEmail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startComposer.H(state) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startComposer.H(errorSnackbarHostState) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= startComposer.k(onClickSave) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= startComposer.k(onClickBack) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= startComposer.k(updateCurrentPassword) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= startComposer.k(updateNewPassword) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= startComposer.k(updateConfirmNewPassword) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= startComposer.k(toggleIsCurrentPasswordMasked) ? 67108864 : 33554432;
        }
        if ((1879048192 & changed) == 0) {
            dirty |= startComposer.k(toggleIsNewPasswordMasked) ? 536870912 : 268435456;
        }
        // toggleIsConfirmNewPasswordMasked has no room in changed's ten slots, so its 4/2 flag
        // goes into slot 0 of dirty1 under the same rule.
        if ((changed1 & 14) == 0) {
            dirty1 = (startComposer.k(toggleIsConfirmNewPasswordMasked) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        // 306783378 is the value 2 placed in all ten slots (2 + 16 + 128 + …). Mask 1533916891
        // keeps bit 0 plus the 2- and 8-bits of every slot. Skipping therefore needs bit 0 clear,
        // each slot showing 2 without its 8-bit, dirty1 passing the same test under mask 11, and
        // r() true. If onClickSave's slot received 2048 instead of 1024, the test fails and
        // everything is emitted again.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 11) == 2 && startComposer.r()) {
            startComposer.u();
        } else {
            androidx.compose.ui.g_2 screenModifier = StyleModifiers.applyDefaultStyle(androidx.compose.foundation.layout.i_2.c);
            // dirty and dirty1 are assigned on more than one path, so Java will not capture them;
            // these final copies let ScaffoldBody read the flags.
            final int dirtyFlags1 = dirty1;
            final int dirtyFlags = dirty;
            // A new ScaffoldBody is created each time this branch runs, and every screen value it
            // uses comes from Content's captured parameters.
            final class ScaffoldBody extends Lambda implements Function3 {
                ScaffoldBody() {
                    super(3);
                }

                @Override
                public final Object invoke(Object p1, Object p2, Object p3) {
                    g0_2 paddingValues = (g0_2) p1;
                    i_2 bodyComposer = (i_2) p2;
                    int changedFlags = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // paddingValues is the only argument whose slot is filled here, by the same
                    // 4/2 rule Content uses.
                    if ((changedFlags & 14) == 0) {
                        if (bodyComposer.H(paddingValues)) {
                            changedFlags |= 4;
                        } else {
                            changedFlags |= 2;
                        }
                    }
                    // Mask 91 keeps bit 0 and the 2- and 8-bits of the first two slots. The body
                    // is skipped only when the masked value equals 18 (2 + 16, the unchanged
                    // pattern in both slots) and bodyComposer.r() is true.
                    if ((changedFlags & 91) != 18 || !bodyComposer.r()) {
                        androidx.compose.ui.g_2 modifier = g_2.a_2.a;
                        // paddingValues is applied to the base modifier before the other two are
                        // chained on, so those later modifiers act inside that padding.
                        androidx.compose.ui.g_2 columnModifier = o8.b_2.p(androidx.compose.foundation.layout.g_2.e(modifier, paddingValues).f(androidx.compose.foundation.layout.i_2.c), o8.b_2.k(bodyComposer));
                        A0.b_2.a_2 alignment = A0.a_2.a_3.m;
                        d_2$j vertical = Z.d_2.c;
                        // From here to invokeContent one layout node is built: a measure policy
                        // from vertical and alignment, a key and a local map from bodyComposer,
                        // then content from columnModifier. The inner form node repeats these
                        // steps with formModifier and reuses setCompositeKey.
                        bodyComposer.e(-483455358);
                        H_2 measurePolicy = p_2.a(vertical, alignment, bodyComposer);
                        bodyComposer.e(-1323940314);
                        int compositeKey = bodyComposer.C();
                        q0_2 localMap = bodyComposer.z();
                        w0.a_2 skippableContent = t_2.b(columnModifier);
                        // The node is built only when bodyComposer.t() is an o0.c_2. Otherwise
                        // b6.T7_2.h is called, and if it returns, throw null raises a
                        // NullPointerException.
                        if (!(bodyComposer.t() instanceof o0.c_2)) {
                            b6.T7_2.h();
                            throw null;
                        }
                        bodyComposer.q();
                        // bodyComposer.l() picks between v(e_2.a_2.b_5) and A(), and the same test
                        // also forces the composite-key write below.
                        if (bodyComposer.l()) {
                            bodyComposer.v(e_2.a_2.b_5);
                        } else {
                            bodyComposer.A();
                        }
                        ImageUtilsKt.updateIfChanged(e_2.a_2.g_4, measurePolicy, bodyComposer);
                        ImageUtilsKt.updateIfChanged(e_2.a_2.f_4, localMap, bodyComposer);
                        e_2$a_2$a setCompositeKey = e_2.a_2.j;
                        // The key is written when l() is true or when bodyComposer.f() differs
                        // from compositeKey (say a stored 7 against a current 9). An equal stored
                        // value skips L_2.c.
                        if (bodyComposer.l() || !Intrinsics.areEqual(bodyComposer.f(), Integer.valueOf(compositeKey))) {
                            L_2.c(compositeKey, bodyComposer, compositeKey, setCompositeKey);
                        }
                        ComposableInvokeHelper.invokeContent(0, skippableContent, new K0_2<>(bodyComposer), bodyComposer, 2058660585);
                        ImageUtilsKt.ComposeNodeContent(androidx.compose.foundation.layout.i_2.c(modifier, 2), bodyComposer);
                        // The back button's horizontal offset is 15 less a value derived from
                        // bodyComposer.w(c0_2.k_3), while the form uses a plain 15.
                        androidx.compose.ui.g_2 backButtonModifier = androidx.compose.foundation.layout.g_2.h(modifier, 15 - k0.s_2.d.d((o1.m_2) bodyComposer.w(c0_2.k_3)), 0.0f, 2);
                        // dirtyShr12 serves two uses. Masked with 14, it moves onClickBack's slot
                        // (bits 13-15) down to slot 0: when unchanged, 8192 >> 12 = 2. Masked with
                        // 112, it moves updateCurrentPassword's slot (bits 16-18) into slot 1.
                        int dirtyShr12 = dirtyFlags >> 12;
                        int backButtonFlags = dirtyShr12 & 14;
                        ButtonKt2.Button(backButtonFlags, 4, onClickBack, backButtonModifier, bodyComposer, false);
                        ImageUtilsKt.ComposeNodeContent(androidx.compose.foundation.layout.i_2.c(modifier, 8), bodyComposer);
                        androidx.compose.ui.g_2 formModifier = androidx.compose.foundation.layout.g_2.h(modifier, 15, 0.0f, 2);
                        bodyComposer.e(-483455358);
                        H_2 innerMeasurePolicy = p_2.a(vertical, alignment, bodyComposer);
                        bodyComposer.e(-1323940314);
                        int innerCompositeKey = bodyComposer.C();
                        q0_2 innerLocalMap = bodyComposer.z();
                        w0.a_2 innerContent = t_2.b(formModifier);
                        if (!(bodyComposer.t() instanceof o0.c_2)) {
                            b6.T7_2.h();
                            throw null;
                        }
                        bodyComposer.q();
                        if (bodyComposer.l()) {
                            bodyComposer.v(e_2.a_2.b_5);
                        } else {
                            bodyComposer.A();
                        }
                        ImageUtilsKt.updateIfChanged(e_2.a_2.g_4, innerMeasurePolicy, bodyComposer);
                        ImageUtilsKt.updateIfChanged(e_2.a_2.f_4, innerLocalMap, bodyComposer);
                        if (bodyComposer.l() || !Intrinsics.areEqual(bodyComposer.f(), Integer.valueOf(innerCompositeKey))) {
                            L_2.c(innerCompositeKey, bodyComposer, innerCompositeKey, setCompositeKey);
                        }
                        ComposableInvokeHelper.invokeContent(0, innerContent, new K0_2<>(bodyComposer), bodyComposer, 2058660585);
                        String title = n_2.i(2131952017, bodyComposer);
                        z_2 titleStyle = ((b3_2) bodyComposer.w(c3_2.b)).b;
                        long titleColor = ((k0.w_2) bodyComposer.w(x_2.a_5)).f();
                        a3_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, bodyComposer, 0, 0, 65530);
                        ImageUtilsKt.ComposeNodeContent(androidx.compose.foundation.layout.i_2.c(modifier, 29), bodyComposer);
                        // The value, error and mask flag of each password field all come from this
                        // one State object.
                        ChangePasswordViewModel.State screenState = state;
                        String currentPassword = screenState.currentPassword;
                        // PlainField's flags carry updateCurrentPassword's slot in bits 4-6 and
                        // toggleIsCurrentPasswordMasked's slot, shifted from bits 25-27 by 15, in
                        // bits 10-12.
                        PlainFieldKt.PlainField((dirtyShr12 & 112) | ((dirtyFlags >> 15) & 7168), toggleIsCurrentPasswordMasked, updateCurrentPassword, currentPassword, screenState.currentPasswordError, bodyComposer, screenState.isCurrentPasswordMasked);
                        ImageUtilsKt.ComposeNodeContent(androidx.compose.foundation.layout.i_2.c(modifier, 16), bodyComposer);
                        // EmailSection receives only userEmail's slot, read straight from the low
                        // bits.
                        EmailSectionKt.EmailSection(userEmail, bodyComposer, dirtyFlags & 14);
                        ImageUtilsKt.ComposeNodeContent(androidx.compose.foundation.layout.i_2.c(modifier, 16), bodyComposer);
                        int dirtyShr18 = dirtyFlags >> 18;
                        String newPasswordError = screenState.newPasswordError;
                        String newPassword = screenState.newPassword;
                        // toggleIsNewPasswordMasked moves from bits 28-30 to bits 10-12 (shift
                        // 18), and updateNewPassword moves from bits 19-21 to bits 4-6 (shift 15).
                        OutlinedFieldKt.OutlinedField((dirtyShr18 & 7168) | ((dirtyShr12 >> 3) & 112), toggleIsNewPasswordMasked, updateNewPassword, newPassword, newPasswordError, bodyComposer, screenState.isNewPasswordMasked);
                        ImageUtilsKt.ComposeNodeContent(androidx.compose.foundation.layout.i_2.c(modifier, 16), bodyComposer);
                        // MaskedField also receives onClickSave. Its flags hold
                        // updateConfirmNewPassword (bits 22-24 shifted by 18 into bits 4-6),
                        // dirty1's slot 0 shifted up 9 into bits 10-12, and onClickSave's slot
                        // (bits 10-12) shifted up 3 into bits 13-15.
                        MaskedFieldKt.MaskedField((dirtyShr18 & 112) | ((dirtyFlags1 << 9) & 7168) | ((dirtyFlags << 3) & 57344), toggleIsConfirmNewPasswordMasked, onClickSave, updateConfirmNewPassword, screenState.confirmNewPassword, screenState.confirmNewPasswordError, bodyComposer, screenState.isConfirmNewPasswordMasked);
                        O_2.a(bodyComposer);
                        if (!(1.0f > 0.0d)) {
                            throw new IllegalArgumentException(ListHashing.buildMessage("invalid weight ", 1.0f, "; must be greater than zero").toString());
                        }
                        // A weight of 1 with fill set asks the enclosing Compose column for its
                        // leftover height, so the save button follows any free space.
                        ImageUtilsKt.ComposeNodeContent(new LayoutWeightElement(Wi.n_2.s(1.0f, Float.MAX_VALUE), true), bodyComposer);
                        ImageUtilsKt.ComposeNodeContent(androidx.compose.foundation.layout.i_2.c(modifier, 24), bodyComposer);
                        // onClickSave's slot (bits 10-12) moves down 9 into slot 0 and is ORed
                        // with IbButton's fixed flags.
                        int saveButtonFlags = (dirtyFlags >> 9) & 14;
                        androidx.compose.ui.g_2 saveButtonModifier = androidx.compose.foundation.layout.g_2.h(modifier, 15, 0.0f, 2);
                        w0.a_2 saveButtonLabel = ChangePasswordComposables.ButtonLabelLambda;
                        // Whether the button is enabled or in progress comes directly from
                        // State.isSubmitEnabled and State.isInProgress.
                        IbButtonKt.IbButton(onClickSave, saveButtonModifier, screenState.isSubmitEnabled, screenState.isInProgress, null, 0.0f, null, null, saveButtonLabel, bodyComposer, 100663344 | saveButtonFlags, 240);
                        A8.n_2.c(modifier, 32, bodyComposer);
                    } else {
                        bodyComposer.u();
                    }
                    return Unit.INSTANCE;
                }
            }
            // ScaffoldBody receives the paddingValues it uses from M1_2.b, with screenModifier as
            // the outer modifier.
            M1_2.b(screenModifier, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, w0.b_2.b(startComposer, 816518206, new ScaffoldBody()), startComposer, 0, 12582912, 131070);
            // errorSnackbarHostState's slot moves from bits 7-9 down 6 into slot 0 and is ORed
            // with 384; ErrorSnackbarLambda is the content.
            g2_2.b(errorSnackbarHostState, androidx.compose.foundation.layout.g_2.f(StyleModifiers.applyPaddingStyle(g_2.a_2.a), 16), ChangePasswordComposables.ErrorSnackbarLambda, startComposer, ((dirtyFlags >> 6) & 14) | 384, 0);
        }
        // Y() is read on both the skip and the compose paths, and a null result leaves no restart
        // lambda.
        w0_2 restartScope = startComposer.Y();
        if (restartScope != null) {
            restartScope.d = new Function2() {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    i_2 recomposer = (i_2) p1;
                    ((Number) p2).intValue();
                    // Bit 0 is ORed into changed before it passes through Oi.a_2.d. Because the
                    // skip mask includes bit 0, a value that keeps that bit never takes the skip
                    // branch. changed1 is passed without it.
                    ChangePasswordScreen.Content(userEmail, state, errorSnackbarHostState, onClickSave, onClickBack, updateCurrentPassword, updateNewPassword, updateConfirmNewPassword, toggleIsCurrentPasswordMasked, toggleIsNewPasswordMasked, toggleIsConfirmNewPasswordMasked, recomposer, Oi.a_2.d(changed | 1), Oi.a_2.d(changed1));
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
