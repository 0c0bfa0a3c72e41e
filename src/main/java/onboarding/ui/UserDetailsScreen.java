/*
 * Composes the onboarding user-details form from a State snapshot and a set of callbacks. A
 * full-size column holds a title, then first and last name side by side in a row, then the
 * username and phone fields, and then a weighted spacer that pushes the Continue button down. An
 * error snackbar host follows, and a location-permission prompt appears whenever the state flags
 * it. Values and errors are only read from state, and each edit or click goes out through a
 * callback. The changed bitmasks let the body be skipped when nothing changed, and a restart block
 * re-enters the method with the same arguments.
 */
package onboarding.ui;

import B.M_2;

import B2.r_2;

import D.s_2;

import kotlin.Unit;

import G0.L0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Ri.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T0.MeasurePolicy;
import T0.t_2;

import V0.e_2;
import V0.e_2$a_2$a;
import V0.e_2$a_2$d;
import V0.e_2$a_2$f;

import Wi.n_2;

import Z.n0_2;
import Z.p0_2;
import Z.p_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.g_2;
import androidx.compose.ui.node.e_2$a;

import app.consent.LabeledTextFieldKt;
import app.consent.NameTextFieldKt;
import app.consent.OptionalSupportTextFieldKt;
import app.consent.PhoneNumberFieldKt;
import app.consent.PrivacyConsentKt;
import app.ui.components.TextButtonKt;

import b6.T7_2;

import c1.z_2;

import com.pritetec.feature.onboarding.steps.userdetails.UserDetailsViewModel;

import k0.a3_2;
import k0.b3_2;
import k0.c3_2;
import k0.g2_2;
import k0.j2_2;
import k0.w_2;
import k0.x_2;

import o0.Composer;
import o0.ComposerImpl;
import o0.K0_2;
import o0.g1_2;
import o0.q0_2;
import o0.w0_2;

public final class UserDetailsScreen {

