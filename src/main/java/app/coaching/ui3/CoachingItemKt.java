/*
 * Shows one coaching section: a header, then either a placeholder when no coaching is supplied, or
 * a card whose two callbacks are DislikeAction and LikeAction around navigateToCoaching.
 * CoachingItem computes dirty bits for its four parameters and resolves the modifier and
 * loadingEffect defaults. It then hands coaching, the modifier and a three-argument content lambda
 * to K_2.b. The lambda picks its branch from the possibly null UiSmallCoaching it receives, and
 * the loading branch passes the resolved effect to the placeholder. A RestartBlock calls
 * CoachingItem again with the resolved modifier and effect.
 */
package app.coaching.ui3;

import D.s_2;

import Di.C_2;

import J2.J_2;

import Qi.p_2;
import Qi.q_2;

import Ri.m_2;

import T.K_2;
import T.L_2;

import T0.H_2;
import T0.t_2;

import T4.n_2;

import V0.e_2$a_2$a;

import androidx.compose.foundation.layout.FillElement;

import app.coaching.model.UiSmallCoaching;

import components.PlaceholderKt;

import b6.T7_2;

import c1.z_2;

import h1.w_2;

import k0.O_2;
import k0.a3_2;
import k0.b3_2;
import k0.c3_2;
import k0.x_2;

import o0.K0_2;
import o0.q0_2;
import o0.w0_2;

