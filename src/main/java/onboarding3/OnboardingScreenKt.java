/*
 * Draws the onboarding screen: a scaffold whose top bar holds a back button and a progress bar,
 * whose body hosts the navigation graph opened at the state's initial step, followed by an error
 * snackbar host padded by 16. The screen keeps no state of its own; it reads
 * OnboardingViewModel.State, builds a route name with OnboardingRouteNames.routeName and leaves
 * navigation to the caller-supplied onboardingNavHost. Changed flags computed up front decide
 * whether the whole body can be skipped, and a ScreenUpdater is registered so the runtime can
 * re-run the function with its original arguments.
 */
package onboarding3;

import Di.C_2;

import J2.J_2;

import T.L_2;

import T0.H_2;
import T0.t_2;

import V0.e_2$a_2$a;

import Z.F0_2;
import Z.g0_2;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.s0_2;

import app.compose.style.StyleModifiers;

import app.onboarding7.OnboardingStep;

import app.ui.components.TopAppBar;

import b6.T7_2;

import com.pritetec.feature.onboarding.OnboardingViewModel;

import k0.M1_2;
import k0.g2_2;
import k0.j2_2;

import o0.K0_2;
import o0.q0_2;
import o0.w0_2;

import perf.util.PerfUtils;

import brinolin.OnboardingRouteNames;

