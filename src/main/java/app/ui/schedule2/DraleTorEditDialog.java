/*
 * Shows a dialog offering two edit choices and cancel for a schedule, as a composable keyed on a
 * visibility flag. When isVisible is true, it builds a padded column with a title, a message and
 * three full-width buttons wired to onEditThisScheduleClicked, onEditRecurringClicked and
 * onCancelClicked, separated by dividers. When isVisible is false, nothing is emitted.
 * onCancelClicked is also handed to the dialog wrapper s1.b_2.a. A restart block is registered at
 * the end so the call can be replayed with the same arguments.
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
import T0.t_2;

import T4.n_2;

import V0.e_2$a_2$a;
import V0.e_2$a_2$d;
import V0.e_2$a_2$f;

import Z.d_2$j;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;

import b6.T7_2;

import c1.z_2;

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

public final class DraleTorEditDialog {

    /**
     * Flag slots: isVisible at bits 1-3 (mask 14), onCancelClicked at 4-6 (112),
     * onEditThisScheduleClicked at 7-9 (896) and onEditRecurringClicked at 10-12 (7168), with bit
     * 0 apart. A zero slot is filled by comparing the argument with the last pass: 4 if different,
     * 2 if the same, shifted into place.
     */
    public static final void showEditDialog(final boolean isVisible, final Function0<Unit> onCancelClicked, final Function0<Unit> onEditThisScheduleClicked, final Function0<Unit> onEditRecurringClicked, Composer composer, final int changed) {
        int dirty;
        j_2 restartComposer = composer.o(742771545);
        if ((changed & 14) == 0) {
            // c is the boolean form of the comparison that k performs for the callbacks.
            dirty = (restartComposer.c(isVisible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.k(onCancelClicked) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.k(onEditThisScheduleClicked) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.k(onEditRecurringClicked) ? 2048 : 1024;
        }
        // With four arguments, the all-same pattern is 1170 = 2 + 16 + 128 + 1024. The mask 5851
        // adds bit 0 and each slot's top bit. Only an exact match, with r() allowing it, skips the
        // body.
        if ((dirty & 5851) == 1170 && restartComposer.r()) {
            restartComposer.u();
        } else if (isVisible) {
            // Copy of the changed flags, captured by the dialog content below
            final int capturedDirty = dirty;
            // Builds the dialog body, closing over the callbacks and capturedDirty.
            final class EditOptionsContent extends Lambda implements Function2 {
                public EditOptionsContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer dialogComposer = (Composer) obj;
                    // The body is skipped only when its own flags show value 2 with bits 0 and 3
                    // clear and r() allows it.
                    if ((((Number) obj2).intValue() & 11) != 2 || !dialogComposer.r()) {
                        Modifier.Companion companion = Modifier.Companion.a;
                        Modifier backgroundModifier = androidx.compose.foundation.c_2.b(D0.g_2.d(companion, H0_2.b(dialogComposer).b), e0_2.f(H0_2.a(dialogComposer).h(), H0_2.a(dialogComposer).a()), L0_2.a);
                        float f = 16;
                        // Two layers of padding of 16 wrap the background modifier before it
                        // becomes the outer column's modifier.
                        Modifier paddedModifier = androidx.compose.foundation.layout.g_2.h(OptionalPaddingKt.addOptionalPadding(backgroundModifier, f, f), 0.0f, f, 1);
                        dialogComposer.e(-483455358);
                        d_2$j arrangement = Z.d_2.c;
                        A0.b_2.a_2 alignment = A0.a_2.a_3.m;
                        MeasurePolicy columnPolicy = Z.p_2.a(arrangement, alignment, dialogComposer);
                        dialogComposer.e(-1323940314);
                        int compositeKeyHash = dialogComposer.C();
                        q0_2 localMap = dialogComposer.z();
                        V0.e_2.q.getClass();
                        androidx.compose.ui.node.e_2$a nodeFactory = V0.e_2.a_2.b_5;
                        w0.a_2 materializer = t_2.b(paddedModifier);
                        // Emitting needs an applier of type o0.c_2 from t(). Otherwise T7_2.h()
                        // runs and the method ends by throwing.
                        if (!(dialogComposer.t() instanceof o0.c_2)) {
                            T7_2.h();
                            throw null;
                        }
                        dialogComposer.q();
                        // When l() is true, the node is being inserted and is built from
                        // nodeFactory. Otherwise the existing node is reused through A().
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
                        // The key hash is written only on insertion or when f() holds a different
                        // value.
                        if (dialogComposer.l() || !Intrinsics.areEqual(dialogComposer.f(), compositeKeyHash)) {
                            ComposeNodeHelper.applyCompositeKeyHash(compositeKeyHash, dialogComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        ComposableInvokeHelper.invokeMaterializer(0, materializer, new K0_2<>(dialogComposer), dialogComposer, 2058660585);
                        String title = n_2.i(2131952342, dialogComposer);
                        z_2 titleStyle = H0_2.c(dialogComposer).b;
                        a3_2.b(title, null, H0_2.a(dialogComposer).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, dialogComposer, 0, 0, 65530);
                        // spacerAndString places spacing of 24 above the message resource and
                        // returns its text.
                        String message = DetailsTextKt.spacerAndString(companion, 24, dialogComposer, 2131952341, dialogComposer);
                        z_2 messageStyle = H0_2.c(dialogComposer).j;
                        long messageColor = H0_2.a(dialogComposer).f();
                        FillElement fillWidth = androidx.compose.foundation.layout.i_2.a;
                        a3_2.b(message, fillWidth, messageColor, 0L, null, null, null, 0L, null, new h_2(5), 0L, 0, false, 0, 0, null, messageStyle, dialogComposer, 48, 0, 65016);
                        // A space of 30 separates the message from the button column.
                        s_2.b(androidx.compose.foundation.layout.i_2.c(companion, 30), dialogComposer);
                        dialogComposer.e(-483455358);
                        // The inner button column repeats the outer column's steps with a plain
                        // modifier and the same arrangement and alignment.
                        MeasurePolicy buttonsPolicy = Z.p_2.a(arrangement, alignment, dialogComposer);
                        dialogComposer.e(-1323940314);
                        int buttonsKeyHash = dialogComposer.C();
                        q0_2 buttonsLocalMap = dialogComposer.z();
                        w0.a_2 buttonsMaterializer = t_2.b(companion);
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
                        // The callback's slot is shifted down into bits 1-3.
                        // onEditThisScheduleClicked sits at bits 7-9, hence >> 6, so a "changed"
                        // 256 becomes 4. The constant 805306416 covers the remaining arguments.
                        k0.t_2.c(onEditThisScheduleClicked, fillWidth, false, null, ButtonLabelsAlt.FirstAltButtonContent, dialogComposer, ((capturedDirty >> 6) & 14) | 805306416, 508);
                        long firstDividerColor = ThemeColors.colors(dialogComposer).divider;
                        K_2.a(D0.g_2.k(companion), firstDividerColor, 0.0f, 0.0f, dialogComposer, 0, 12);
                        // onEditRecurringClicked sits at bits 10-12, hence >> 9.
                        k0.t_2.c(onEditRecurringClicked, fillWidth, false, null, ButtonLabelsAlt.SecondAltButtonContent, dialogComposer, ((capturedDirty >> 9) & 14) | 805306416, 508);
                        long secondDividerColor = ThemeColors.colors(dialogComposer).divider;
                        K_2.a(D0.g_2.k(companion), secondDividerColor, 0.0f, 0.0f, dialogComposer, 0, 12);
                        // onCancelClicked sits at bits 4-6, hence >> 3.
                        k0.t_2.c(onCancelClicked, fillWidth, false, null, ButtonLabelsAlt.ThirdAltButtonContent, dialogComposer, ((capturedDirty >> 3) & 14) | 805306416, 508);
                        // Closes what was opened, in reverse: the inner column's content group,
                        // its node through G and its two keyed groups, then the same four for the
                        // outer column. Any missing or reordered call unbalances the groups.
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
            // The same shift by 3 moves onCancelClicked's slot for s1.b_2.a. The body is wrapped
            // by w0.b_2.b under key -431930613, with fixed flag 384.
            s1.b_2.a(onCancelClicked, null, w0.b_2.b(restartComposer, -431930613, new EditOptionsContent()), restartComposer, ((dirty >> 3) & 14) | 384, 2);
        }
        // Only a returned scope receives a restart block.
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
                    // The flags are built from the caller's changed rather than dirty, so the
                    // replay redoes every comparison. Bit 0 is set, which alone fails the skip
                    // test.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    DraleTorEditDialog.showEditDialog(isVisible, onCancelClicked, onEditThisScheduleClicked, onEditRecurringClicked, restartedComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