public final class CoachingItemKt {
    public static final void CoachingItem(p_2<? super Integer, ? super Boolean, C_2> navigateToCoaching,
            UiSmallCoaching coaching, androidx.compose.ui.g_2 modifier, mi.a_2 loadingEffect, o0.i_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        Ri.l_2.f(navigateToCoaching, "navigateToCoaching");
        o0.j_2 restartComposer = composer.o(-1450347465);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.k(navigateToCoaching) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.H(coaching) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.g_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.H(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        mi.a_2 actualEffect;
        // For the effect slot (0x1c00), a caller-filled slot is kept as is. Otherwise a defaulted
        // effect is marked 1024 without probing, and a supplied one gets 2048 or 1024 from H.
        if ((changed & 0x1c00) == 0) {
            int effectChanged;
            if ((defaults & 8) == 0) {
                actualEffect = loadingEffect;
                if (restartComposer.H(loadingEffect)) {
                    effectChanged = 2048;
                } else {
                    effectChanged = 1024;
                }
            } else {
                actualEffect = loadingEffect;
                effectChanged = 1024;
            }
            dirty |= effectChanged;
        } else {
            actualEffect = loadingEffect;
        }
        // Same four-slot test as CoachingCard, here over navigateToCoaching, coaching, modifier
        // and loadingEffect.
        if ((dirty & 0x16db) == 1170 && restartComposer.r()) {
            restartComposer.u();
        } else {
            restartComposer.q0();
            // On a restart, bit 0 of changed is set. If c0() then returns false, u() runs and no
            // defaults are recomputed, so the modifier and effect captured by RestartBlock are
            // used. The effect slot is still cleared when it was defaulted.
            if ((changed & 1) != 0 && !restartComposer.c0()) {
                restartComposer.u();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = androidx.compose.ui.g_2.a_2.a;
                }
                if ((defaults & 8) != 0) {
                    // The default effect comes from T7_2.j with mi.c_2.b_2.a. Clearing bits 0x1c00
                    // afterwards leaves the effect slot empty for the later checks.
                    actualEffect = T7_2.j(mi.c_2.b_2.a, restartComposer);
                    dirty &= ~0x1c00;
                }
            }
            restartComposer.V();
            // effect is an effectively final copy so CoachingItemContent can pass it to the
            // placeholder.
            mi.a_2 effect = actualEffect;
            // Three-argument content lambda (state, composer, changed), wrapped by w0.b_2.b under
            // key 641608393.
            final class CoachingItemContent extends m_2 implements q_2 {
                public CoachingItemContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object stateArg, Object composerArg, Object changedArg) {
                    UiSmallCoaching item = (UiSmallCoaching) stateArg;
                    o0.i_2 content = (o0.i_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    // An empty first slot is filled from content.H(item) with 4 or 2 before the
                    // test. Mask 0x5b checks bit 0 and two slots, and 18 means both read 2.
                    // Example: contentChanged 16 with H false gives 18, and 18 & 0x5b = 18, so the
                    // lambda skips if r() is true.
                    if ((((contentChanged & 0xe) == 0 ? contentChanged | (content.H(item) ? 4 : 2) : contentChanged)
                            & 0x5b) == 18 && content.r()) {
                        content.u();
                    } else {
                        content.e(-483455358);
                        androidx.compose.ui.g_2.a_2 emptyModifier = androidx.compose.ui.g_2.a_2.a;
                        H_2 columnPolicy = Z.p_2.a(Z.d_2.c, A0.a_2.a_3.m, content);
                        content.e(-1323940314);
                        int columnHash = content.C();
                        q0_2 columnLocals = content.z();
                        V0.e_2.q.getClass();
                        androidx.compose.ui.node.e_2$a nodeFactory = V0.e_2.a_2.b_5;
                        w0.a_2 columnNodeContent = t_2.b(emptyModifier);
                        if (!(content.t() instanceof o0.c_2)) {
                            T7_2.h();
                            throw null;
                        }
                        content.q();
                        if (content.l()) {
                            content.v(nodeFactory);
                        } else {
                            content.A();
                        }
                        s_2.h(V0.e_2.a_2.g_4, columnPolicy, content);
                        s_2.h(V0.e_2.a_2.f_4, columnLocals, content);
                        e_2$a_2$a setKeyHash = V0.e_2.a_2.j;
                        if (content.l() || !Ri.l_2.a(content.f(), columnHash)) {
                            L_2.c(columnHash, content, columnHash, setKeyHash);
                        }
                        J_2.b(0, columnNodeContent, new K0_2<>(content), content, 2058660585);
                        // A null item selects the loading branch. Each branch opens its own group
                        // key and closes it with F() before O_2.a(content) runs once for both.
                        if (item == null) {
                            // Still loading: header followed by a placeholder
                            content.e(-1332196405);
                            // Both branches fetch the header through n_2.i with the same id and
                            // build the same style via z_2.a from c3_2.b's j field and w_2.g, so
                            // the header is identical while loading and after.
                            String header = n_2.i(2131952471, content);
                            z_2 headerStyle = z_2.a(((b3_2) content.w(c3_2.b)).j, 0L, 0L, w_2.g, null, 0L, null, 0,
                                    0L, null, null, 16777211);
                            a3_2.b(header, null, ((k0.w_2) content.w(x_2.a_5)).f(), 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, headerStyle, content, 0, 0, 65530);
                            s_2.b(androidx.compose.foundation.layout.i_2.c(emptyModifier, 8), content);
                            // The placeholder modifier is i_2.c(i_2.a, 130) combined with effect
                            // through mi.h_2.a. The 8 and 21 spacers around it match the loaded
                            // branch.
                            PlaceholderKt.Placeholder(mi.h_2.a(androidx.compose.foundation.layout.i_2.c(
                                    androidx.compose.foundation.layout.i_2.a, 130), effect), content, 0, 0);
                            s_2.b(androidx.compose.foundation.layout.i_2.c(emptyModifier, 21), content);
                            content.F();
                        } else {
                            content.e(-1332195918);
                            String header = n_2.i(2131952471, content);
                            z_2 headerStyle = z_2.a(((b3_2) content.w(c3_2.b)).j, 0L, 0L, w_2.g, null, 0L, null, 0,
                                    0L, null, null, 16777211);
                            a3_2.b(header, null, ((k0.w_2) content.w(x_2.a_5)).f(), 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, headerStyle, content, 0, 0, 65530);
                            s_2.b(androidx.compose.foundation.layout.i_2.c(emptyModifier, 8), content);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.i_2.a;
                            // DislikeAction is passed first and LikeAction second. Each wraps
                            // navigateToCoaching with this item and reports its id with false and
                            // true respectively, and 3072 and 0 are the flags.
                            app.errortext.CoachingCard.show(item, (kotlin.jvm.functions.Function0) new DislikeAction(navigateToCoaching, item),
                                    (kotlin.jvm.functions.Function0) new LikeAction(navigateToCoaching, item), fillMaxSize, (runtime.Composer) content, 3072, 0);
                            s_2.b(androidx.compose.foundation.layout.i_2.c(emptyModifier, 21), content);
                            content.F();
                        }
                        O_2.a(content);
                    }
                    return C_2.a;
                }
            }
            w0.a_2 itemContent = w0.b_2.b(restartComposer, 641608393, new CoachingItemContent());
            // dirty >> 3 moves coaching's slot (0x70) to 0xe and the modifier's slot (0x380) to
            // 0x70 for K_2.b. 0x6000 is added alongside, and 12 is the last argument.
            int shiftedDirty = dirty >> 3;
            K_2.b(coaching, actualModifier, null, null, itemContent, restartComposer,
                    shiftedDirty & 0xe | 0x6000 | shiftedDirty & 0x70, 12);
        }
        w0_2 scope = restartComposer.Y();
        if (scope != null) {
            androidx.compose.ui.g_2 restartModifier = actualModifier;
            // restartEffect holds the resolved effect, so a restart that skips default resolution
            // still passes a non-default effect through.
            mi.a_2 restartEffect = actualEffect;
            final class RestartBlock extends m_2 implements p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.i_2 restarted = (o0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // As in CoachingCard, bit 0 is set before Oi.a_2.d, and defaults travels
                    // unchanged.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    CoachingItemKt.CoachingItem(navigateToCoaching, coaching, restartModifier, restartEffect,
                            restarted, updatedChanged, defaults);
                    return C_2.a;
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
