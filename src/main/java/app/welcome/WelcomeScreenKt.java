/*
 * Composes the welcome screen from the view model state, an error snackbar host state and three
 * click callbacks. A disposable effect keyed on the constant C_2.a applies bar styles on entry and
 * returns a StatusBarEffect for the exit. M1_2.b hosts a content lambda that caches
 * constraint-layout helpers and passes them, with the state, callbacks, activity and restore
 * colour, to WelcomeConstraintContent. Alongside it, g2_2.b shows errors through
 * WelcomeLambdas.errorSnackbarContent.
 */
package app.welcome;

import Di.C_2;

import G0.c0_2;
import G0.e0_2;

import Qi.p_2;
import Qi.q_2;

import T0.H_2;

import Z.F0_2;
import Z.g0_2;

import androidx.activity.A_2;
import androidx.activity.B_2;
import androidx.activity.ComponentActivity;
import androidx.activity.t_2;
import androidx.compose.ui.platform.G_2;
import androidx.compose.ui.platform.s0_2;

import bj.AppTheme;

import com.pritetec.feature.welcome.WelcomeViewModel;

import k0.H0_2;
import k0.M1_2;
import k0.g2_2;
import k0.j2_2;

import o0.I_2;
import o0.K_2;
import o0.i1_2;
import o0.i_2$a_2$a;
import o0.w0_2;

import u1.o_2;
import u1.v_2;

/**
 * Welcome screen for the app.
 */
public final class WelcomeScreenKt {

