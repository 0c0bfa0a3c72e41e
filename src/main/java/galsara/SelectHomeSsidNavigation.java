/*
 * Registers the select-home-SSID step in a navigation graph. selectHomeSsidScreen checks its
 * receiver and the shared view model for null, wraps a StepContent lambda in a w0.a_2, and hands
 * it to stepComposable under the route "select_home_ssid_route". When the step is composed,
 * StepContent null-checks the scope and the back-stack entry, then calls SelectHomeSsidRoute with
 * the shared view model, null as the second argument, and the onNext and onBack callbacks.
 */
package galsara;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T.D_2;

import com.pritetec.presentation.galsara.GalsaRaConfigSharedViewModel;

import o0.Composer;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;

public final class SelectHomeSsidNavigation {
    public static final void selectHomeSsidScreen(NavGraphBuilder navGraphBuilder,
            GalsaRaConfigSharedViewModel galsaRaConfigSharedViewModel, Function0<Unit> onNext,
            Function0<Unit> onBack) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(galsaRaConfigSharedViewModel, "galsaRaConfigSharedViewModel");
        final class StepContent extends Lambda implements Function4 {

            public StepContent() {
                super(4);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                D_2 stepScope = (D_2) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(stepScope, "$this$stepComposable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // The view model's $stable value serves as the changed mask for the route call,
                // and 2 is passed as the final argument.
                int changed = GalsaRaConfigSharedViewModel.$stable;
                SelectHomeSsidRouteKt.SelectHomeSsidRoute(galsaRaConfigSharedViewModel, null, onNext, onBack, composer, changed, 2);
                return Unit.INSTANCE;
            }
        }
        StepContent stepContent = new StepContent();
        navigation.StepComposableKt.stepComposable(navGraphBuilder, "select_home_ssid_route", new w0.a_2(410032551, true, stepContent));
    }
}
