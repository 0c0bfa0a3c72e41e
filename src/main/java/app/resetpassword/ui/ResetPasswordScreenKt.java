/*
 * Draws the reset-password screen with Compose: a scaffold whose top bar holds back and close
 * actions and whose scrolling column shows a title, a code field, a resend section, two password
 * fields and a continue button, followed by two snackbar hosts. Every shown value comes from the
 * passed ResetPasswordViewModel.State, and every user action leaves through a passed callback, so
 * the function keeps no state of its own. The ints changed and changed1 carry one 3-bit slot per
 * parameter; the function fills empty slots, decides from them whether to skip drawing, and
 * forwards shifted slices to child calls. Finally it stores on the recompose scope a block that
 * calls it again with the same arguments.
 */
package app.resetpassword.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.MaterialTheme;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.SnackbarHostKt;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.pritetec.feature.resetpassword.R;
import com.pritetec.feature.resetpassword.steps.resetpassword.ResetPasswordViewModel;

import app.ui.components.ActionRow;
import app.ui.components.TextButtonKt;

import errors.ComposeRuntimeErrors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

import layoutcalls.LayoutCalls;

import materializer.ComposableInvokeHelper;

import nodeutil.ComposeNodeHelper;

import outline.ColumnEndOutline;
import outline.SpacedStringOutline;

import recompose.ChangedFlags;

import resources.StringResourceLookup;

import app.compose.style.StyleModifiers;

import textformat.FloatConcat;

import theme.AppTheme;

import app.verification.ui.MaskedCodeFieldKt;
import app.verification.ui.PlainCodeFieldKt;
import app.verification.ui.ResendCodeSectionKt;
import app.verification.ui.VerificationCodeTextFieldKt;

import V0.e_2$a_2$a;

