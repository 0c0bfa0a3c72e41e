/*
 * Draws the sign-up form and its two snackbar hosts as a Compose function, with all state and
 * callbacks coming in as parameters. SignUpScreen packs change information for its fourteen
 * parameters into two bitmasks. It skips the body when all of them read unchanged; otherwise it
 * builds a Scaffold with a TopBar lambda and a Content lambda that both read those masks. Content
 * lays out a column of title, email, password and confirm-password fields, the continue button, an
 * optional join-waitlist button and the terms links, forwarding each parameter's slot to the child
 * that receives it. When the runtime returns a scope, a Restart lambda is registered.
 */
package signup;

import A0.Alignment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T.L_2;

import T0.LayoutKt;
import T0.MeasurePolicy;

import V0.ComposeUiNode;

import kotlin.ranges.RangesKt;

import Z.Arrangement;
import Z.ColumnKt;
import Z.PaddingValues;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.ui.auth.ContinueButtonKt;

import c1.TextStyle;

import com.pritetec.feature.signup.step.signup.SignUpViewModel;

import app.ui.auth2.EmailFieldKt;
import components.JoinWaitlistButtonKt;
import app.ui.auth2.PasswordFieldKt;
import app.ui.auth2.SecureFieldKt;
import app.ui.auth2.TermsAndConditionsKt;

import composeerrors.ComposeRuntimeErrors;
import composeinvoke.ComposableInvokeHelper;
import app.util.ImageUtilsKt;

import app.ui.components.ActionRow;

import k0.ColorScheme;
import k0.ColorSchemeKt;
import k0.ScaffoldKt;
import k0.SnackbarHostKt;
import k0.SnackbarHostState;
import k0.TextKt;
import k0.Typography;
import k0.TypographyKt;

import o0.Applier;
import o0.Composer;
import o0.ComposerImpl;
import o0.CompositionLocalMap;
import o0.RecomposeScopeImpl;
import o0.SkippableUpdater;

import app.compose.style.StyleModifiers;

import w0.ComposableLambdaImpl;
import w0.ComposableLambdaKt;

public final class SignUpScreenKt {
  public SignUpScreenKt() {
  }

