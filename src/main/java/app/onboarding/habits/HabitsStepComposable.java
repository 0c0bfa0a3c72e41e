/*
 * A four-argument lambda used as a step's content: it checks that its scope and back stack entry
 * are non-null, then shows HabitsRoute with the state flow and the continue, action and navigation
 * callbacks captured at construction.
 */
package app.onboarding.habits;

import animation.StepScope;

import composition.Composer;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.navigation.NavBackStackEntry;

import app.onboarding7.OnboardingStep;

public final class HabitsStepComposable extends Lambda implements Function4 {
    public final Function1<OnboardingStep, Unit> $onAction;
    public final Function0<Unit> $onContinue;
    public final Function1<String, Unit> $onNavigate;
    public final Flow<Unit> $stateFlow;

    /**
     * The constructor order is onContinue, onAction, onNavigate, stateFlow, unlike the field
     * order, so positional callers must follow it.
     */
    public HabitsStepComposable(Function0 onContinue, Function1 onAction, Function1 onNavigate, Flow stateFlow) {
        super(4);
        this.$stateFlow = stateFlow;
        this.$onContinue = onContinue;
        this.$onAction = onAction;
        this.$onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        invoke((StepScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(StepScope stepComposable, NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(stepComposable, "$this$stepComposable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The incoming changed flags are not forwarded; the fixed values 8 and 16 go as
        // HabitsRoute's own flag arguments, with null in the fifth position.
        HabitsRouteKt.HabitsRoute(this.$stateFlow, this.$onContinue, this.$onAction, this.$onNavigate, null, composer, 8, 16);
    }
}
