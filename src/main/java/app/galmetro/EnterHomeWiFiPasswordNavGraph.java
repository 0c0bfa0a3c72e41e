/*
 * Adds the Wi-Fi password step to a navigation graph under a fixed route name. The route content
 * checks its back-stack entry only for null and hands the shared configuration model and both
 * navigation callbacks to the screen, which holds the rest of the logic.
 */
package app.galmetro;

import com.pritetec.presentation.galsara.GalsaRaConfigSharedViewModel;

import composelambda.ComposableLambda;

import composition.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import jvmsupport.LambdaBase;
import jvmsupport.NullChecks;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;

import uisupport.ComposableScope;

import navigation.StepComposableKt;

public final class EnterHomeWiFiPasswordNavGraph {

    /**
     * Only the builder and the shared model are null-checked here; the two navigation callbacks
     * are passed through as given.
     */
    public static final void registerRoute(NavGraphBuilder navGraphBuilder, final GalsaRaConfigSharedViewModel galsaRaConfigSharedViewModel, final Function0<Unit> navigateToNextStep, final Function0<Unit> navigateToWiFiSelector) {
        NullChecks.checkParameter(navGraphBuilder, "<this>");
        NullChecks.checkParameter(galsaRaConfigSharedViewModel, "galsaRaConfigSharedViewModel");
        final class StepContent extends LambdaBase implements Function4 {
            public StepContent() {
                super(4);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                ComposableScope stepComposable = (ComposableScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                NullChecks.checkParameter(stepComposable, "$this$stepComposable");
                NullChecks.checkParameter(it, "it");
                // Passing null with default mask 2 makes the screen resolve its own ViewModel. The
                // shared model's stability value is passed as the change flags.
                EnterHomeWiFiPasswordScreen.ScreenContent(galsaRaConfigSharedViewModel, null, navigateToNextStep, navigateToWiFiSelector, composer, GalsaRaConfigSharedViewModel.$stable, 2);
                return Unit.INSTANCE;
            }
        }
        // The route string and the fixed lambda key identify this step inside the graph.
        StepComposableKt.stepComposable(navGraphBuilder, "enter_home_wi_fi_password_route", new ComposableLambda(774112852, true, new StepContent()));
    }
}
