/*
 * Lays out the player: the progress value at the top, then a box holding the button row. Nine
 * parameters are packed into flags as 3-bit codes. ControlsRow, built inside the same call,
 * captures flags and shifts each callback's code into the slot of the button it feeds. Providers
 * are read only while the body runs, and an UpdateScope lets the call repeat with the same
 * arguments.
 */
package app.coaching.ui;

import B2.r_2;

import D.s_2;

import Di.C_2;

import T.L_2;

import T0.H_2;
import T0.t_2;

import V0.e_2$a_2$a;
import V0.e_2$a_2$d;
import V0.e_2$a_2$f;

import Z.n0_2;
import Z.p_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.components.ThemeContentColor;

import b6.T7_2;

import k0.C0_2;
import k0.I1_2;
import k0.O_2;
import k0.x0_2;

import n0.q_2;

import o0.K0_2;
import o0.q0_2;
import o0.w0_2;
import o0.w_2;

import theme.ComposableInvokeHelper;

public final class PlayerControlsKt {
    public static final void showPlayerControls(final float horizontalPadding, final Qi.a_2<Float> progress, final Qi.a_2<Boolean> isPlaying, final Qi.a_2<Boolean> isLiked, final Qi.a_2<Boolean> isRestartButtonEnabled, final Qi.a_2<C_2> onClickJumpToSteps, final Qi.a_2<C_2> onClickRestartCoaching, final Qi.a_2<C_2> toggleIsLiked, final Qi.a_2<C_2> toggleIsPlaying, o0.i_2 composer, final int changed) {
        int dirty;
        int flags;
        o0.j_2 currentComposer;
        Ri.l_2.f(progress, "progress");
        Ri.l_2.f(isPlaying, "isPlaying");
        Ri.l_2.f(isLiked, "isLiked");
        Ri.l_2.f(isRestartButtonEnabled, "isRestartButtonEnabled");
        Ri.l_2.f(onClickJumpToSteps, "onClickJumpToSteps");
        Ri.l_2.f(onClickRestartCoaching, "onClickRestartCoaching");
        Ri.l_2.f(toggleIsLiked, "toggleIsLiked");
        Ri.l_2.f(toggleIsPlaying, "toggleIsPlaying");
        o0.j_2 composerImpl = composer.o(-1292034679);
        // Slots are: horizontalPadding bits 1-3, progress 4-6, isPlaying 7-9, isLiked 10-12,
        // isRestartButtonEnabled 13-15, onClickJumpToSteps 16-18, onClickRestartCoaching 19-21,
        // toggleIsLiked 22-24 and toggleIsPlaying 25-27. A slot already set in changed is copied;
        // otherwise g or k picks its high or low code.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(horizontalPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.k(progress) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.k(isPlaying) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.k(isLiked) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.k(isRestartButtonEnabled) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.k(onClickJumpToSteps) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composerImpl.k(onClickRestartCoaching) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composerImpl.k(toggleIsLiked) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            // dirty is reassigned several times, so ControlsRow could not capture it. flags is
            // assigned once on each path, which lets the local class read it.
            flags = dirty | (composerImpl.k(toggleIsPlaying) ? 67108864 : 33554432);
        } else {
            flags = dirty;
        }
        // 0xb6db6db keeps bit 0 and the low and high bit of all nine slots, and 38347922 is the
        // value 2 in every slot. With changed 0 and every check false, the body is a skip
        // candidate. A single high code, such as 4 in the first slot, forces it to run.
        if ((flags & 0xb6db6db) == 38347922 && composerImpl.r()) {
            composerImpl.u();
            currentComposer = composerImpl;
        } else {
            androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.i_2.a;
            composerImpl.e(-483455358);
            H_2 columnPolicy = p_2.a(Z.d_2.c, A0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.P;
            q0_2 columnLocalMap = composerImpl.P();
            V0.e_2.q.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = V0.e_2.a_2.b_5;
            w0.a_2 columnSkippable = t_2.b(fillElement);
            o0.c_2 applier = composerImpl.a;
            // applier is declared as o0.c_2, so this test fails only on null. T7_2.h() then runs,
            // and if it returns, throw null raises a NullPointerException. The box repeats the
            // same check.
            if (!(applier instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.A();
            }
            e_2$a_2$d setMeasurePolicy = V0.e_2.a_2.g_4;
            s_2.h(setMeasurePolicy, columnPolicy, composerImpl);
            e_2$a_2$f setLocalMap = V0.e_2.a_2.f_4;
            s_2.h(setLocalMap, columnLocalMap, composerImpl);
            e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
            // r_2.a receives the hash whenever O is set or Ri.l_2.a returns false for
            // composerImpl.f() and columnKeyHash. The box and the row repeat this step with their
            // own hashes.
            if (composerImpl.O || !Ri.l_2.a(composerImpl.f(), columnKeyHash)) {
                r_2.a(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            H7.j_2.a(0, columnSkippable, new K0_2<>(composerImpl), composerImpl, 2058660585);
            // progress is read on every non-skipped pass and passed as a float, with the theme's
            // progressIndicator colour and a horizontalPadding inset.
            I1_2.b(progress.invoke().floatValue(), 0, 0, 20, 0L, ComposableInvokeHelper.colors(composerImpl).progressIndicator, androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.i_2.c(fillElement, 4), horizontalPadding, 0.0f, 2), composerImpl);
            s_2.b(androidx.compose.foundation.layout.i_2.c(modifierCompanion, 21), composerImpl);
            // The box gets horizontalPadding - 2, so with 16 the buttons get 14 while the progress
            // above keeps 16.
            androidx.compose.ui.g_2 boxModifier = androidx.compose.foundation.layout.g_2.h(fillElement, horizontalPadding - 2, 0.0f, 2);
            composerImpl.e(733328855);
            H_2 boxPolicy = Z.i_2.c(A0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int boxKeyHash = composerImpl.P;
            q0_2 boxLocalMap = composerImpl.P();
            w0.a_2 boxSkippable = t_2.b(boxModifier);
            if (!(applier instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.A();
            }
            s_2.h(setMeasurePolicy, boxPolicy, composerImpl);
            s_2.h(setLocalMap, boxLocalMap, composerImpl);
            if (composerImpl.O || !Ri.l_2.a(composerImpl.f(), boxKeyHash)) {
                r_2.a(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            H7.j_2.a(0, boxSkippable, new K0_2<>(composerImpl), composerImpl, 2058660585);
            // Row of restart, play/pause, jump-to-steps and like buttons
            final class ControlsRow extends Ri.m_2 implements Qi.p_2 {
                public ControlsRow() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    o0.i_2 rowComposer = (o0.i_2) obj;
                    // The same bits 0, 1 and 3 test as the other content lambdas decides whether
                    // rowComposer.r() can cut the row short.
                    if ((((Number) obj2).intValue() & 11) == 2 && rowComposer.r()) {
                        rowComposer.u();
                    } else {
                        A0.b_2.b_3 verticalAlignment = A0.a_2.a_3.k;
                        androidx.compose.ui.g_2.a_2 rowModifierCompanion = androidx.compose.ui.g_2.a_2.a;
                        A0.b_2 centerAlignment = A0.a_2.a_3.e;
                        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
                        androidx.compose.ui.g_2 rowModifier = boxScope.i(rowModifierCompanion, centerAlignment);
                        rowComposer.e(693286680);
                        H_2 rowPolicy = n0_2.a(Z.d_2.a, verticalAlignment, rowComposer);
                        rowComposer.e(-1323940314);
                        // rowComposer is only an o0.i_2, so the hash, local map, applier and O
                        // flag come from C(), z(), t() and l(), not from the composerImpl fields.
                        int rowKeyHash = rowComposer.C();
                        q0_2 rowLocalMap = rowComposer.z();
                        V0.e_2.q.getClass();
                        androidx.compose.ui.node.e_2$a rowNodeFactory = V0.e_2.a_2.b_5;
                        w0.a_2 rowSkippable = t_2.b(rowModifier);
                        if (!(rowComposer.t() instanceof o0.c_2)) {
                            T7_2.h();
                            throw null;
                        }
                        rowComposer.q();
                        if (rowComposer.l()) {
                            rowComposer.v(rowNodeFactory);
                        } else {
                            rowComposer.A();
                        }
                        s_2.h(V0.e_2.a_2.g_4, rowPolicy, rowComposer);
                        s_2.h(V0.e_2.a_2.f_4, rowLocalMap, rowComposer);
                        e_2$a_2$a rowSetKeyHash = V0.e_2.a_2.j;
                        if (rowComposer.l() || !Ri.l_2.a(rowComposer.f(), rowKeyHash)) {
                            L_2.c(rowKeyHash, rowComposer, rowKeyHash, rowSetKeyHash);
                        }
                        J2.J_2.b(0, rowSkippable, new K0_2<>(rowComposer), rowComposer, 2058660585);
                        // One provider feeds both the third argument here and IconTintContent's
                        // tint, so both come from isRestartButtonEnabled.
                        boolean booleanValue = isRestartButtonEnabled.invoke().booleanValue();
                        w0.a_2 restartIcon = w0.b_2.b(rowComposer, 120289221, new IconTintContent(isRestartButtonEnabled));
                        Qi.a_2<C_2> onClick = onClickRestartCoaching;
                        // (flags >> 18) & 0xE lifts onClickRestartCoaching's code from bits 19-20;
                        // for example, 1048576 becomes 4. The trailing 10 leaves bit 2 clear where
                        // the other calls pass 14. Under the bit layout showSessionStep reads from
                        // defaults, bit 2 is the third argument, which is supplied here.
                        x0_2.a(onClick, null, booleanValue, null, restartIcon, rowComposer, ((flags >> 18) & 0xE) | 0x6000, 10);
                        // The same 20 is used for both s_2.b elements, which sit on either side of
                        // the play/pause content.
                        float spacing = 20;
                        s_2.b(androidx.compose.foundation.layout.i_2.i(rowModifierCompanion, spacing), rowComposer);
                        // ActionButtonContent receives the whole flags value and extracts
                        // toggleIsPlaying's code itself with a shift of 24.
                        w_2.a(q_2.a_5.b(ThemeContentColor.Instance), w0.b_2.b(rowComposer, 1002340585, new ActionButtonContent(flags, toggleIsPlaying, isPlaying)), rowComposer, 56);
                        s_2.b(androidx.compose.foundation.layout.i_2.i(rowModifierCompanion, spacing), rowComposer);
                        w0.a_2 jumpToStepsIcon = ComposableSingletons_PlayerControlsKt.jumpToStepsIcon;
                        Qi.a_2<C_2> onClick2 = onClickJumpToSteps;
                        // (flags >> 15) & 0xE lifts onClickJumpToSteps' code from bits 16-17. The
                        // third argument is the literal false here.
                        x0_2.a(onClick2, null, false, null, jumpToStepsIcon, rowComposer, ((flags >> 15) & 0xE) | 0x6000, 14);
                        O_2.a(rowComposer);
                        // The like button's modifier comes from boxScope.i with A0.a_2.a_3.f, not
                        // the row's A0.a_2.a_3.e.
                        androidx.compose.ui.g_2 likeModifier = boxScope.i(rowModifierCompanion, A0.a_2.a_3.f);
                        w0.a_2 likeIcon = w0.b_2.b(rowComposer, -269145503, new IndicatorContent(isLiked));
                        // (flags >> 21) & 0xE lifts toggleIsLiked's code from bits 22-23. The
                        // trailing 12 leaves bit 1 clear because likeModifier is given as the
                        // second argument.
                        x0_2.a(toggleIsLiked, likeModifier, false, null, likeIcon, rowComposer, ((flags >> 21) & 0xE) | 0x6000, 12);
                    }
                    return C_2.a;
                }
            }
            // Both branches assign currentComposer, so the Y() lookup below works whether or not
            // the body was skipped.
            currentComposer = composerImpl;
            w_2.a(C0_2.a_5.b(Boolean.FALSE), w0.b_2.b(currentComposer, 1487650245, new ControlsRow()), currentComposer, 48);
            T.b_2.b(currentComposer, false, true, false, false);
            T.b_2.b(currentComposer, false, true, false, false);
        }
        w0_2 scope = currentComposer.Y();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed
            final class UpdateScope extends Ri.m_2 implements Qi.p_2 {
                public UpdateScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    o0.i_2 composer2 = (o0.i_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0 before Oi.a_2.d. Every other argument is the captured
                    // original, so the repeat sees the same providers and callbacks.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    Qi.a_2<C_2> likeToggle = toggleIsLiked;
                    Qi.a_2<C_2> playToggle = toggleIsPlaying;
                    PlayerControlsKt.showPlayerControls(horizontalPadding, progress, isPlaying, isLiked, isRestartButtonEnabled, onClickJumpToSteps, onClickRestartCoaching, likeToggle, playToggle, composer2, updatedChanged);
                    return C_2.a;
                }
            }
            scope.d = new UpdateScope();
        }
    }
}
