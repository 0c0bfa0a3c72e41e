/*
 * Passes a nullable value to androidx.compose.animation.a_2.e as a visibility flag (value
 * non-null) together with a content lambda. The value is kept in remembered state that only a
 * non-null argument overwrites, and the lambda renders from that state, so the last value is still
 * there after the argument turns null. Parameters marked as omitted in i2 get defaults just before
 * the call. A restart lambda is registered that reruns the function with the same arguments.
 */
package animation;

import Aj.e_2;

import T.D_2;
import T.Q_2;
import T.m0_2;
import T.o0_2;

import androidx.compose.ui.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.g0_2;
import o0.i1_2;
import o0.i_2;
import o0.j_2;
import o0.w0_2;

import w0.b_2;

public final class AnimatedVisibilityWrapper {
    /**
     * t is both the visibility switch and the content's data. i carries the caller's change bits.
     * i2 has one bit per omitted parameter, from bit 0 for t to bit 5 for content.
     */
    public static final <T> void AnimatedVisibilityContent(final T t, g_2 modifier, m0_2 enterTransition, o0_2 exitTransition, String label, final Function4<? super D_2, ? super T, ? super i_2, ? super Integer, Unit> content, i_2 composer, final int i, final int i2) {
        m0_2 enterTransition2;
        o0_2 exitTransition2;
        g_2 modifier2;
        int i3;
        String label2;
        Intrinsics.checkNotNullParameter(content, "content");
        j_2 composerImplStartRestartGroup = composer.o(1338413773);
        // i3 gives each parameter a three-bit slot: t in bits 1-3, modifier in 4-6, and so on up
        // to content in 16-18. An omitted parameter's slot is set outright, e.g. i2 bit 0 puts 6
        // in t's slot. Otherwise, if the caller's slot is empty, it becomes 4 when H returns true
        // for the value and 2 when it returns false.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImplStartRestartGroup.H(t) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((i & 112) == 0) {
                i3 |= composerImplStartRestartGroup.H(modifier2) ? 32 : 16;
            }
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
            enterTransition2 = enterTransition;
        } else {
            enterTransition2 = enterTransition;
            if ((i & 896) == 0) {
                i3 |= composerImplStartRestartGroup.H(enterTransition2) ? 256 : 128;
            }
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
            exitTransition2 = exitTransition;
        } else {
            exitTransition2 = exitTransition;
            if ((i & 7168) == 0) {
                i3 |= composerImplStartRestartGroup.H(exitTransition2) ? 2048 : 1024;
            }
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
            label2 = label;
        } else {
            label2 = label;
            if ((57344 & i) == 0) {
                i3 |= composerImplStartRestartGroup.H(label2) ? 16384 : 8192;
            }
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((458752 & i) == 0) {
            i3 |= composerImplStartRestartGroup.k(content) ? 131072 : 65536;
        }
        // When the bits masked by 374491 equal 74898 and r() returns true, only u() runs.
        // Defaults, state and the inner call are then all left out of this pass.
        if ((374491 & i3) == 74898 && composerImplStartRestartGroup.r()) {
            composerImplStartRestartGroup.u();
        } else {
            // Defaults are built only when the body runs, and the label falls back to
            // "AnimatedVisibility".
            if ((i2 & 2) != 0) {
                modifier2 = g_2.a_2.a;
            }
            if ((i2 & 4) != 0) {
                enterTransition2 = Q_2.d(null, 3).b(Q_2.b());
            }
            if ((i2 & 8) != 0) {
                exitTransition2 = Q_2.i().b(Q_2.e(null, 3));
            }
            if ((i2 & 16) != 0) {
                label2 = "AnimatedVisibility";
            }
            composerImplStartRestartGroup.e(-492369756);
            // When f() returns the i_2.a_2.a sentinel, a new object is built from e_2.u(null,
            // i1_2.a) and stored with B, so later passes reuse that same instance.
            Object objRememberedValue = composerImplStartRestartGroup.f();
            if (objRememberedValue == i_2.a_2.a) {
                objRememberedValue = e_2.u(null, i1_2.a);
                composerImplStartRestartGroup.B(objRememberedValue);
            }
            composerImplStartRestartGroup.U(false);
            final g0_2 mutableState = (g0_2) objRememberedValue;
            // Example: t = "A", then t = null. The state still reads "A", the call below gets
            // false for visibility, and the inner lambda can still render "A".
            if (t != null) {
                mutableState.setValue(t);
            }
            final int changed = i3;
            // Shows the last non-null value, so the content stays visible while it animates out.
            final class VisibleContent extends Lambda implements Function3 {
                VisibleContent() {
                    super(3);
                }

                @Override
                @SuppressWarnings("unchecked")
                public final Object invoke(Object scope, Object composer2, Object changed2) {
                    D_2 animatedVisibility = (D_2) scope;
                    i_2 innerComposer = (i_2) composer2;
                    ((Number) changed2).intValue();
                    Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                    T value = (T) mutableState.getValue();
                    if (value != null) {
                        // Moves content's bits 16-18 down to 7-9, copies bit 3 of t's slot to bit
                        // 6, and sets bit 3. The result is the flag word passed with the scope and
                        // the stored value.
                        Integer flags = changed >> 9 & 0x380 | ((changed & 8) << 3 | 8);
                        content.invoke(animatedVisibility, value, innerComposer, flags);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Modifier through label keep their bit positions, because visibility takes the first
            // slot just as t did. Content's slot is fixed at 196608 because a wrapped lambda built
            // by b_2.b replaces it.
            androidx.compose.animation.a_2.e(t != null, modifier2, enterTransition2, exitTransition2, label2, b_2.b(composerImplStartRestartGroup, 1215561637, new VisibleContent()), composerImplStartRestartGroup, (i3 & 112) | 196608 | (i3 & 896) | (i3 & 7168) | (i3 & 57344), 0);
        }
        // A non-null scope from Y() gets a Restart lambda in d. It calls this function again with
        // the resolved modifier, transitions and label, the same t, content and i2, and with i | 1
        // passed through Oi.a_2.d.
        w0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.Y();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final g_2 modifier3 = modifier2;
            final m0_2 enterTransition3 = enterTransition2;
            final o0_2 exitTransition3 = exitTransition2;
            final String str2 = label2;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer2, Object changed2) {
                    i_2 innerComposer = (i_2) composer2;
                    ((Number) changed2).intValue();
                    AnimatedVisibilityWrapper.AnimatedVisibilityContent(t, modifier3, enterTransition3, exitTransition3, str2, content, innerComposer, Oi.a_2.d(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new Restart();
        }
    }
}
