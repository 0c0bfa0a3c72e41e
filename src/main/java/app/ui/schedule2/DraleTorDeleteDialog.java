/*
 * Shows the dialogs for deleting a schedule as a composable driven by a DialogState from
 * DraleTorViewModel. Hidden emits nothing. OptionsForRecurring shows a dialog with a title, a
 * message and three stacked full-width buttons wired to onDeleteThisScheduleClicked,
 * onDeleteRecurringClicked and onCancelClicked. Confirm shows an AlertDialog whose title depends
 * on the state's recurring flag. The caller owns the state and all five callbacks, and nothing
 * here changes the state. A restart block is registered after each pass so the call can be
 * replayed with the same arguments.
 */
package app.ui.schedule2;

import D.s_2;

import kotlin.Unit;

import G0.L0_2;
import G0.e0_2;

import composition.ComposableInvokeHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import updater.ComposeNodeHelper;

import T0.MeasurePolicy;

import T4.n_2;

import V0.e_2$a_2$a;
import V0.e_2$a_2$d;
import V0.e_2$a_2$f;

import Z.d_2$j;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;

import b6.T7_2;

import c1.z_2;

import com.pritetec.feature.draletor.DraleTorViewModel;

import app.ui.components.AlertDialogKt;

import k0.H0_2;
import k0.K_2;
import k0.a3_2;

import n1.h_2;

import o0.Composer;
import o0.K0_2;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;

import app.padding.OptionalPaddingKt;

import texts.DetailsTextKt;

import theme.ThemeColors;

public final class DraleTorDeleteDialog {

