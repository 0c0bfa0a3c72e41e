/*
 * The body of the other-equipment onboarding step, taking four arguments. invoke receives the step
 * scope, the back-stack entry, the composer and the changed flags. It checks that the first two
 * are non-null, then calls DormeBexRoute with the four captured values.
 */
package onboarding;

import animation.StepScope;
import app.onboarding7.OnboardingStep;
import composition.Composer;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.Flow;
import androidx.navigation.NavBackStackEntry;

/**
 * The other-equipment step's content in the onboarding nav host: it hands its captured callbacks
 * and the clear-before-back flow to DormeBexRoute on every composition.
 */
public final class StepComposableLambda extends Lambda implements Function4 {
    /**
     * Captured when the step is registered and passed unchanged to DormeBexRoute on each call.
     */
    public final Function0<Unit> $navigateBack;
    public final Function1<OnboardingStep, Unit> $navigateToNextStep;
    public final Function1<String, Unit> $showErrorSnackbar;
    public final Flow<Unit> $clearBeforeBackNavigationFlow;

    public StepComposableLambda(Function0 navigateBack, Function1 navigateToNextStep, Function1 showErrorSnackbar, Flow clearBeforeBackNavigationFlow) {
        super(4);
        this.$navigateBack = navigateBack;
        this.$navigateToNextStep = navigateToNextStep;
        this.$showErrorSnackbar = showErrorSnackbar;
        this.$clearBeforeBackNavigationFlow = clearBeforeBackNavigationFlow;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        StepScope stepScope = (StepScope) scope;
        NavBackStackEntry it = (NavBackStackEntry) entry;
        ((Number) changed).intValue();
        // A null scope or entry fails here, and the exception names the receiver or parameter.
        Intrinsics.checkNotNullParameter(stepScope, "$this$stepComposable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Instead of the received flags, this passes null as the fifth argument along with the
        // fixed values 8 and 16.
        DormeBexRouteKtKt.DormeBexRoute(this.$clearBeforeBackNavigationFlow, this.$navigateBack, this.$navigateToNextStep, this.$showErrorSnackbar, null,
                (Composer) composer, 8, 16);
        return Unit.INSTANCE;
    }
}