  /**
   * The masks i and i2 hold three bits per parameter, starting at bit 1. i covers state through
   * onClickBack, and i2 covers onClickClose through warningSnackbarHostState.
   */
  public static final void SignUpScreen(SignUpViewModel.State state, Function1<? super String, Unit> updateEmail, Function1<? super String, Unit> updatePassword, Function1<? super String, Unit> updateConfirmPassword, Function0<Unit> onClickContinue, Function0<Unit> onClickTermsAndConditions, Function0<Unit> onClickPrivacyPolicy, Function0<Unit> togglePasswordMask, Function0<Unit> toggleConfirmPasswordMask, Function0<Unit> onClickBack, Function0<Unit> onClickClose, Function0<Unit> onClickJoinWaitlist, SnackbarHostState errorSnackbarHostState, SnackbarHostState warningSnackbarHostState, Composer composer, int i, int i2) {
    int $dirty = i;
    Intrinsics.checkNotNullParameter(state, "state");
    Intrinsics.checkNotNullParameter(updateEmail, "updateEmail");
    Intrinsics.checkNotNullParameter(updatePassword, "updatePassword");
    Intrinsics.checkNotNullParameter(updateConfirmPassword, "updateConfirmPassword");
    Intrinsics.checkNotNullParameter(onClickContinue, "onClickContinue");
    Intrinsics.checkNotNullParameter(onClickTermsAndConditions, "onClickTermsAndConditions");
    Intrinsics.checkNotNullParameter(onClickPrivacyPolicy, "onClickPrivacyPolicy");
    Intrinsics.checkNotNullParameter(togglePasswordMask, "togglePasswordMask");
    Intrinsics.checkNotNullParameter(toggleConfirmPasswordMask, "toggleConfirmPasswordMask");
    Intrinsics.checkNotNullParameter(onClickBack, "onClickBack");
    Intrinsics.checkNotNullParameter(onClickClose, "onClickClose");
    Intrinsics.checkNotNullParameter(onClickJoinWaitlist, "onClickJoinWaitlist");
    Intrinsics.checkNotNullParameter(errorSnackbarHostState, "errorSnackbarHostState");
    Intrinsics.checkNotNullParameter(warningSnackbarHostState, "warningSnackbarHostState");
    // The restart group lets the runtime rerun just this function; endRestartGroup below must
    // close it.
    ComposerImpl $composer = composer.startRestartGroup(-610923222);
    // A zero slot means the caller did not know whether state changed, so the composer compares it
    // and stores 4 for changed or 2 for same. For example, an unchanged state gives $dirty = i |
    // 2.
    if ((i & 14) == 0) {
      $dirty |= $composer.changed(state) ? 4 : 2;
    }

    if ((i & 112) == 0) {
      // Lambdas are compared by instance, so a new lambda object counts as changed even if it
      // behaves the same.
      $dirty |= $composer.changedInstance(updateEmail) ? 32 : 16;
    }

    if ((i & 896) == 0) {
      $dirty |= $composer.changedInstance(updatePassword) ? 256 : 128;
    }

    if ((i & 7168) == 0) {
      $dirty |= $composer.changedInstance(updateConfirmPassword) ? 2048 : 1024;
    }

    if ((i & 57344) == 0) {
      $dirty |= $composer.changedInstance(onClickContinue) ? 16384 : 8192;
    }

    if ((i & 458752) == 0) {
      $dirty |= $composer.changedInstance(onClickTermsAndConditions) ? 131072 : 65536;
    }

    if ((i & 3670016) == 0) {
      $dirty |= $composer.changedInstance(onClickPrivacyPolicy) ? 1048576 : 524288;
    }

    if ((i & 29360128) == 0) {
      $dirty |= $composer.changedInstance(togglePasswordMask) ? 8388608 : 4194304;
    }

    if ((i & 234881024) == 0) {
      $dirty |= $composer.changedInstance(toggleConfirmPasswordMask) ? 67108864 : 33554432;
    }

    // onClickBack's slot sits at bits 28-30, the last full slot in an int, so the remaining
    // parameters start over in a second mask.
    int dirty = (i & 1879048192) == 0 ? $dirty | ($composer.changedInstance(onClickBack) ? 536870912 : 268435456) : $dirty;

    // Same scheme for the last four parameters, with slots at bits 1, 4, 7 and 10.
    int $dirty1 = i2;
    if ((i2 & 14) == 0) {
      $dirty1 |= $composer.changedInstance(onClickClose) ? 4 : 2;
    }

    if ((i2 & 112) == 0) {
      $dirty1 |= $composer.changedInstance(onClickJoinWaitlist) ? 32 : 16;
    }

    if ((i2 & 896) == 0) {
      // Snackbar host states are compared with changed rather than by instance.
      $dirty1 |= $composer.changed(errorSnackbarHostState) ? 256 : 128;
    }

    int dirty1 = (i2 & 7168) == 0 ? $dirty1 | ($composer.changed(warningSnackbarHostState) ? 2048 : 1024) : $dirty1;

    // The body is skipped only when every slot reads 2 (same) and the composer allows skipping.
    // For the second mask that pattern is 2 + 16 + 128 + 1024 = 1170; 306783378 is the same
    // pattern over ten slots.
    if ((dirty & 1533916891) != 306783378 || (dirty1 & 5851) != 1170 || !$composer.getSkipping()) {
      Modifier.Companion companion = Modifier.Companion.a;

      // Top bar with the back and close actions
      final class TopBar extends Lambda implements Function2 {
        public TopBar() {
          super(2);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
          Composer p = (Composer) p1;
          // When its own mask reads unchanged and skipping is allowed, the previous top bar is
          // kept.
          if ((((Number) p2).intValue() & 11) == 2 && p.getSkipping()) {
            p.skipToGroupEnd();
          } else {
            // Moves onClickBack's slot from bits 28-30 down to bits 1-3, and onClickClose's slot
            // from bits 1-3 up to 4-6. These match their positions as ActionRow's first and second
            // arguments.
            int flags = dirty >> 27 & 14 | dirty1 << 3 & 112;
            ActionRow.ActionRow(onClickBack, onClickClose, p, flags, 0);
          }
          return Unit.INSTANCE;
        }
      }

      // Scrollable column with the title, the input fields and the buttons
      final class Content extends Lambda implements Function3 {
        public Content() {
          super(3);
        }

        @Override
        public final Object invoke(Object p1, Object p2, Object p3) {
          PaddingValues paddingValues = (PaddingValues) p1;
          Composer p11 = (Composer) p2;
          int p22 = ((Number) p3).intValue();
          Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
          // If the caller left the paddingValues slot empty, it is compared here. Mask 91 then
          // checks that slot and the next one for the unchanged pattern 18 before skipping.
          if ((((p22 & 14) == 0 ? p22 | (p11.changed(paddingValues) ? 4 : 2) : p22) & 91) == 18 && p11.getSkipping()) {
            p11.skipToGroupEnd();
          } else {
            Modifier.Companion var9 = Modifier.Companion.a;
            // Applies the scaffold's paddingValues so the column avoids the bar area, then adds a
            // further padding of 16.
            Modifier modifier = o8.b_2.p(PaddingKt.h(PaddingKt.e(SizeKt.b, paddingValues), 16, 0.0F, 2), o8.b_2.k(p11));
            p11.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, Alignment.Companion.m, p11);
            p11.startReplaceableGroup(-1323940314);
            int compoundKeyHash = p11.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = p11.getCurrentCompositionLocalMap();
            e_2$a factory = ComposeUiNode.Companion.b_5;
            ComposableLambdaImpl modifierMaterialized = LayoutKt.modifierMaterializerOf(modifier);
            if (!(p11.getApplier() instanceof Applier)) {
              ComposeRuntimeErrors.throwApplierMissing();
              throw null;
            }

            p11.startReusableNode();
            // On first composition a new layout node is created from factory; on recomposition the
            // existing node is reused and only updated.
            if (p11.getInserting()) {
              p11.createNode(factory);
            } else {
              p11.useNode();
            }

            ImageUtilsKt.updateNode(ComposeUiNode.Companion.g_4, columnMeasurePolicy, p11);
            ImageUtilsKt.updateNode(ComposeUiNode.Companion.f_4, currentCompositionLocalMap, p11);
            ComposeUiNode.Companion.a setCompositeKeyHash = ComposeUiNode.Companion.j;
            // The key hash is written only when the node is new or the remembered hash differs, so
            // unchanged passes skip the write.
            if (p11.getInserting() || !Intrinsics.areEqual(p11.rememberedValue(), compoundKeyHash)) {
              L_2.c(compoundKeyHash, p11, compoundKeyHash, setCompositeKeyHash);
            }

            ComposableInvokeHelper.invoke(0, modifierMaterialized, new SkippableUpdater<>(p11), p11, 2058660585);
            String title = A8.m_2.a(var9, 12, p11, 2131952067, p11);
            TextStyle bodyStyle = ((Typography) p11.consume(TypographyKt.b)).b;
            TextKt.Text(title, null, ((ColorScheme) p11.consume(ColorSchemeKt.a_5)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, p11, 0, 0, 65530);
            ImageUtilsKt.ComposeNodeContent(SizeKt.c(var9, 31), p11);
            SignUpViewModel.State currentState = state;
            String email = currentState.email;
            int $changed = dirty;
            // updateEmail's slot is already at bits 4-6, its position as EmailField's second
            // argument, so & 112 passes it straight through.
            EmailFieldKt.EmailField(email, updateEmail, currentState.emailError, p11, $changed & 112);
            float fieldSpacing = 15;
            ImageUtilsKt.ComposeNodeContent(SizeKt.c(var9, fieldSpacing), p11);
            int shifted3 = $changed >> 3;
            int shifted9 = $changed >> 9;
            Function1<? super String, Unit> passwordUpdater = updatePassword;
            String passwordError = currentState.passwordError;
            String password = currentState.password;
            boolean isPasswordMasked = currentState.isPasswordMasked;
            // The shift by 3 moves updatePassword from bits 7-9 to 4-6, and the shift by 9 moves
            // togglePasswordMask from bits 22-24 to 13-15.
            SecureFieldKt.SecureField(shifted3 & 112 | 57344 & shifted9, togglePasswordMask, passwordUpdater, password, passwordError, p11, isPasswordMasked);
            ImageUtilsKt.ComposeNodeContent(SizeKt.c(var9, fieldSpacing), p11);
            String confirmPassword = currentState.confirmPassword;
            Function1<? super String, Unit> confirmPasswordUpdater = updateConfirmPassword;
            String confirmPasswordError = currentState.confirmPasswordError;
            Function0<Unit> continueAction = onClickContinue;
            boolean isConfirmPasswordMasked = currentState.isConfirmPasswordMasked;
            // Three slots are moved: updateConfirmPassword from bits 10-12 to 4-6, onClickContinue
            // from 13-15 to 10-12, and toggleConfirmPasswordMask from 25-27 to 16-18.
            // onClickContinue is handed to both this field and the button.
            PasswordFieldKt.PasswordField($changed >> 6 & 112 | shifted3 & 7168 | 458752 & shifted9, continueAction, toggleConfirmPasswordMask, confirmPasswordUpdater, confirmPassword, confirmPasswordError, p11, isConfirmPasswordMasked);
            float sectionSpacing = 24;
            ImageUtilsKt.ComposeNodeContent(SizeKt.c(var9, sectionSpacing), p11);
            if (!(1.0F > 0.0)) {
              String message = "invalid weight " + 1.0F + "; must be greater than zero";
              throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1 with fill true takes the column's leftover height, which pushes the
            // button and everything after it down.
            ImageUtilsKt.ComposeNodeContent(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), p11);
            // onClickContinue's slot moves from bits 13-15 to 1-3.
            ContinueButtonKt.continueButton($changed >> 12 & 14, continueAction, (runtime.Composer) p11, currentState.isInProgress);
            ImageUtilsKt.ComposeNodeContent(SizeKt.c(var9, sectionSpacing), p11);
            // The group keeps the slot layout the same whether or not the waitlist branch runs, so
            // the calls after it keep their positions.
            p11.startReplaceableGroup(-1286225551);
            if (currentState.isJoinWaitlistButtonVisible) {
              ImageUtilsKt.ComposeNodeContent(SizeKt.c(var9, 1), p11);
              // onClickJoinWaitlist's slot moves from bits 4-6 of the second mask to 1-3.
              int joinWaitlistFlags = dirty1 >> 3 & 14;
              JoinWaitlistButtonKt.JoinWaitlistButton(onClickJoinWaitlist, p11, joinWaitlistFlags);
              ImageUtilsKt.ComposeNodeContent(SizeKt.c(var9, 23), p11);
            }

            p11.endReplaceableGroup();
            int shifted15 = $changed >> 15;
            // One shift by 15 serves both links: onClickTermsAndConditions moves from bits 16-18
            // to 1-3, and onClickPrivacyPolicy from 19-21 to 4-6.
            TermsAndConditionsKt.TermsAndConditions(onClickTermsAndConditions, onClickPrivacyPolicy, p11, shifted15 & 112 | shifted15 & 14);
            A8.n_2.c(var9, sectionSpacing, p11);
          }
          return Unit.INSTANCE;
        }
      }

      // The top bar and content are passed as keyed composable lambdas; both read dirty and dirty1
      // from this scope.
      ScaffoldKt.Scaffold(StyleModifiers.applyTextStyle(companion), null, ComposableLambdaKt.b($composer, -1517049595, new TopBar()), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, ComposableLambdaKt.b($composer, -2074004436, new Content()), $composer, 384, 12582912, 131066);
      Modifier modifier2 = StyleModifiers.applyPaddingStyle(companion);
      float snackbarPadding = 16;
      // warningSnackbarHostState's slot moves from bits 10-12 of the second mask to 1-3. The error
      // host below takes its slot from bits 7-9.
      SnackbarHostKt.SnackbarHost(warningSnackbarHostState, PaddingKt.f(modifier2, snackbarPadding), SnackbarContents.warningSnackbarContent, $composer, dirty1 >> 9 & 14 | 384, 0);
      SnackbarHostKt.SnackbarHost(errorSnackbarHostState, PaddingKt.f(StyleModifiers.applyPaddingStyle(companion), snackbarPadding), SnackbarContents.errorSnackbarContent, $composer, dirty1 >> 6 & 14 | 384, 0);
    } else {
      // Nothing changed, so the previous output stays as it is.
      $composer.skipToGroupEnd();
    }

    RecomposeScopeImpl scope = $composer.endRestartGroup();
    // A non-null scope means the runtime may rerun this function later, so a Restart lambda is
    // attached to it.
    if (scope != null) {
      // Restarts this composable with the same arguments
      final class Restart extends Lambda implements Function2 {
        public Restart() {
          super(2);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
          Composer p = (Composer) p1;
          ((Number) p2).intValue();
          // Sets bit 0 of the first mask, which the parameter slots never use because they start
          // at bit 1, before both masks pass through Oi.a_2.d.
          int updatedChanged = Oi.a_2.d(i | 1);
          int updatedChanged1 = Oi.a_2.d(i2);
          SnackbarHostState errorHostState = errorSnackbarHostState;
          SnackbarHostState warningHostState = warningSnackbarHostState;
          // Calls itself with the captured arguments and the composer that the runtime supplies.
          SignUpScreen(state, updateEmail, updatePassword, updateConfirmPassword, onClickContinue, onClickTermsAndConditions, onClickPrivacyPolicy, togglePasswordMask, toggleConfirmPasswordMask, onClickBack, onClickClose, onClickJoinWaitlist, errorHostState, warningHostState, p, updatedChanged, updatedChanged1);
          return Unit.INSTANCE;
        }
      }
      scope.d = new Restart();
    }

  }
}
