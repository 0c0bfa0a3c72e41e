/*
 * Shows a button bound to onClick whose presence follows a TimerVisibility. The state is mapped to
 * a visible flag that keys T.c_2.b with the AnimatedContentSpec transition. The
 * AnimatedSkipContent body then draws the button through t_2.c, reading timerVisibility again so
 * that only VISIBLE_ENABLED yields enabled true. A restarter stored in scope.d lets the same call
 * run again with the same arguments.
 */
package app.ui.clockface;

import Di.C_2;
import Di.k_2;

import Qi.p_2;
import Qi.r_2;

import Ri.l_2;
import Ri.m_2;

import k0.t_2;

import o0.w0_2;

import app.ui.timer.TimerVisibility;

public final class AnimatedSkipButton {
    public static final void showAnimatedSkipButton(final TimerVisibility timerVisibility, final Qi.a_2<C_2> onClick, o0.i_2 composer, final int changed) {
        int dirty;
        l_2.f(timerVisibility, "uiSkipCountdownButtonState");
        l_2.f(onClick, "onClick");
        o0.j_2 restartComposer = composer.o(1126897719);
        // Each argument has a three-bit slot in changed: timerVisibility under 14 and onClick
        // under 112. A slot left at zero is filled here from H or k, giving 4 or 2 and 32 or 16.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.H(timerVisibility) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.k(onClick) ? 32 : 16;
        }
        // 91 masks both slots plus bit 1. With changed 0 and both checks false, dirty is 2 | 16 =
        // 18, so when r() is true nothing is emitted and u() is called instead.
        if ((dirty & 91) != 18 || !restartComposer.r()) {
            boolean visible = true;
            // VISIBLE_DISABLED still counts as visible; only INVISIBLE sets false, and any other
            // constant throws k_2.
            switch (timerVisibility) {
                case VISIBLE_ENABLED:
                case VISIBLE_DISABLED:
                    break;
                case INVISIBLE:
                    visible = false;
                    break;
                default:
                    throw new k_2();
            }
            Boolean visibleState = visible;
            final int flags = dirty;
            final class AnimatedSkipContent extends m_2 implements r_2 {
                public AnimatedSkipContent() {
                    super(4);
                }

                @Override
                public final Object f(Object scopeArg, Object visibleArg, Object composerArg, Object changedArg) {
                    T.m_2 contentScope = (T.m_2) scopeArg;
                    boolean booleanValue = (Boolean) visibleArg;
                    o0.i_2 innerComposer = (o0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    l_2.f(contentScope, "$this$AnimatedContent");
                    boolean enabled;
                    switch (timerVisibility) {
                        case VISIBLE_ENABLED:
                            enabled = true;
                            break;
                        case VISIBLE_DISABLED:
                        case INVISIBLE:
                            enabled = false;
                            break;
                        default:
                            throw new k_2();
                    }
                    // Alpha follows the boolean handed to this content, not timerVisibility, so
                    // content for the hidden state is still composed, at alpha 0 and, when
                    // INVISIBLE, with enabled false.
                    androidx.compose.ui.g_2 alphaModifier = D0.a_2.h(androidx.compose.ui.g_2.a_2.a, booleanValue ? 1.0F : 0.0F);
                    w0.a_2 buttonContent = TextButtonComposables.textButtonContent;
                    // flags >> 3 & 14 moves onClick's slot (16, 32 or 48) down to the low bits for
                    // t_2.c's first argument, onClick: for example, 32 >> 3 = 4.
                    int buttonFlags = flags >> 3 & 14 | 805306368;
                    t_2.c(onClick, alphaModifier, enabled, null, buttonContent, innerComposer, buttonFlags, 504);
                    return C_2.a;
                }
            }
            w0.a_2 content = w0.b_2.b(restartComposer, -550529926, new AnimatedSkipContent());
            T.c_2.b(visibleState, null, AnimatedContentSpec.INSTANCE, null, "animatedVisibilityState", null, content, restartComposer, 1597824, 42);
        } else {
            restartComposer.u();
        }
        w0_2 scope = restartComposer.Y();
        if (scope != null) {
            final class AnimatedSkipRestarter extends m_2 implements p_2 {
                public AnimatedSkipRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.i_2 innerComposer = (o0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets bit 1 of the original changed value before passing it through Oi.a_2.d,
                    // and reuses the captured timerVisibility and onClick.
                    AnimatedSkipButton.showAnimatedSkipButton(timerVisibility, onClick, innerComposer, Oi.a_2.d(changed | 1));
                    return C_2.a;
                }
            }
            scope.d = new AnimatedSkipRestarter();
        }
    }
}