    /**
     * changed packs three bits per argument for the first ten parameters in order, starting at bit
     * 1; changed1 does the same for onClickPrivacyPolicy and errorSnackbarHostState. A slot left
     * at zero makes this method compare that argument itself.
     */
    public static final void userDetailsScreen(final UserDetailsViewModel.State state, final String legalText,
            final Function1<? super String, Unit> updateFirstName, final Function1<? super String, Unit> updateLastName,
            final Function1<? super String, Unit> updateUsername, final Function1<? super String, Unit> updatePhoneNumber,
            final Function0<Unit> onClickContinue, final Function0<Unit> onClickGrantLocationPermission,
            final Function0<Unit> onClickDenyLocationPermission, final Function0<Unit> onDismissRequestLocationPermission,
            final Function1<? super String, Unit> onClickPrivacyPolicy, final j2_2 errorSnackbarHostState,
            Composer composer, final int changed, final int changed1) {
        String legalTextValue = legalText;
        int dirtyPartial = changed;
        Intrinsics.f(state, "state");
        Intrinsics.f(updateFirstName, "updateFirstName");
        Intrinsics.f(updateLastName, "updateLastName");
        Intrinsics.f(updateUsername, "updateUsername");
        Intrinsics.f(updatePhoneNumber, "updatePhoneNumber");
        Intrinsics.f(onClickContinue, "onClickContinue");
        Intrinsics.f(onClickGrantLocationPermission, "onClickGrantLocationPermission");
        Intrinsics.f(onClickDenyLocationPermission, "onClickDenyLocationPermission");
        Intrinsics.f(onDismissRequestLocationPermission, "onDismissRequestLocationPermission");
        Intrinsics.f(onClickPrivacyPolicy, "onClickPrivacyPolicy");
        Intrinsics.f(errorSnackbarHostState, "errorSnackbarHostState");
        // Opens a group under a fixed key. The composerImpl.Y() call after the body pairs with it,
        // and its result receives the restart block.
        ComposerImpl composerImpl = composer.o(-1449428146);
        // For each zero slot, the argument is compared and 4 (differs) or 2 (same) is written into
        // the slot. For example, legalText's slot starts at bit 4, so it adds 32 when it differs
        // or 16 when it is the same.
        if ((changed & 0xe) == 0) {
            dirtyPartial = (composerImpl.H(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirtyPartial |= composerImpl.H(legalText) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirtyPartial |= composerImpl.k(updateFirstName) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirtyPartial |= composerImpl.k(updateLastName) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirtyPartial |= composerImpl.k(updateUsername) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirtyPartial |= composerImpl.k(updatePhoneNumber) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirtyPartial |= composerImpl.k(onClickContinue) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirtyPartial |= composerImpl.k(onClickGrantLocationPermission) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirtyPartial |= composerImpl.k(onClickDenyLocationPermission) ? 67108864 : 33554432;
        }
        // The ten slots of dirty fill bits 1 to 30, so the last two parameters move to slots 0 and
        // 1 of dirty1.
        int dirty = (0x70000000 & changed) == 0
                ? dirtyPartial | (composerImpl.k(onDismissRequestLocationPermission) ? 536870912 : 268435456)
                : dirtyPartial;
        int dirty1Partial;
        if ((changed1 & 0xe) == 0) {
            dirty1Partial = changed1 | (composerImpl.k(onClickPrivacyPolicy) ? 4 : 2);
        } else {
            dirty1Partial = changed1;
        }
        int dirty1 = (changed1 & 0x70) == 0 ? dirty1Partial | (composerImpl.H(errorSnackbarHostState) ? 32 : 16) : dirty1Partial;
        // The masks keep bit 0 and the low two bits of every slot. 306783378 is 0x12492492, which
        // is the value 2 ("same") in all ten slots of dirty, and 18 is 0x12, the same for both
        // slots of dirty1. The body is skipped only when every argument matches, bit 0 is clear
        // and composerImpl.r() is true.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && composerImpl.r()) {
            composerImpl.u();
        } else {
            g_2.a_2 modifier = g_2.a_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.i_2.b;
            g1_2 localColorScheme = x_2.a_5;
            // The background is applied before the padding, so the 16-unit side margins are
            // painted too.
            g_2 backgroundModifier = androidx.compose.foundation.c_2.b(fillMaxSize, ((w_2) composerImpl.w(localColorScheme)).a(), L0_2.a);
            float horizontalPadding = 16;
            // The mask 2 leaves the vertical padding at its default, so the 16 applies only to the
            // left and right.
            g_2 columnModifier = o8.b_2.p(androidx.compose.foundation.layout.g_2.h(backgroundModifier, horizontalPadding, 0.0F, 2), o8.b_2.k(composerImpl));
            // The groups and node opened for the column from here on are closed by the four U
            // calls after the bottom spacer, so adding a layout level means keeping both sides
            // balanced.
            composerImpl.e(-483455358);
            MeasurePolicy columnMeasurePolicy = p_2.a(Z.d_2.c, A0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.P;
            q0_2 columnLocals = composerImpl.P();
            e_2.q.getClass();
            e_2$a nodeConstructor = e_2.a_2.b_5;
            w0.a_2 columnContent = t_2.b(columnModifier);
            o0.c_2 applier = composerImpl.a;
            // Emitting a layout node needs an applier of type o0.c_2; any other applier calls
            // T7_2.h() and throws null.
            if (!(applier instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.v(nodeConstructor);
            } else {
                composerImpl.A();
            }
            e_2$a_2$d setMeasurePolicy = e_2.a_2.g_4;
            s_2.h(setMeasurePolicy, columnMeasurePolicy, composerImpl);
            e_2$a_2$f setLocals = e_2.a_2.f_4;
            s_2.h(setLocals, columnLocals, composerImpl);
            e_2$a_2$a setKeyHash = e_2.a_2.j;
            // The key hash is written only when composerImpl.O is set or when the stored value
            // differs from columnKeyHash.
            if (composerImpl.O || !Intrinsics.a(composerImpl.f(), columnKeyHash)) {
                r_2.a(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            H7.j_2.a(0, columnContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
            // The value 12 is also reused as the width of the gap between the two name fields.
            float smallSpacing = 12;
            String title = E2.t_2.a(modifier, smallSpacing, composerImpl, 2131952071, composerImpl);
            z_2 titleStyle = ((b3_2) composerImpl.w(c3_2.b)).b;
            a3_2.b(title, null, ((w_2) composerImpl.w(localColorScheme)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, 0, 0, 65530);
            s_2.b(androidx.compose.foundation.layout.i_2.c(modifier, 31), composerImpl);
            A0.b_2.b_3 verticalAlignment = A0.a_2.a_3.l;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.i_2.a;
            composerImpl.e(693286680);
            // The row follows the same emit sequence as the column, reusing the same node
            // constructor and setters.
            MeasurePolicy rowMeasurePolicy = n0_2.a(Z.d_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = composerImpl.P;
            q0_2 rowLocals = composerImpl.P();
            w0.a_2 rowContent = t_2.b(fillMaxWidth);
            if (!(applier instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.v(nodeConstructor);
            } else {
                composerImpl.A();
            }
            s_2.h(setMeasurePolicy, rowMeasurePolicy, composerImpl);
            s_2.h(setLocals, rowLocals, composerImpl);
            if (composerImpl.O || !Intrinsics.a(composerImpl.f(), rowKeyHash)) {
                r_2.a(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            H7.j_2.a(0, rowContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
            p0_2 rowScope = p0_2.a;
            // Moves updateFirstName's bits from slot 2 (0x380) into the 0x70 slot of
            // NameTextField's flags. Shifting right by 3 moves each slot down by one, so the
            // callee does not need to recompare an unchanged callback.
            NameTextFieldKt.NameTextField(dirty >> 3 & 0x70, 0, updateFirstName, rowScope.a(modifier, 1.0F, true), state.firstName, state.firstNameError, composerImpl);
            s_2.b(androidx.compose.foundation.layout.i_2.i(modifier, smallSpacing), composerImpl);
            // Both name fields get the same rowScope.a(modifier, 1.0F, true) arguments, so the row
            // divides its width between them alike.
            g_2 lastNameModifier = rowScope.a(modifier, 1.0F, true);
            int dirtyShift6 = dirty >> 6;
            // Shifting right by 6 moves updateLastName from 0x1c00 into the 0x70 slot, matching
            // the callee's second parameter.
            OptionalSupportTextFieldKt.OptionalSupportTextField(state.lastName, updateLastName, state.lastNameError, (androidx.compose.ui.Modifier) lastNameModifier, composerImpl, dirtyShift6 & 0x70);
            T.b_2.b(composerImpl, false, true, false, false);
            float fieldSpacing = 15;
            s_2.b(androidx.compose.foundation.layout.i_2.c(modifier, fieldSpacing), composerImpl);
            int dirtyShift9 = dirty >> 9;
            // The flags carry updateUsername's bits, 0xe000 shifted right by 9 to 0x70, even
            // though a wrapping lambda is passed in its place.
            LabeledTextFieldKt.LabeledTextField(state.username, (String username) -> { updateUsername.invoke(username); return Di.C_2.a; }, state.usernameError, composerImpl, dirtyShift9 & 0x70);
            s_2.b(androidx.compose.foundation.layout.i_2.c(modifier, fieldSpacing), composerImpl);
            String phoneNumber = state.phoneNumber;
            String phoneNumberError = state.phoneNumberError;
            // updatePhoneNumber moves from 0x70000 to 0x380 (its third position) and
            // onClickContinue moves from 0x380000 to 0xe000 (its fifth position).
            PhoneNumberFieldKt.PhoneNumberField(state.phoneNumberPrefix, phoneNumber, updatePhoneNumber, phoneNumberError, onClickContinue, composerImpl,
                    dirtyShift9 & 0x380 | dirtyShift6 & 0xe000);
            s_2.b(androidx.compose.foundation.layout.i_2.c(modifier, 24), composerImpl);
            if (!(1.0F > 0.0)) {
                String weightMessage = M_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(weightMessage.toString());
            }
            // A spacer with weight 1 and fill true takes the column's leftover height, so Continue
            // sits near the bottom however tall the fields are.
            s_2.b(new LayoutWeightElement(n_2.s(1.0F, Float.MAX_VALUE), true), composerImpl);
            String continueLabel = T4.n_2.i(2131951665, composerImpl);
            int dirtyShift15 = dirty >> 15;
            // Shifting right by 15 moves onClickContinue's slot (0x380000) to 0x70, the callee's
            // second parameter.
            TextButtonKt.TextButton(continueLabel, onClickContinue, state.isInProgress, null, false, null, 0.0F, composerImpl, dirtyShift15 & 0x70, 120);
            s_2.b(androidx.compose.foundation.layout.i_2.c(modifier, 32), composerImpl);
            // These four calls close the column's groups and node opened above, in reverse order.
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
            // The snackbar host is composed after the column has closed. Its state's bits move
            // from dirty1's 0x70 slot to 0xe, and 0x180 fills the slot of the constant third
            // argument.
            g2_2.b(errorSnackbarHostState, androidx.compose.foundation.layout.g_2.f(n9.a_2.c(modifier), horizontalPadding), SnackbarLambdas.errorSnackbar,
                    composerImpl, dirty1 >> 3 & 0xe | 0x180, 0);
            // The prompt is composed only while the state flag is true, and a null legalText is
            // shown as an empty string. Its flags move onDismiss by 24, onClickGrant and
            // onClickDeny by 15, and onClickPrivacyPolicy left by 12, each into its parameter's
            // slot.
            if (state.isLocationPermissionRationaleVisible) {
                PrivacyConsentKt.LocationPermissionPrompt(legalText == null ? "" : legalTextValue, () -> { onDismissRequestLocationPermission.invoke(); return Di.C_2.a; },
                        () -> { onClickGrantLocationPermission.invoke(); return Di.C_2.a; }, () -> { onClickDenyLocationPermission.invoke(); return Di.C_2.a; },
                        (String url) -> { onClickPrivacyPolicy.invoke(url); return Di.C_2.a; }, composerImpl,
                        dirty >> 24 & 0x70 | dirtyShift15 & 0x380 | dirtyShift15 & 0x1c00 | dirty1 << 12 & 0xe000);
            }
        }
        // The restart block is attached only when composerImpl.Y() returns a scope.
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            // Re-invokes this composable with the same arguments on recomposition.
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Re-entry reuses the caller's flag words, with bit 0 set on changed.
                    int changedRestart = Oi.a_2.d(changed | 1);
                    int changed1Restart = Oi.a_2.d(changed1);
                    Function1<? super String, Unit> privacyPolicyClick = onClickPrivacyPolicy;
                    j2_2 snackbarHostState = errorSnackbarHostState;
                    UserDetailsScreen.userDetailsScreen(state, legalText, updateFirstName, updateLastName, updateUsername, updatePhoneNumber,
                            onClickContinue, onClickGrantLocationPermission, onClickDenyLocationPermission, onDismissRequestLocationPermission,
                            privacyPolicyClick, snackbarHostState, restartComposer, changedRestart, changed1Restart);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
