/*
 * Builds the chiller-connection screen from a container call, M1_2.b, with a fixed container
 * color, whose content lambda lays out one group holding the nav host content followed by a top
 * app bar. The nav host content runs with PaddingLocals.DefaultPadding set to the container's
 * padding combined with a top inset of TopAppBar.AppBarHeight. The bar takes the back and close
 * callbacks, the navigation-enabled flag from topBarState, and a progress slot built from state. A
 * restart lambda reruns the function with the same arguments.
 */
package app.galsara;

import G0.c0_2;

import J2.J_2;

import T.L_2;

import T0.H_2;

import V0.e_2$a_2$a;

import Z.g0_2;
import Z.h0_2;

import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import com.pritetec.feature.galsara.connect.ConnectChillerFlowViewModel;

import app.ui.components.TopAppBar;

import k0.M1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.padding.PaddingLocals;

import o0.K0_2;
import o0.i_2;
import o0.j_2;
import o0.q0_2;
import o0.t0_2;
import o0.w0_2;

import app.media.CombinedPadding;

import app.topbar.UiTopBarState;

public final class ConnectChillerScreenKt {
    /**
     * i holds the caller's change bits, three per parameter, from bits 1-3 for onClickBack to
     * 13-15 for galsaRaNavHost. state is used only to build the progress slot.
     */
    public static final void ConnectChillerScreen(final Function0<Unit> onClickBack, final Function0<Unit> onClickClose, final ConnectChillerFlowViewModel.State state, final UiTopBarState topBarState, final Function2<? super i_2, ? super Integer, Unit> galsaRaNavHost, i_2 composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(onClickBack, "onClickBack");
        Intrinsics.checkNotNullParameter(onClickClose, "onClickClose");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(topBarState, "topBarState");
        Intrinsics.checkNotNullParameter(galsaRaNavHost, "galsaRaNavHost");
        j_2 composerImplStartRestartGroup = composer.o(-160518962);
        // Each empty slot becomes 4 or 2 depending on whether k (for the three lambdas) or H (for
        // state and topBarState) returns true.
        if ((i & 14) == 0) {
            i2 = (composerImplStartRestartGroup.k(onClickBack) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImplStartRestartGroup.k(onClickClose) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImplStartRestartGroup.H(state) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composerImplStartRestartGroup.H(topBarState) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= composerImplStartRestartGroup.k(galsaRaNavHost) ? 16384 : 8192;
        }
        // If the bits masked by 46811 equal 9362 and r() returns true, only u() runs and the
        // container call is not made.
        if ((46811 & i2) == 9362 && composerImplStartRestartGroup.r()) {
            composerImplStartRestartGroup.u();
        } else {
            long containerColor = c0_2.f;
            final int i3 = i2;
            final class ScaffoldContent extends Lambda implements Function3 {
                ScaffoldContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object padding, Object composer2, Object changed) {
                    g0_2 contentPadding = (g0_2) padding;
                    i_2 innerComposer = (i_2) composer2;
                    int i4 = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                    // The lambda applies the same rule to its padding slot: when the bits masked
                    // by 91 equal 18 and r() is true, u() replaces the whole layout.
                    if ((((i4 & 14) == 0 ? i4 | (innerComposer.H(contentPadding) ? 4 : 2) : i4) & 91) == 18 && innerComposer.r()) {
                        innerComposer.u();
                    } else {
                        innerComposer.e(733328855);
                        androidx.compose.ui.g_2.a_2 companion = androidx.compose.ui.g_2.a_2.a;
                        // The measure policy, key hash and local map are taken before the node is
                        // opened, then written into it by the D.s_2.h calls and L_2.c below.
                        H_2 measurePolicy = Z.i_2.c(A0.a_2.a_3.a, false, innerComposer);
                        innerComposer.e(-1323940314);
                        int currentCompositeKeyHash = innerComposer.C();
                        q0_2 compositionLocalMap = innerComposer.z();
                        e_2$a constructor = V0.e_2.a_2.b_5;
                        w0.a_2 materializedModifier = T0.t_2.b(companion);
                        // If t() is not an o0.c_2, T7_2.h() is called, and should it return, throw
                        // null raises a NullPointerException.
                        if (!(innerComposer.t() instanceof o0.c_2)) {
                            T7_2.h();
                            throw null;
                        }
                        innerComposer.q();
                        if (innerComposer.l()) {
                            innerComposer.v(constructor);
                        } else {
                            innerComposer.A();
                        }
                        D.s_2.h(V0.e_2.a_2.g_4, measurePolicy, innerComposer);
                        D.s_2.h(V0.e_2.a_2.f_4, compositionLocalMap, innerComposer);
                        e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
                        // The key hash is written only while l() is true or when the stored value
                        // differs from currentCompositeKeyHash.
                        if (innerComposer.l() || !Intrinsics.areEqual(innerComposer.f(), currentCompositeKeyHash)) {
                            L_2.c(currentCompositeKeyHash, innerComposer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        J_2.b(0, materializedModifier, new K0_2<>(innerComposer), innerComposer, 2058660585);
                        // The setup content is padded by the scaffold padding plus the top bar height.
                        o0.g1_2 defaultPadding = PaddingLocals.DefaultPadding;
                        // Only the top edge of this extra padding is nonzero.
                        h0_2 topBarPadding = androidx.compose.foundation.layout.g_2.b(0.0F, TopAppBar.AppBarHeight, 0.0F, 0.0F, 13);
                        // GalsaRaContent receives galsaRaNavHost and i3, so the nav host's own
                        // change bits travel with it.
                        o0.w_2.a(defaultPadding.b(new CombinedPadding(contentPadding, topBarPadding)), w0.b_2.b(innerComposer, -30785334, new GalsaRaContent(galsaRaNavHost, i3)), innerComposer, 48);
                        long topBarColor = c0_2.f;
                        // The same flag is passed for both of the bar's boolean arguments.
                        boolean enabled = topBarState.isNavigationButtonsEnabled;
                        androidx.compose.ui.g_2 topBarModifier = V7.b_2.m(companion);
                        w0.a_2 progress = w0.b_2.b(innerComposer, -482487731, new GalsaRaProgress(state));
                        // Shifting by 3 moves onClickBack from bits 1-3 to 4-6 (mask 112) and
                        // onClickClose from 4-6 to 7-9 (mask 896), the slots of the bar's second
                        // and third parameters.
                        int shifted = i3 << 3;
                        TopAppBar.TopAppBar(topBarModifier, onClickBack, onClickClose, enabled, enabled, topBarColor, progress, innerComposer, (shifted & 112) | 1769472 | (shifted & 896), 0);
                        k0.O_2.a(innerComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Apart from the modifier, containerColor and the ScaffoldContent lambda, every
            // argument is a zero, false or null value.
            M1_2.b(androidx.compose.foundation.layout.i_2.c, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, containerColor, 0L, w0.b_2.b(composerImplStartRestartGroup, 542889680, new ScaffoldContent()), composerImplStartRestartGroup, 6, 12779520, 98302);
        }
        w0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.Y();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Reruns the screen with the same five arguments and i | 1 passed through Oi.a_2.d.
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer2, Object changed) {
                    i_2 innerComposer = (i_2) composer2;
                    ((Number) changed).intValue();
                    ConnectChillerScreen(onClickBack, onClickClose, state, topBarState, galsaRaNavHost, innerComposer, Oi.a_2.d(i | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new Restart();
        }
    }
}
