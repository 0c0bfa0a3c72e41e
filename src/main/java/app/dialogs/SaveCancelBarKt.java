/*
 * Builds a full-width bar. An outer node built from Z.p_2.a's measure policy, over a background
 * with a() color from x_2.a_5, holds an inner node from Z.i_2.c and then K_2.a. The inner node
 * holds three aligned children: a cancel k0.t_2.c button, a T.c_2.b block driven by
 * showSaveCheckbox, and a save button that androidx.compose.animation.a_2.e shows while
 * saveEnabled is set. Both nodes go through the same setup steps. At the end a lambda that
 * captures all five arguments is stored so the function can be called again.
 */
package app.dialogs;

import G0.L0_2;

import T.D_2;
import T.Q_2;
import T.n0_2;
import T.p0_2;

import T0.H_2;
import T0.t_2;

import V0.e_2$a_2$a;
import V0.e_2$a_2$d;
import V0.e_2$a_2$f;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.c0_2;

import b6.T7_2;

import k0.K_2;
import k0.w_2;
import k0.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.K0_2;
import o0.q0_2;
import o0.w0_2;

public final class SaveCancelBarKt {
    public static final void SaveCancelBar(final boolean saveEnabled, final boolean showSaveCheckbox, final float topPaddingPx, final Function0<Unit> onClickCancel, final Function0<Unit> onClickSave, o0.i_2 composer, final int $changed) {
        // Each argument has a three-bit slot starting at bit 1: saveEnabled 1-3, showSaveCheckbox
        // 4-6, topPaddingPx 7-9, onClickCancel 10-12 and onClickSave 13-15. A slot the caller left
        // at zero gets 4 or 2 from the c, g or k check.
        int dirty = $changed;
        Intrinsics.checkNotNullParameter(onClickCancel, "onClickCancel");
        Intrinsics.checkNotNullParameter(onClickSave, "onClickSave");
        o0.j_2 $composer2 = composer.o(-126997544);
        if (($changed & 0xe) == 0) {
            dirty = ($composer2.c(saveEnabled) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= $composer2.c(showSaveCheckbox) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= $composer2.g(topPaddingPx) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= $composer2.k(onClickCancel) ? 2048 : 1024;
        }
        // dirty2 is final because SaveButtonLambda captures it to pass onClickSave's slot on.
        final int dirty2 = (0xe000 & $changed) == 0 ? dirty | ($composer2.k(onClickSave) ? 16384 : 8192) : dirty;
        // The mask keeps bit 0 and the lowest and highest bit of each of the five slots. 9362 is
        // bits 1, 4, 7, 10 and 13, so skipping needs every slot at 2 or 6 and bit 0 clear.
        if ((0xb6db & dirty2) == 9362 && $composer2.r()) {
            $composer2.u();
        } else {
            androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.a;
            androidx.compose.ui.g_2 backgroundModifier = androidx.compose.foundation.c_2.b(modifier, ((w_2) $composer2.w(x_2.a_5)).a(), L0_2.a);
            $composer2.e(-483455358);
            H_2 columnMeasurePolicy = Z.p_2.a(Z.d_2.c, A0.a_2.a_3.m, $composer2);
            $composer2.e(-1323940314);
            int columnKeyHash = $composer2.P;
            q0_2 columnLocalMap = $composer2.P();
            V0.e_2.q.getClass();
            androidx.compose.ui.node.e_2$a constructorLambda = V0.e_2.a_2.b_5;
            w0.a_2 columnMaterializer = t_2.b(backgroundModifier);
            o0.c_2 applier = $composer2.a;
            // applier is declared as o0.c_2, so this throw is reached only when it is null.
            if (!(applier instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            $composer2.q();
            if ($composer2.O) {
                $composer2.v(constructorLambda);
            } else {
                $composer2.A();
            }
            e_2$a_2$d setMeasurePolicy = V0.e_2.a_2.g_4;
            D.s_2.h(setMeasurePolicy, columnMeasurePolicy, $composer2);
            e_2$a_2$f setCompositionLocalMap = V0.e_2.a_2.f_4;
            D.s_2.h(setCompositionLocalMap, columnLocalMap, $composer2);
            e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
            if ($composer2.O || !Intrinsics.areEqual($composer2.f(), columnKeyHash)) {
                B2.r_2.a(columnKeyHash, $composer2, columnKeyHash, setCompositeKeyHash);
            }
            H7.j_2.a(0, columnMaterializer, new K0_2<>($composer2), $composer2, 2058660585);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.i_2.a;
            // The top padding is topPaddingPx minus k0.s_2.d.d of the o1.m_2 read from c0_2.k_3.
            // If that returns 8, then 24 becomes 16; nothing clamps a negative result.
            androidx.compose.ui.g_2 paddedModifier = androidx.compose.foundation.layout.g_2.g(fillMaxWidth,
                    topPaddingPx - k0.s_2.d.d((o1.m_2) $composer2.w(c0_2.k_3)), 4);
            $composer2.e(733328855);
            H_2 boxMeasurePolicy = Z.i_2.c(A0.a_2.a_3.a, false, $composer2);
            $composer2.e(-1323940314);
            int boxKeyHash = $composer2.P;
            q0_2 boxLocalMap = $composer2.P();
            w0.a_2 boxMaterializer = t_2.b(paddedModifier);
            if (!(applier instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            $composer2.q();
            if ($composer2.O) {
                $composer2.v(constructorLambda);
            } else {
                $composer2.A();
            }
            D.s_2.h(setMeasurePolicy, boxMeasurePolicy, $composer2);
            D.s_2.h(setCompositionLocalMap, boxLocalMap, $composer2);
            if ($composer2.O || !Intrinsics.areEqual($composer2.f(), boxKeyHash)) {
                B2.r_2.a(boxKeyHash, $composer2, boxKeyHash, setCompositeKeyHash);
            }
            H7.j_2.a(0, boxMaterializer, new K0_2<>($composer2), $composer2, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            // dirty2 >> 9 & 0xe moves onClickCancel's slot from bits 10-12 to bits 1-3, the slot
            // of k0.t_2.c's first argument. The content is ConfirmButtonLambda.
            k0.t_2.c(onClickCancel, boxScope.i(modifier, A0.a_2.a_3.d), false, null, WifiDialogComposables.confirmButtonLambda, $composer2,
                    dirty2 >> 9 & 0xe | 0x30000000, 508);
            A0.b_2 contentAlignment = A0.a_2.a_3.e;
            androidx.compose.ui.g_2 alignedModifier = boxScope.i(modifier, contentAlignment);
            Boolean targetState = showSaveCheckbox;
            w0.a_2 animatedContent = WifiDialogComposables.dismissButtonLambda;
            SaveCancelBarSwitchLambda transitionSpec = SaveCancelBarSwitchLambda.INSTANCE;
            // The content here is AnimatedContentLambda, wrapped by the field dismissButtonLambda,
            // and its body branches on a Boolean. dirty2 >> 3 & 0xe moves showSaveCheckbox's slot
            // to bits 1-3 to match targetState, and SaveCancelBarSwitchLambda supplies the
            // transition.
            T.c_2.b(targetState, alignedModifier, transitionSpec, contentAlignment, null, null, animatedContent, $composer2,
                    dirty2 >> 3 & 0xe | 0x180d80, 48);
            n0_2 enterTransition = Q_2.d(null, 3);
            p0_2 exitTransition = Q_2.e(null, 3);
            // Save button shown inside the animated visibility block.
            final class SaveButtonLambda extends Lambda implements Function3 {
                public SaveButtonLambda() {
                    super(3);
                }

                @Override
                public final Object invoke(Object p0, Object p1, Object p2) {
                    D_2 $this$AnimatedVisibility = (D_2) p0;
                    o0.i_2 innerComposer = (o0.i_2) p1;
                    ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    // The save button gets !showSaveCheckbox in the third position, where the
                    // cancel button gets false. Its content is DismissButtonLambda, wrapped by the
                    // field animatedContentLambda.
                    boolean enabled = !showSaveCheckbox;
                    w0.a_2 buttonContent = WifiDialogComposables.animatedContentLambda;
                    // dirty2 >> 12 & 0xe moves onClickSave's slot from bits 13-15 to bits 1-3.
                    int flags = dirty2 >> 12 & 0xe | 0x30000000;
                    k0.t_2.c(onClickSave, null, enabled, null, buttonContent, innerComposer, flags, 506);
                    return Unit.INSTANCE;
                }
            }
            // dirty2 & 0xe keeps saveEnabled in bits 1-3; 0x30d80 sets bits 7-8, 10-11 and 16-17,
            // the slots of the two transitions and the content lambda.
            androidx.compose.animation.a_2.e(saveEnabled, boxScope.i(modifier, A0.a_2.a_3.f), enterTransition, exitTransition, null,
                    w0.b_2.b($composer2, -1453268476, new SaveButtonLambda()), $composer2, dirty2 & 0xe | 0x30d80, 16);
            // The first call follows the inner node's three children and the second follows K_2.a;
            // keep both where they are.
            T.b_2.b($composer2, false, true, false, false);
            K_2.a(fillMaxWidth, 0L, 0.0F, 0.0F, $composer2, 6, 14);
            T.b_2.b($composer2, false, true, false, false);
        }
        w0_2 endRestartGroup = $composer2.Y();
        if (endRestartGroup != null) {
            // Restarts this composable on recomposition.
            final class SaveCancelBarLambda extends Lambda implements Function2 {
                public SaveCancelBarLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    o0.i_2 innerComposer = (o0.i_2) p0;
                    ((Number) p1).intValue();
                    int updatedChanged = Oi.a_2.d($changed | 1);
                    SaveCancelBarKt.SaveCancelBar(saveEnabled, showSaveCheckbox, topPaddingPx, onClickCancel, onClickSave, innerComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new SaveCancelBarLambda();
        }
    }
}
