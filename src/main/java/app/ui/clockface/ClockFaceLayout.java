/*
 * Builds the clock face as a column whose border width is animated between collapsedHeight and
 * expandedHeight. In order, the column holds the audio toggle button, a gap of 25, the main text,
 * a gap of 27 and the title label. The animatable is cached per call site. Unless the TimerDisplay
 * disables animation, a cached channel feeds a StateSetter with the inhale flag and drives a
 * PulsationAnimator with the expand and collapse durations. TimerDisplay also supplies the text
 * colour choice, the audio state for ClockFacePreview and the label pair. A restarter in scope.d
 * reruns the call with the same arguments.
 */
package app.ui.clockface;

import B2.r_2;

import D.s_2;

import Di.C_2;

import Ei.p_2;

import Ri.l_2;
import Ri.m_2;

import T0.H_2;
import T0.t_2;

import U.A0_2;
import U.o_2;

import V0.e_2$a_2$a;

import Z.d_2$b;

import androidx.compose.ui.platform.c0_2;

import b6.T7_2;

import app.ui.components.PulsationAnimator;
import app.ui.components.StateSetter;

import k0.C0_2;
import k0.H0_2;
import k0.a3_2;
import k0.x0_2;

import o0.I_2;
import o0.K0_2;
import o0.K_2;
import o0.g0_2;
import o0.i_2$a_2$a;
import o0.q0_2;
import o0.w0_2;
import o0.w_2;

import theme.ComposableInvokeHelper;

import app.ui.timer.TimerDisplay;

public final class ClockFaceLayout {
    /**
     * The two values the border animatable moves between; the animated value becomes the border
     * width, and showClockFace requires them to differ.
     */
    public static final float collapsedHeight = 2;
    public static final float expandedHeight = 30;