    /**
     * Each of the five parameters owns three bits of $changed, under masks 14, 112, 896, 7168 and
     * 57344. When a field is zero, it is filled with the higher value (4, 32, 256, 2048 or 16384)
     * if H or k reports a change, and with the lower one otherwise. Unlike ActionButton, i starts
     * from $changed and these values are ORed in.
     */
    public static final void WelcomeScreen(final WelcomeViewModel.BetaState state, final j2_2 errorSnackbarHostState, final kotlin.jvm.functions.Function0 onClickSignIn, final kotlin.jvm.functions.Function0 onClickSignUp, final kotlin.jvm.functions.Function0 onClickJoinWaitlist, o0.i_2 $composer, final int $changed) {
        int i = $changed;
        Ri.l_2.f(state, "state");
        Ri.l_2.f(errorSnackbarHostState, "errorSnackbarHostState");
        Ri.l_2.f(onClickSignIn, "onClickSignIn");
        Ri.l_2.f(onClickSignUp, "onClickSignUp");
        Ri.l_2.f(onClickJoinWaitlist, "onClickJoinWaitlist");
        o0.j_2 $composer2 = $composer.o(1345111797);
        if (($changed & 14) == 0) {
            i |= $composer2.H(state) ? (char) 4 : (char) 2;
        }
        if (($changed & 112) == 0) {
            i |= $composer2.H(errorSnackbarHostState) ? (char) 32 : (char) 16;
        }
        if (($changed & 896) == 0) {
            i |= $composer2.k(onClickSignIn) ? (char) 256 : (char) 128;
        }
        if (($changed & 7168) == 0) {
            i |= $composer2.k(onClickSignUp) ? (char) 2048 : (char) 1024;
        }
        if (($changed & 57344) == 0) {
            i |= $composer2.k(onClickJoinWaitlist) ? (char) 16384 : (char) 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the value when every parameter reports the lower
        // value; 46811 selects the bits compared, and only that case with r() true takes the skip
        // branch.
        if ((i & 46811) == 9362 && $composer2.r()) {
            $composer2.u();
        } else {
            Object consume = $composer2.w(G_2.b_5);
            // Only a ComponentActivity is kept; any other value leaves activity null, so the
            // effect and StatusBarEffect make no style calls while the screen still renders.
            final ComponentActivity activity = consume instanceof ComponentActivity ? (ComponentActivity) consume : null;
            final long statusBarScrim = H0_2.a($composer2).f();
            final long navigationBarColor = AppTheme.d($composer2).K;
            // All three colours are read once per composition and captured as finals;
            // restoredNavigationBarColor is the value StatusBarEffect and WelcomeConstraintContent
            // receive.
            final long restoredNavigationBarColor = H0_2.a($composer2).a();
            // Because the effect key is the constant C_2.a, colour values read in later
            // compositions don't re-run the effect.
            C_2 unit = C_2.a;
            // Applies this screen's system bar styles; the returned effect resets them on dispose.
            final class WelcomeScreenEffect extends Ri.m_2 implements Qi.l_2 {
                public WelcomeScreenEffect() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    Ri.l_2.f((I_2) obj, "$this$DisposableEffect");
                    if (activity != null) {
                        int k = e0_2.k(statusBarScrim);
                        int k2 = e0_2.k(c0_2.f);
                        // On entry, the status style uses statusBarScrim and c0_2.f with mode 1
                        // and B_2.a, while the navigation style uses navigationBarColor for both
                        // values with mode 2 and A_2.a.
                        androidx.activity.C_2 statusBarStyle = new androidx.activity.C_2(k, k2, 1, B_2.a);
                        int k3 = e0_2.k(navigationBarColor);
                        androidx.activity.m_2.a(activity, statusBarStyle, new androidx.activity.C_2(k3, k3, 2, A_2.a));
                    }
                    // Returned even when activity is null; its a() then applies nothing.
                    return new StatusBarEffect(activity, restoredNavigationBarColor);
                }
            }
            K_2.a(unit, new WelcomeScreenEffect(), $composer2);
            final class WelcomeScreenContent extends Ri.m_2 implements q_2 {
                public WelcomeScreenContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    g0_2 paddingValues = (g0_2) obj;
                    o0.i_2 $composer = (o0.i_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Ri.l_2.f(paddingValues, "paddingValues");
                    if ((intValue & 14) == 0) {
                        intValue |= $composer.H(paddingValues) ? 4 : 2;
                    }
                    // paddingValues owns the bits under 14 in intValue. The body is skipped only
                    // when intValue & 91 equals 18 and r() returns true; for example,
                    // paddingValues reporting 2 with the 16 bit set gives 18.
                    if ((intValue & 91) == 18 && $composer.r()) {
                        $composer.u();
                    } else {
                        androidx.compose.ui.g_2 paddedModifier = androidx.compose.foundation.layout.g_2.e(androidx.compose.ui.g_2.a_2.a, paddingValues).f(androidx.compose.foundation.layout.i_2.c);
                        Ri.l_2.f(paddedModifier, "<this>");
                        androidx.compose.ui.g_2 contentModifier = androidx.compose.ui.e_2.a(V7.b_2.n(paddedModifier), s0_2.a_5, new F0_2(3));
                        $composer.e(-270267587);
                        $composer.e(-3687241);
                        // Each cached read compares f() with the remember sentinel. On the first
                        // pass a new object is built and stored with B, and later passes reuse it,
                        // so measurer, scope, the FALSE state and the holder outlive
                        // recomposition. The order of these reads must stay fixed, since each one
                        // pairs with the slot stored at its position.
                        Object cachedMeasurer = $composer.f();
                        i_2$a_2$a remember = o0.i_2.a_2.a;
                        if (cachedMeasurer == remember) {
                            cachedMeasurer = new v_2();
                            $composer.B(cachedMeasurer);
                        }
                        $composer.F();
                        v_2 measurer = (v_2) cachedMeasurer;
                        $composer.e(-3687241);
                        Object cachedScope = $composer.f();
                        if (cachedScope == remember) {
                            cachedScope = new u1.m_2();
                            $composer.B(cachedScope);
                        }
                        $composer.F();
                        u1.m_2 scope = (u1.m_2) cachedScope;
                        $composer.e(-3687241);
                        Object cachedState = $composer.f();
                        if (cachedState == remember) {
                            cachedState = Aj.e_2.u(Boolean.FALSE, i1_2.a);
                            $composer.B(cachedState);
                        }
                        $composer.F();
                        o0.g0_2 remeasureRequesterState = (o0.g0_2) cachedState;
                        Ri.l_2.f(scope, "scope");
                        Ri.l_2.f(remeasureRequesterState, "remeasureRequesterState");
                        Ri.l_2.f(measurer, "measurer");
                        $composer.e(-441911751);
                        $composer.e(-3687241);
                        Object cachedHolder = $composer.f();
                        if (cachedHolder == remember) {
                            cachedHolder = new o_2(scope);
                            $composer.B(cachedHolder);
                        }
                        $composer.F();
                        o_2 remeasureHolder = (o_2) cachedHolder;
                        Integer key1 = 257;
                        $composer.e(-3686930);
                        // The pair is rebuilt when H(key1) reports a change or on the first pass,
                        // and key1 is always 257. Both halves share remeasureHolder and
                        // remeasureRequesterState, so they are built together.
                        boolean invalid = $composer.H(key1);
                        Object cachedPair = $composer.f();
                        if (invalid || cachedPair == remember) {
                            u1.j_2 newMeasurePolicy = new u1.j_2(measurer, remeasureHolder, remeasureRequesterState);
                            u1.k_2 newOnHelpersChanged = new u1.k_2(remeasureRequesterState, remeasureHolder);
                            cachedPair = new Di.m_2<>(newMeasurePolicy, newOnHelpersChanged);
                            $composer.B(cachedPair);
                        }
                        $composer.F();
                        Di.m_2 pair = (Di.m_2) cachedPair;
                        // This F closes the group opened by e(-441911751), and the F after the
                        // layout call closes e(-270267587); e(-3686930) was closed just above.
                        // Adding or dropping one leaves the groups unbalanced.
                        $composer.F();
                        H_2 measurePolicy = (H_2) pair.a;
                        Qi.a_2 onHelpersChanged = (Qi.a_2) pair.b;
                        androidx.compose.ui.g_2 semanticsModifier = a1.o_2.a(contentModifier, false, new t_2(4, measurer));
                        // measurePolicy from the cached pair lays out the content, whose lambda
                        // receives scope and onHelpersChanged together with the state, all three
                        // callbacks, activity and restoredNavigationBarColor.
                        T0.t_2.a(semanticsModifier, w0.b_2.b($composer, -819894182, new WelcomeConstraintContent(scope, onHelpersChanged, state, onClickJoinWaitlist, activity, restoredNavigationBarColor, onClickSignUp, onClickSignIn)), measurePolicy, $composer, 48, 0);
                        $composer.F();
                    }
                    return C_2.a;
                }
            }
            M1_2.b(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, w0.b_2.b($composer2, -10660557, new WelcomeScreenContent()), $composer2, 0, 12582912, 131071);
            // The snackbar anchor is built outside the content lambda from the bare modifier, with
            // 16 passed to layout.g_2.f, so paddingValues doesn't apply to it.
            androidx.compose.ui.g_2 errorSnackbarAnchor = androidx.compose.foundation.layout.g_2.f(androidx.compose.ui.e_2.a(V7.b_2.n(androidx.compose.ui.g_2.a_2.a), s0_2.a_5, new F0_2(3)), 16);
            // (i >> 3) & 14 moves errorSnackbarHostState's 112 bits into the first slot, so 32
            // becomes 4; 384 is ORed in afterwards, since & binds before |.
            g2_2.b(errorSnackbarHostState, errorSnackbarAnchor, WelcomeLambdas.errorSnackbarContent, $composer2, (i >> 3) & 14 | 384, 0);
        }
        // When Y() returns a scope, d gets a lambda that calls WelcomeScreen with the same five
        // arguments and $changed | 1 passed through Oi.a_2.d.
        w0_2 it = $composer2.Y();
        if (it != null) {
            final class WelcomeScreenRestart extends Ri.m_2 implements p_2 {
                public WelcomeScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    o0.i_2 $composer3 = (o0.i_2) obj;
                    ((Number) obj2).intValue();
                    WelcomeScreenKt.WelcomeScreen(state, errorSnackbarHostState, onClickSignIn, onClickSignUp, onClickJoinWaitlist, $composer3, Oi.a_2.d($changed | 1));
                    return C_2.a;
                }
            }
            it.d = new WelcomeScreenRestart();
        }
    }
}