public final class ResetPasswordScreenKt {
    /**
     * Each object parameter is null-checked before any drawing. changed holds slots for the first
     * ten parameters and changed1 holds slots for the two snackbar host states.
     */
    public static final void ResetPasswordContent(ResetPasswordViewModel.State state,
            Function1<? super String, Unit> updateConfirmationCode, Function1<? super String, Unit> updatePassword,
            Function1<? super String, Unit> updateConfirmPassword, Function0<Unit> onClickContinue,
            Function0<Unit> togglePasswordMask, Function0<Unit> toggleConfirmPasswordMask,
            Function0<Unit> onClickResendCode, Function0<Unit> onClickBack, Function0<Unit> onClickClose,
            SnackbarHostState errorSnackbarHostState, SnackbarHostState successSnackbarHostState, Composer composer,
            int changed, int changed1) {
        int dirty;
        int dirty1;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(updateConfirmationCode, "updateConfirmationCode");
        Intrinsics.checkNotNullParameter(updatePassword, "updatePassword");
        Intrinsics.checkNotNullParameter(updateConfirmPassword, "updateConfirmPassword");
        Intrinsics.checkNotNullParameter(onClickContinue, "onClickContinue");
        Intrinsics.checkNotNullParameter(togglePasswordMask, "togglePasswordMask");
        Intrinsics.checkNotNullParameter(toggleConfirmPasswordMask, "toggleConfirmPasswordMask");
        Intrinsics.checkNotNullParameter(onClickResendCode, "onClickResendCode");
        Intrinsics.checkNotNullParameter(onClickBack, "onClickBack");
        Intrinsics.checkNotNullParameter(onClickClose, "onClickClose");
        Intrinsics.checkNotNullParameter(errorSnackbarHostState, "errorSnackbarHostState");
        Intrinsics.checkNotNullParameter(successSnackbarHostState, "successSnackbarHostState");
        ComposerImpl composerImpl = composer.o(596306843);
        // Slot layout: bit 0 is a separate flag, and parameter n of the first ten uses bits 3n+1
        // to 3n+3. So state uses mask 14 and onClickClose uses mask 1879048192 (bits 28 to 30). A
        // slot is filled only when the caller left it zero: it becomes 4 when the check returns
        // true and 2 otherwise.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.H(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.k(updateConfirmationCode) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.k(updatePassword) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.k(updateConfirmPassword) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.k(onClickContinue) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.k(togglePasswordMask) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composerImpl.k(toggleConfirmPasswordMask) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composerImpl.k(onClickResendCode) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= composerImpl.k(onClickBack) ? 67108864 : 33554432;
        }
        if ((1879048192 & changed) == 0) {
            dirty |= composerImpl.k(onClickClose) ? 536870912 : 268435456;
        }
        // The two host states get their own int, with errorSnackbarHostState in bits 1 to 3 and
        // successSnackbarHostState in bits 4 to 6.
        if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composerImpl.H(errorSnackbarHostState) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 112) == 0) {
            dirty1 |= composerImpl.H(successSnackbarHostState) ? 32 : 16;
        }
        // Skip the body only when no input changed and the composer allows skipping
        if ((1533916891 & dirty) != 306783378 || (dirty1 & 91) != 18 || !composerImpl.r()) {
            // The mask 1533916891 keeps bit 0 plus the lowest and highest bit of each slot, and
            // the target 306783378 has only each lowest bit set. So a slot filled with 2 passes,
            // while one filled with 4, or bit 0 being set, forces drawing; 91 and 18 apply the
            // same test to the two host slots. The copy is final so the nested classes can read
            // it.
            final int dirtyFlags = dirty;
            Modifier.Companion companion = Modifier.Companion.a;
            // Top bar content, which follows the same skip test on its own flags (mask 11, value
            // 2).
            final class TopBar extends Lambda implements Function2 {
                public TopBar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    Composer composer2 = (Composer) p0;
                    if ((((Number) p1).intValue() & 11) == 2 && composer2.r()) {
                        composer2.u();
                    } else {
                        // Shifting by 24 moves the onClickBack slot from bits 25 to 27 down to
                        // bits 1 to 3, and the onClickClose slot from bits 28 to 30 down to bits 4
                        // to 6. For example, a 4 at bit 26 becomes a 4 at bit 2.
                        int shifted = dirtyFlags >> 24;
                        ActionRow.ActionRow(onClickBack, onClickClose, composer2, shifted & 112 | shifted & 14, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Scaffold content, called with the padding the scaffold reserves. It fills the
            // paddingValues slot the same way the outer function does and skips only when the
            // combined flags, masked with 91, read 18.
            final class ScaffoldBody extends Lambda implements Function3 {
                public ScaffoldBody() {
                    super(3);
                }

                @Override
                public final Object invoke(Object p0, Object p1, Object p2) {
                    PaddingValues paddingValues = (PaddingValues) p0;
                    Composer composer2 = (Composer) p1;
                    int intValue = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if ((((intValue & 14) == 0 ? intValue | (composer2.H(paddingValues) ? 4 : 2) : intValue) & 91) == 18
                            && composer2.r()) {
                        composer2.u();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion.a;
                        // The scaffold padding is applied before the inset of 16, and this
                        // modifier is what the column's layout node receives through LayoutKt.b.
                        Modifier columnModifier = ScrollKt.p(
                                PaddingKt.h(PaddingKt.e(SizeKt.b, paddingValues), 16, 0.0f, 2),
                                ScrollKt.k(composer2));
                        // Emits the column's layout node inline: the measure policy and
                        // composition locals are set on every pass, and the composite key hash
                        // only when l() is true or f() differs from the current hash. Then the
                        // materialized modifier content starts before the children.
                        composer2.e(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer2);
                        composer2.e(-1323940314);
                        int compositeKeyHash = composer2.C();
                        CompositionLocalMap localMap = composer2.z();
                        androidx.compose.ui.node.e_2$a nodeConstructor = ComposeUiNode.Companion.b_5;
                        ComposableLambdaImpl materializer = LayoutKt.b(columnModifier);
                        if (!(composer2.t() instanceof Applier)) {
                            ComposeRuntimeErrors.invalidApplier();
                            throw null;
                        }
                        composer2.q();
                        if (composer2.l()) {
                            composer2.v(nodeConstructor);
                        } else {
                            composer2.A();
                        }
                        LayoutCalls.setNodeValue(ComposeUiNode.Companion.g_4, measurePolicy, composer2);
                        LayoutCalls.setNodeValue(ComposeUiNode.Companion.f_4, localMap, composer2);
                        e_2$a_2$a setCompositeKeyHash = ComposeUiNode.Companion.j;
                        if (composer2.l() || !Intrinsics.areEqual(composer2.f(), compositeKeyHash)) {
                            ComposeNodeHelper.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        ComposableInvokeHelper.invokeAndStartGroup(0, materializer, new SkippableUpdater<>(composer2),
                                composer2, 2058660585);
                        // The 12 spacer above the title is placed inside spacerThenString, so that
                        // gap is set there rather than by a separate spacer call here.
                        String title = SpacedStringOutline.spacerThenString(modifierCompanion, 12, composer2,
                                R.string.reset_password_title, composer2);
                        TextStyle titleStyle = MaterialTheme.c(composer2).b;
                        TextKt.b(title, null, MaterialTheme.a(composer2).f(), 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65530);
                        LayoutCalls.spacer(SizeKt.c(modifierCompanion, 31), composer2);
                        // All field values, errors, mask flags and the progress flag below are
                        // read from this single state instance.
                        ResetPasswordViewModel.State currentState = state;
                        String confirmationCode = currentState.getConfirmationCode();
                        int flags = dirtyFlags;
                        // flags & 112 keeps the updateConfirmationCode slot (bits 4 to 6) where it
                        // already sits for the field's change flags.
                        VerificationCodeTextFieldKt.VerificationCodeTextField(confirmationCode, updateConfirmationCode,
                                currentState.getConfirmationCodeError(), (runtime.Composer) composer2, flags & 112);
                        // sectionSpacing of 20 is used before the resend section and again after
                        // the description, and largeSpacing of 32 is used above the description
                        // and at the column end.
                        float sectionSpacing = 20;
                        LayoutCalls.spacer(SizeKt.c(modifierCompanion, sectionSpacing), composer2);
                        // (flags >> 21) & 14 moves the onClickResendCode slot from bits 22 to 24
                        // down to bits 1 to 3.
                        ResendCodeSectionKt.ResendCodeSection(onClickResendCode, (androidx.compose.runtime.ComposerImpl) composer2, (flags >> 21) & 14);
                        float largeSpacing = 32;
                        String description = SpacedStringOutline.spacerThenString(modifierCompanion, largeSpacing,
                                composer2, R.string.enter_password_desc, composer2);
                        TextStyle descriptionStyle = MaterialTheme.c(composer2).i;
                        TextKt.b(description, null, AppTheme.colors(composer2).secondaryText, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer2, 0, 0, 65530);
                        LayoutCalls.spacer(SizeKt.c(modifierCompanion, sectionSpacing), composer2);
                        // A single shift by 3 serves the password field: & 112 selects
                        // updatePassword (bits 7 to 9) and & 57344 selects togglePasswordMask
                        // (bits 16 to 18), each moved down three bits.
                        int shiftedFlags = flags >> 3;
                        Function1<? super String, Unit> passwordUpdater = updatePassword;
                        String passwordError = currentState.getPasswordError();
                        String password = currentState.getPassword();
                        boolean passwordMasked = currentState.isPasswordMasked();
                        PlainCodeFieldKt.PlainCodeField((shiftedFlags & 112) | (57344 & shiftedFlags), togglePasswordMask,
                                passwordUpdater, password, passwordError, (androidx.compose.runtime.ComposerImpl) composer2, passwordMasked);
                        LayoutCalls.spacer(SizeKt.c(modifierCompanion, 18), composer2);
                        String confirmPassword = currentState.getConfirmPassword();
                        Function1<? super String, Unit> confirmPasswordUpdater = updateConfirmPassword;
                        String confirmPasswordError = currentState.getConfirmPasswordError();
                        Function0<Unit> continueAction = onClickContinue;
                        boolean confirmPasswordMasked = currentState.isConfirmPasswordMasked();
                        // (flags >> 6) & 112 selects updateConfirmPassword (bits 10 to 12),
                        // shiftedFlags & 7168 selects onClickContinue (bits 13 to 15), and &
                        // 458752 selects toggleConfirmPasswordMask (bits 19 to 21).
                        // onClickContinue goes to this field as well as to the button.
                        MaskedCodeFieldKt.MaskedCodeField(((flags >> 6) & 112) | (shiftedFlags & 7168)
                                | (458752 & shiftedFlags), continueAction, toggleConfirmPasswordMask,
                                confirmPasswordUpdater, confirmPassword, confirmPasswordError, (androidx.compose.runtime.ComposerImpl) composer2,
                                confirmPasswordMasked);
                        LayoutCalls.spacer(SizeKt.c(modifierCompanion, 24), composer2);
                        if (!(1.0f > 0.0)) {
                            String message = FloatConcat.concat("invalid weight ", 1.0f, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutCalls.spacer(new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true), composer2);
                        // (flags >> 9) & 112 moves the onClickContinue slot from bits 13 to 15
                        // down to bits 4 to 6, and isInProgress() is passed as the button's third
                        // argument.
                        TextButtonKt.TextButton(StringResourceLookup.getString(R.string.continue_button, composer2),
                                continueAction, currentState.isInProgress(), null, false, null, 0.0f, composer2,
                                (flags >> 9) & 112, 120);
                        // largeSpacing is passed again here, so the 32 gap at the column end
                        // follows any change to that value.
                        ColumnEndOutline.spacerThenEnd(modifierCompanion, largeSpacing, composer2);
                    }
                    return Unit.INSTANCE;
                }
            }
            // TopBar and ScaffoldBody are wrapped with fixed keys, and 384 is passed as the
            // scaffold's first flag value. Both snackbar hosts are emitted after this call in the
            // same composer, outside the scaffold.
            ScaffoldKt.b(StyleModifiers.applyTextStyle(companion), null,
                    ComposableLambdaKt.b(composerImpl, -1199606240, new TopBar()), null, null, null, 0, false, null,
                    false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    ComposableLambdaKt.b(composerImpl, 1206814425, new ScaffoldBody()), composerImpl, 384, 12582912,
                    131066);
            Modifier errorHostModifier = StyleModifiers.applyPaddingStyle(companion);
            float hostPadding = 16;
            // (dirty1 & 14) | 384 passes the error host's slot, and the success host uses (dirty1
            // >> 3) & 14 to move bits 4 to 6 down to 1 to 3. The two hosts share the 16 padding
            // and differ only in their state and in the style from SnackbarStyles.
            SnackbarHostKt.b(errorSnackbarHostState, PaddingKt.f(errorHostModifier, hostPadding),
                    SnackbarStyles.errorSnackbarStyle, composerImpl, (dirty1 & 14) | 384, 0);
            SnackbarHostKt.b(successSnackbarHostState,
                    PaddingKt.f(StyleModifiers.applyPaddingStyle(companion), hostPadding),
                    SnackbarStyles.successSnackbarStyle, composerImpl, ((dirty1 >> 3) & 14) | 384, 0);
        } else {
            // Nothing is emitted on this branch, but the restart block below is still stored.
            composerImpl.u();
        }
        // This runs whether or not the body was skipped. When Y() returns a scope, the stored
        // block calls ResetPasswordContent again with every original argument and both ints passed
        // through ChangedFlags.update.
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    Composer composer2 = (Composer) p0;
                    ((Number) p1).intValue();
                    // Bit 0 is forced on only in changed, never in changed1.
                    int updatedChanged = ChangedFlags.update(changed | 1);
                    int updatedChanged1 = ChangedFlags.update(changed1);
                    SnackbarHostState errorHostState = errorSnackbarHostState;
                    SnackbarHostState successHostState = successSnackbarHostState;
                    ResetPasswordContent(state, updateConfirmationCode, updatePassword, updateConfirmPassword,
                            onClickContinue, togglePasswordMask, toggleConfirmPasswordMask, onClickResendCode,
                            onClickBack, onClickClose, errorHostState, successHostState, composer2, updatedChanged,
                            updatedChanged1);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