    /**
     * Each argument has a three-bit slot in changed and dirty: state at bits 1-3 (mask 14),
     * onCancelClicked at 4-6 (112), onDeleteThisScheduleClicked at 7-9 (896),
     * onDeleteRecurringClicked at 10-12 (7168) and onConfirmClicked at 13-15 (57344). Bit 0 is a
     * separate flag. Any slot the caller left at zero is filled below by comparing the argument
     * with the value stored from the last pass.
     */
    public static final void showDeleteDialog(DraleTorViewModel.DialogState state, Function0<Unit> onCancelClicked, Function0<Unit> onDeleteThisScheduleClicked, Function0<Unit> onDeleteRecurringClicked, Function0<Unit> onConfirmClicked, Composer composer, final int changed) {
        int dirty;
        j_2 restartComposer = composer.o(1279080236);
        // H compares state with its remembered value: 4 marks it as different and 2 marks it as
        // the same. A nonzero slot from the caller is kept as is.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.H(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // Each callback gets the same test through k, with the 4/2 result shifted into its own
            // slot, for example 32/16 for onCancelClicked at bits 4-6.
            dirty |= restartComposer.k(onCancelClicked) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.k(onDeleteThisScheduleClicked) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.k(onDeleteRecurringClicked) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= restartComposer.k(onConfirmClicked) ? 16384 : 8192;
        }
        // The body is skipped only when bit 0 is clear and all five slots carry the "same" value:
        // 9362 is 2 + 16 + 128 + 1024 + 8192. The mask 46811 also covers bit 0 and each slot's top
        // bit, so either one being set fails the test. r() must also allow skipping.
        if ((dirty & 46811) == 9362 && restartComposer.r()) {
            restartComposer.u();
        } else if (Intrinsics.areEqual(state, DraleTorViewModel.DialogState.Hidden.INSTANCE)) {
            restartComposer.e(-670969532);
            restartComposer.U(false);
        } else if (Intrinsics.areEqual(state, DraleTorViewModel.DialogState.OptionsForRecurring.INSTANCE)) {
            restartComposer.e(-670969450);
            // Copy of the changed flags, captured by the dialog content below
            final int capturedDirty = dirty;
            // Builds the options dialog body from the callbacks and capturedDirty of the enclosing
            // call.
            final class OptionsDialogContent extends Lambda implements Function2 {
                public OptionsDialogContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer dialogComposer = (Composer) obj;
                    // The lambda's own flags use the same scheme: it is skipped through u() only
                    // when they show value 2 with bits 0 and 3 clear and r() allows it.
                    if ((((Number) obj2).intValue() & 11) != 2 || !dialogComposer.r()) {
                        Modifier.Companion companion = Modifier.Companion.a;
                        Modifier backgroundModifier = androidx.compose.foundation.c_2.b(D0.g_2.d(companion, H0_2.b(dialogComposer).b), e0_2.f(H0_2.a(dialogComposer).h(), H0_2.a(dialogComposer).a()), L0_2.a);
                        float f = 16;
                        // Padding of 16 is added through addOptionalPadding and then again through
                        // g_2.h. Both layers end up on the outer column.
                        Modifier paddedModifier = androidx.compose.foundation.layout.g_2.h(OptionalPaddingKt.addOptionalPadding(backgroundModifier, f, f), 0.0f, f, 1);
                        dialogComposer.e(-483455358);
                        d_2$j arrangement = Z.d_2.c;
                        A0.b_2.a_2 alignment = A0.a_2.a_3.m;
                        // For the outer column, two keyed groups are opened first. A layout node
                        // is then created when l() reports inserting, or reused through A(), and
                        // its measure policy, local map and key hash are written.
                        MeasurePolicy columnPolicy = Z.p_2.a(arrangement, alignment, dialogComposer);
                        dialogComposer.e(-1323940314);
                        int compositeKeyHash = dialogComposer.C();
                        q0_2 localMap = dialogComposer.z();
                        V0.e_2.q.getClass();
                        androidx.compose.ui.node.e_2$a nodeFactory = V0.e_2.a_2.b_5;
                        w0.a_2 materializer = T0.t_2.b(paddedModifier);
                        // The node can only be emitted when t() returns an o0.c_2. Otherwise
                        // T7_2.h() runs and the method ends by throwing.
                        if (!(dialogComposer.t() instanceof o0.c_2)) {
                            T7_2.h();
                            throw null;
                        }
                        dialogComposer.q();
                        if (dialogComposer.l()) {
                            dialogComposer.v(nodeFactory);
                        } else {
                            dialogComposer.A();
                        }
                        e_2$a_2$d setMeasurePolicy = V0.e_2.a_2.g_4;
                        s_2.h(setMeasurePolicy, columnPolicy, dialogComposer);
                        e_2$a_2$f setLocalMap = V0.e_2.a_2.f_4;
                        s_2.h(setLocalMap, localMap, dialogComposer);
                        e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
                        // The key hash is written on insertion or when the stored f() differs, so
                        // an unchanged node is left alone.
                        if (dialogComposer.l() || !Intrinsics.areEqual(dialogComposer.f(), compositeKeyHash)) {
                            ComposeNodeHelper.applyCompositeKeyHash(compositeKeyHash, dialogComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        ComposableInvokeHelper.invokeMaterializer(0, materializer, new K0_2<>(dialogComposer), dialogComposer, 2058660585);
                        String title = n_2.i(2131952340, dialogComposer);
                        z_2 titleStyle = H0_2.c(dialogComposer).b;
                        a3_2.b(title, null, H0_2.a(dialogComposer).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, dialogComposer, 0, 0, 65530);
                        // spacerAndString puts spacing of 24 before the message resource.
                        // fillWidth stretches the message to full width and is reused for every
                        // button.
                        String message = DetailsTextKt.spacerAndString(companion, 24, dialogComposer, 2131952339, dialogComposer);
                        z_2 messageStyle = H0_2.c(dialogComposer).j;
                        long messageColor = H0_2.a(dialogComposer).f();
                        FillElement fillWidth = androidx.compose.foundation.layout.i_2.a;
                        a3_2.b(message, fillWidth, messageColor, 0L, null, null, null, 0L, null, new h_2(5), 0L, 0, false, 0, 0, null, messageStyle, dialogComposer, 48, 0, 65016);
                        // Leaves a gap of 30 between the message and the buttons.
                        s_2.b(androidx.compose.foundation.layout.i_2.c(companion, 30), dialogComposer);
                        dialogComposer.e(-483455358);
                        // The nested button column repeats the outer column's steps with the same
                        // arrangement and alignment but a plain modifier.
                        MeasurePolicy buttonsPolicy = Z.p_2.a(arrangement, alignment, dialogComposer);
                        dialogComposer.e(-1323940314);
                        int buttonsKeyHash = dialogComposer.C();
                        q0_2 buttonsLocalMap = dialogComposer.z();
                        w0.a_2 buttonsMaterializer = T0.t_2.b(companion);
                        if (!(dialogComposer.t() instanceof o0.c_2)) {
                            T7_2.h();
                            throw null;
                        }
                        dialogComposer.q();
                        if (dialogComposer.l()) {
                            dialogComposer.v(nodeFactory);
                        } else {
                            dialogComposer.A();
                        }
                        s_2.h(setMeasurePolicy, buttonsPolicy, dialogComposer);
                        s_2.h(setLocalMap, buttonsLocalMap, dialogComposer);
                        if (dialogComposer.l() || !Intrinsics.areEqual(dialogComposer.f(), buttonsKeyHash)) {
                            ComposeNodeHelper.applyCompositeKeyHash(buttonsKeyHash, dialogComposer, buttonsKeyHash, setCompositeKeyHash);
                        }
                        ComposableInvokeHelper.invokeMaterializer(0, buttonsMaterializer, new K0_2<>(dialogComposer), dialogComposer, 2058660585);
                        // Each button's first argument is its callback, so the callback's slot is
                        // moved down to bits 1-3. Here (capturedDirty >> 6) & 14 reads bits 7-9,
                        // so a stored "same" 128 becomes 2. 805306416 supplies fixed flags for the
                        // other arguments.
                        k0.t_2.c(onDeleteThisScheduleClicked, fillWidth, false, null, ButtonLabels.FirstButtonContent, dialogComposer, ((capturedDirty >> 6) & 14) | 805306416, 508);
                        long firstDividerColor = ThemeColors.colors(dialogComposer).divider;
                        // A divider, colored from ThemeColors, separates each pair of buttons.
                        K_2.a(D0.g_2.k(companion), firstDividerColor, 0.0f, 0.0f, dialogComposer, 0, 12);
                        k0.t_2.c(onDeleteRecurringClicked, fillWidth, false, null, ButtonLabels.SecondButtonContent, dialogComposer, ((capturedDirty >> 9) & 14) | 805306416, 508);
                        long secondDividerColor = ThemeColors.colors(dialogComposer).divider;
                        K_2.a(D0.g_2.k(companion), secondDividerColor, 0.0f, 0.0f, dialogComposer, 0, 12);
                        // onCancelClicked sits at bits 4-6, so the shift is 3, and a "changed" 32
                        // becomes 4.
                        k0.t_2.c(onCancelClicked, fillWidth, false, null, ButtonLabels.ThirdButtonContent, dialogComposer, ((capturedDirty >> 3) & 14) | 805306416, 508);
                        // Eight closing calls undo the openings in reverse. First the button
                        // column closes (content group, node through G, then its two keyed
                        // groups), then the outer column the same way. Dropping or reordering one
                        // leaves the composer's groups unbalanced.
                        dialogComposer.F();
                        dialogComposer.G();
                        dialogComposer.F();
                        dialogComposer.F();
                        dialogComposer.F();
                        dialogComposer.G();
                        dialogComposer.F();
                        dialogComposer.F();
                    } else {
                        dialogComposer.u();
                    }
                    return Unit.INSTANCE;
                }
            }
            // onCancelClicked is also the first argument of s1.b_2.a, so its slot moves down by 3.
            // The body is wrapped by w0.b_2.b under key 365021412, with fixed flag 384 for it.
            s1.b_2.a(onCancelClicked, null, w0.b_2.b(restartComposer, 365021412, new OptionsDialogContent()), restartComposer, ((dirty >> 3) & 14) | 384, 2);
            restartComposer.U(false);
        } else if (state instanceof DraleTorViewModel.DialogState.Confirm) {
            restartComposer.e(-670967061);
            // The recurring flag on Confirm picks one of two title resources.
            String strStringResource = n_2.i(((DraleTorViewModel.DialogState.Confirm) state).recurring ? 2131951672 : 2131951675, restartComposer);
            // AlertDialog's flags are rebuilt from dirty. onConfirmClicked stays at bits 13-15
            // (mask 57344) because it is also the fifth argument there. onCancelClicked moves from
            // bits 4-6 to 10-12 (shift 6) as the fourth argument, and to 19-21 (shift 15, mask
            // 3670016) as the seventh. 48 fills the ButtonLabels argument's slot.
            AlertDialogKt.AlertDialog(strStringResource, ButtonLabels.FourthButtonContent, n_2.i(2131951669, restartComposer), onCancelClicked, onConfirmClicked, n_2.i(2131951652, restartComposer), onCancelClicked, restartComposer, (dirty & 57344) | 48 | ((dirty << 6) & 7168) | ((dirty << 15) & 3670016), 0);
            restartComposer.U(false);
        } else {
            // Any other DialogState subtype gets an empty group under its own key.
            restartComposer.e(-670966441);
            restartComposer.U(false);
        }
        // Y() returns a scope only when one is needed. With null, no restart block is set.
        w0_2 scope = restartComposer.Y();
        if (scope != null) {
            // Re-invokes this composable when its scope recomposes
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartedComposer = (Composer) obj;
                    // The flags come from the caller's changed rather than dirty, so the replay
                    // redoes every comparison. Bit 0 is set before Oi.a_2.d, and a set bit 0 alone
                    // fails the skip test above.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    DraleTorDeleteDialog.showDeleteDialog(state, onCancelClicked, onDeleteThisScheduleClicked, onDeleteRecurringClicked, onConfirmClicked, restartedComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