public final class OnboardingScreenKt {
    public static final void OnboardingScreen(final OnboardingViewModel.State state, final kotlin.jvm.functions.Function0 onClickBack, final kotlin.jvm.functions.Function3 onboardingNavHost, final j2_2 errorSnackbarHostState, o0.i_2 composer, final int i) {
        int i2;
        Ri.l_2.f(state, "state");
        Ri.l_2.f(onClickBack, "onClickBack");
        Ri.l_2.f(onboardingNavHost, "onboardingNavHost");
        Ri.l_2.f(errorSnackbarHostState, "errorSnackbarHostState");
        o0.j_2 impl = composer.o(1543573147);
        // Each parameter owns three bits of the changed flags; when the caller left a slot at 0,
        // the composer compares the value with its last one and records 4 if it changed or 2 if
        // not, so i = 0 with a new state gives i2 = 4.
        if ((i & 14) == 0) {
            i2 = (impl.H(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            // Same check for onClickBack in bits 4 to 6: 32 when changed, 16 when not.
            i2 |= impl.k(onClickBack) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= impl.k(onboardingNavHost) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= impl.H(errorSnackbarHostState) ? 2048 : 1024;
        }
        // Mask 5851 picks bit 0 and two bits of each of the four parameter slots; equality with
        // 1170, which is 2 + 16 + 128 + 1024, means every slot reads as unchanged with bit 0
        // clear, and only then, if r() allows skipping, is the body skipped.
        if ((i2 & 5851) == 1170 && impl.r()) {
            impl.u();
        } else {
            Modifier.Companion companion = Modifier.Companion.a;
            // Top bar of the scaffold: back button and step progress
            final class ScaffoldContent extends Ri.m_2 implements Qi.p_2 {
                private final OnboardingViewModel.State state;
                private final kotlin.jvm.functions.Function0 onClickBack;
                private final int changed;

                public ScaffoldContent(OnboardingViewModel.State state, kotlin.jvm.functions.Function0 onClickBack, int changed) {
                    super(2);
                    this.state = state;
                    this.onClickBack = onClickBack;
                    this.changed = changed;
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    o0.i_2 composer2 = (o0.i_2) obj;
                    // Skips only when the flags under mask 11 equal 2, the unchanged value, and
                    // the composer allows skipping.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.r()) {
                        composer2.u();
                    } else {
                        OnboardingStep step = state.step;
                        // Going back is possible only once the current step is past the start step
                        boolean canGoBack = false;
                        // A null step or null start step leaves the back button disabled;
                        // compareTo follows declaration order, so a step at ordinal 3 with the
                        // start at ordinal 1 enables it.
                        if (step != null) {
                            OnboardingStep startStep = state.initialStep;
                            if (startStep != null && step.compareTo(startStep) > 0) {
                                canGoBack = true;
                            }
                        }
                        // The progress slot draws ProgressIndicatorContent, which reads the same
                        // state as this top bar.
                        w0.a_2 progress = w0.b_2.b(composer2, 191630905, new ProgressIndicatorContent(state));
                        // Keeps onClickBack's slot (mask 112), which is also TopAppBar's second
                        // argument, and ORs in the fixed bits; for example changed = 48 gives 48 |
                        // 1597824.
                        int flags = changed & 112 | 1597824;
                        NoOpCallback noOp = NoOpCallback.INSTANCE;
                        // NoOpCallback.INSTANCE fills TopAppBar's third callback argument, so that
                        // action does nothing.
                        TopAppBar.TopAppBar(null, onClickBack, noOp, canGoBack, false, 0L, progress, composer2, flags, 33);
                    }
                    return C_2.a;
                }
            }
            // Scaffold body: a box hosting the navigation graph for the start step
            final class ScaffoldBody extends Ri.m_2 implements Qi.q_2 {
                private final kotlin.jvm.functions.Function3 onboardingNavHost;
                private final int changed;
                private final OnboardingViewModel.State state;

                public ScaffoldBody(kotlin.jvm.functions.Function3 onboardingNavHost, int changed, OnboardingViewModel.State state) {
                    super(3);
                    this.onboardingNavHost = onboardingNavHost;
                    this.changed = changed;
                    this.state = state;
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    g0_2 paddingValues = (g0_2) obj;
                    o0.i_2 composer2 = (o0.i_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Ri.l_2.f(paddingValues, "paddingValues");
                    // If the caller left the paddingValues slot at 0, its change check is added
                    // first; the body is then skipped when the flags under mask 91 equal 18 (16 +
                    // 2) and the composer allows it.
                    if ((((intValue & 14) == 0 ? intValue | (composer2.H(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer2.r()) {
                        composer2.u();
                    } else {
                        // Padding the box by the scaffold's paddingValues keeps the graph clear of
                        // the scaffold's bars.
                        Modifier modifier = androidx.compose.foundation.layout.PaddingKt.e(androidx.compose.foundation.layout.i_2.b, paddingValues);
                        composer2.e(733328855);
                        H_2 measurePolicy = Z.i_2.c(A0.a_2.a_3.a, false, composer2);
                        composer2.e(-1323940314);
                        int compositeKeyHash = composer2.C();
                        q0_2 localMap = composer2.z();
                        V0.e_2.q.getClass();
                        e_2$a constructor = V0.e_2.a_2.b_5;
                        w0.a_2 skippableContent = t_2.b(modifier);
                        // The box's node needs an applier of type o0.c_2; otherwise T7_2.h() runs,
                        // and if it returns, throw null raises a NullPointerException.
                        if (!(composer2.t() instanceof o0.c_2)) {
                            T7_2.h();
                            throw null;
                        }
                        composer2.q();
                        if (composer2.l()) {
                            composer2.v(constructor);
                        } else {
                            composer2.A();
                        }
                        D.s_2.h(V0.e_2.a_2.g_4, measurePolicy, composer2);
                        D.s_2.h(V0.e_2.a_2.f_4, localMap, composer2);
                        e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
                        // The composite key hash is written only when l() is true or the stored
                        // value differs from the current hash, so an unchanged hash costs no
                        // update.
                        if (composer2.l() || !Ri.l_2.a(composer2.f(), compositeKeyHash)) {
                            L_2.c(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        J_2.b(0, skippableContent, new K0_2<>(composer2), composer2, 2058660585);
                        OnboardingStep startStep = state.initialStep;
                        composer2.e(-1312087987);
                        // Without a start step no route exists and no graph is composed inside the
                        // box. The flags move onboardingNavHost's slot, bits 7 to 9, down to bits
                        // 4 to 6, so changed = 256 becomes 32.
                        if (startStep != null) {
                            String route = OnboardingRouteNames.routeName(startStep);
                            Integer integer = changed >> 3 & 112;
                            onboardingNavHost.invoke(route, composer2, integer);
                        }
                        // These five calls close the groups and the node opened above, innermost
                        // first; each must stay paired with its opener or the composer's groups go
                        // out of balance.
                        composer2.F();
                        composer2.F();
                        composer2.G();
                        composer2.F();
                        composer2.F();
                    }
                    return C_2.a;
                }
            }
            // Both slot lambdas receive i2 rather than i, so they see the freshly computed
            // parameter checks.
            ScaffoldContent scaffoldContent = new ScaffoldContent(state, onClickBack, i2);
            ScaffoldBody scaffoldBody = new ScaffoldBody(onboardingNavHost, i2, state);
            // M1_2.b draws the scaffold with the text style modifier, taking its top bar from
            // ScaffoldContent and its body from ScaffoldBody.
            M1_2.b(StyleModifiers.applyTextStyle(companion), null, w0.b_2.b(impl, 1360912118, scaffoldContent), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, w0.b_2.b(impl, -578371427, scaffoldBody), impl, 384, 12582912, 131066);
            Modifier modifierComposed = ComposedModifierKt.composed(PerfUtils.withKeyboardHandling(companion), s0_2.a_5, new F0_2(3));
            // (i2 >> 9) & 14 moves errorSnackbarHostState's slot, bits 10 to 12, down to the first
            // slot, so i2 = 2048 gives 4.
            g2_2.b(errorSnackbarHostState, androidx.compose.foundation.layout.PaddingKt.f(modifierComposed, 16), OnboardingLambdas.errorSnackbarContent, impl, (i2 >> 9) & 14 | 384, 0);
        }
        w0_2 scopeUpdate = impl.Y();
        if (scopeUpdate != null) {
            // Re-invokes this composable when its scope is recomposed
            final class ScreenUpdater extends Ri.m_2 implements Qi.p_2 {
                private final OnboardingViewModel.State state;
                private final kotlin.jvm.functions.Function0 onClickBack;
                private final kotlin.jvm.functions.Function3 onboardingNavHost;
                private final j2_2 errorSnackbarHostState;
                private final int changed;

                public ScreenUpdater(OnboardingViewModel.State state, kotlin.jvm.functions.Function0 onClickBack, kotlin.jvm.functions.Function3 onboardingNavHost, j2_2 errorSnackbarHostState, int changed) {
                    super(2);
                    this.state = state;
                    this.onClickBack = onClickBack;
                    this.onboardingNavHost = onboardingNavHost;
                    this.errorSnackbarHostState = errorSnackbarHostState;
                    this.changed = changed;
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    o0.i_2 composer2 = (o0.i_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    OnboardingScreenKt.OnboardingScreen(state, onClickBack, onboardingNavHost, errorSnackbarHostState, composer2, updatedChanged);
                    return C_2.a;
                }
            }
            // The updater is given the original i, not i2, so each re-run computes the parameter
            // checks again.
            scopeUpdate.d = new ScreenUpdater(state, onClickBack, onboardingNavHost, errorSnackbarHostState, i);
        }
    }
}