    public static final void showClockFace(final Qi.a_2<String> mainText, final TimerDisplay timerDisplay, final Qi.a_2<C_2> toggleIsAudioOn, androidx.compose.ui.g_2 modifier, o0.i_2 composer, final int changed, final int defaultFlags) {
        int dirty = changed;
        l_2.f(mainText, "mainText");
        l_2.f(timerDisplay, "clockFaceState");
        l_2.f(toggleIsAudioOn, "toggleIsAudioOn");
        o0.j_2 restartComposer = composer.o(603941265);
        // Slots are mainText under 14, timerDisplay under 112, toggleIsAudioOn under 896 and
        // modifier under 7168. A set defaultFlags bit fills its slot with 6, 48, 384 or 3072;
        // otherwise a zero slot is filled from k or H.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.k(mainText) ? 4 : 2);
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.H(timerDisplay) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.k(toggleIsAudioOn) ? 256 : 128;
        }
        int modifierDefault = defaultFlags & 8;
        androidx.compose.ui.g_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            currentModifier = modifier;
        } else if ((changed & 7168) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.H(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // 5851 masks the four slots plus bit 1. 1170 is 2 + 16 + 128 + 1024, each slot at its
        // lower result, which with r() true skips the body.
        if ((dirty & 5851) == 1170 && restartComposer.r()) {
            restartComposer.u();
        } else {
            androidx.compose.ui.g_2 emptyModifier = androidx.compose.ui.g_2.a_2.a;
            // Bit 8 of defaultFlags swaps in the empty modifier; the restarter below receives this
            // resolved value.
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            boolean animationDisabled = timerDisplay.isAnimationDisabled();
            boolean inhale = timerDisplay.isInhale();
            // Both durations go through aj.b_2.k and are narrowed to int, then reach
            // PulsationAnimator as states made by Aj.e_2.v.
            int expandDuration = (int) aj.b_2.k(timerDisplay.getExpandDuration());
            int collapseDuration = (int) aj.b_2.k(timerDisplay.getCollapseDuration());
            // This e call is matched by the U(false) after the animation block, so both values of
            // animationDisabled pass through the same pair.
            restartComposer.e(-455782586);
            float collapsed = collapsedHeight;
            float expanded = expandedHeight;
            // Throws IllegalStateException if o1.f_2.a reports the two widths equal, before
            // anything is cached.
            if (o1.f_2.a(collapsed, expanded)) {
                throw new IllegalStateException("collapsed must not be equal to expanded".toString());
            }
            o1.f_2 collapsedDp = new o1.f_2(collapsed);
            restartComposer.e(1157296644);
            boolean keyChanged = restartComposer.H(collapsedDp);
            Object cached = restartComposer.f();
            i_2$a_2$a empty = o0.i_2.a_2.a;
            // The animatable is rebuilt, starting at collapsed, when H returns true for
            // collapsedDp or the slot still holds the o0.i_2.a_2.a sentinel; otherwise the cached
            // one keeps its current value.
            if (keyChanged || cached == empty) {
                cached = new U.d_2<>(new o1.f_2(collapsed), A0_2.c_4, null, 12);
                restartComposer.B(cached);
            }
            restartComposer.U(false);
            U.d_2 animatable = (U.d_2) cached;
            // Border animation between the collapsed and expanded widths
            if (!animationDisabled) {
                // One channel per call site links the StateSetter, which is fed the inhale flag,
                // to PulsationAnimator. It is also the effect key, so the animator restarts only
                // if the channel changes.
                restartComposer.e(-492369756);
                Object cachedChannel = restartComposer.f();
                if (cachedChannel == empty) {
                    cachedChannel = dj.i_2.a(-1, 6, null);
                    restartComposer.B(cachedChannel);
                }
                restartComposer.U(false);
                dj.f_2 channel = (dj.f_2) cachedChannel;
                StateSetter stateSetter = new StateSetter(channel, inhale);
                I_2 effectScope = K_2.a;
                restartComposer.I(stateSetter);
                g0_2 expandDurationState = Aj.e_2.v(expandDuration, restartComposer);
                g0_2 collapseDurationState = Aj.e_2.v(collapseDuration, restartComposer);
                K_2.b(new PulsationAnimator(channel, expanded, collapsed, animatable, expandDurationState, collapseDurationState), channel, restartComposer);
            }
            // With animation disabled, the shown code hands the animatable to nothing, so it keeps
            // its last value, which is collapsed when newly created.
            o_2 animationState = animatable.c;
            restartComposer.U(false);
            o1.c_2 density = (o1.c_2) restartComposer.w(c0_2.e_4);
            // The current value is read from animationState.b and passed through the density's U0
            // and then p before serving as the border width.
            float borderWidth = density.p(density.U0(((o1.f_2) animationState.b.getValue()).a));
            A0.b_2.a_2 horizontalAlignment = A0.a_2.a_3.n;
            d_2$b verticalArrangement = Z.d_2.e;
            g0.f_2 shape = g0.g_2.a;
            // The size given to i_2.f is twice the border plus 248: 252 at a border of 2 and 308
            // at 30. The same shape goes to D0.g_2.d and to p_2.d with the outline colour.
            androidx.compose.ui.g_2 columnModifier = androidx.compose.foundation.layout.i_2.f(p_2.d(D0.g_2.d(currentModifier, shape), borderWidth,
                    ComposableInvokeHelper.getColors(restartComposer).outline, shape), borderWidth * 2 + 248);
            // Column layout node
            restartComposer.e(-483455358);
            H_2 measurePolicy = Z.p_2.a(verticalArrangement, horizontalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            int compositeKeyHash = restartComposer.P;
            q0_2 localMap = restartComposer.P();
            V0.e_2.q.getClass();
            androidx.compose.ui.node.e_2$a nodeConstructor = V0.e_2.a_2.b_5;
            w0.a_2 materialized = t_2.b(columnModifier);
            // Emitting the column needs restartComposer.a to be an o0.c_2; otherwise T7_2.h runs
            // and the method does not go on.
            if (!(restartComposer.a instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            restartComposer.q();
            if (restartComposer.O) {
                restartComposer.v(nodeConstructor);
            } else {
                restartComposer.A();
            }
            s_2.h(V0.e_2.a_2.g_4, measurePolicy, restartComposer);
            s_2.h(V0.e_2.a_2.f_4, localMap, restartComposer);
            e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
            // The key hash is written when O is set or when the value from f() differs from
            // compositeKeyHash.
            if (restartComposer.O || !l_2.a(restartComposer.f(), compositeKeyHash)) {
                r_2.a(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            H7.j_2.a(0, materialized, new K0_2<>(restartComposer), restartComposer, 2058660585);
            final int flags = dirty;
            final class ClockFaceBody extends m_2 implements Qi.p_2 {
                public ClockFaceBody() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.i_2 innerComposer = (o0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.r()) {
                        innerComposer.u();
                    } else {
                        w0.a_2 content = w0.b_2.b(innerComposer, -2090760449, new ClockFacePreview(timerDisplay));
                        // flags >> 6 & 14 moves toggleIsAudioOn's slot (128, 256 or 384) to the
                        // low bits for x0_2.a's first argument, toggleIsAudioOn: 256 >> 6 = 4.
                        int buttonFlags = flags >> 6 & 14 | 24576;
                        x0_2.a(toggleIsAudioOn, null, false, null, content, innerComposer, buttonFlags, 14);
                    }
                    return C_2.a;
                }
            }
            w_2.a(C0_2.a_5.b(Boolean.FALSE), w0.b_2.b(restartComposer, 743140123, new ClockFaceBody()), restartComposer, 48);
            s_2.b(androidx.compose.foundation.layout.i_2.c(emptyModifier, 25), restartComposer);
            String text = mainText.invoke();
            long textColor;
            // The colour is H0_2.a(...).f() while a timer is shown and the theme text colour
            // otherwise; each branch has its own e key, and both end at the U(false) below.
            if (timerDisplay.isTimerShown()) {
                restartComposer.e(-199606301);
                textColor = H0_2.a(restartComposer).f();
            } else {
                restartComposer.e(-199606254);
                textColor = ComposableInvokeHelper.getColors(restartComposer).text;
            }
            restartComposer.U(false);
            a3_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposableInvokeHelper.getTypography(restartComposer).display, restartComposer, 0, 0, 65530);
            s_2.b(androidx.compose.foundation.layout.i_2.c(emptyModifier, 27), restartComposer);
            // AudioToggleLabel reads this pair as a string resource id and a highlight flag, so
            // getTitleRes must yield an id that resolves to a string.
            Integer labelResId = timerDisplay.getTitleRes();
            Boolean labelHighlighted = timerDisplay.isMuteEnabled();
            T.K_2.b(new Di.m_2<>(labelResId, labelHighlighted), androidx.compose.foundation.layout.i_2.a, null, null, AudioToggleComposables.audioToggleLabel, restartComposer, 24624, 12);
            T.b_2.b(restartComposer, false, true, false, false);
        }
        w0_2 scope = restartComposer.Y();
        if (scope != null) {
            final androidx.compose.ui.g_2 finalModifier = currentModifier;
            final class ClockFaceRestarter extends m_2 implements Qi.p_2 {
                public ClockFaceRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.i_2 innerComposer = (o0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets bit 1 of the original changed before Oi.a_2.d. defaultFlags is passed
                    // unchanged, and finalModifier holds the modifier as resolved above.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    Qi.a_2<C_2> toggle = toggleIsAudioOn;
                    androidx.compose.ui.g_2 restartModifier = finalModifier;
                    ClockFaceLayout.showClockFace(mainText, timerDisplay, toggle, restartModifier, innerComposer, updatedChanged, defaultFlags);
                    return C_2.a;
                }
            }
            scope.d = new ClockFaceRestarter();
        }
    }
}
