/*
 * No-argument callback that reports OnboardingStep.USAGE to the step callback it wraps, adapting
 * that callback to Function0.
 */
package onboarding3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.onboarding7.OnboardingStep;

public final class UsageStepCallback extends Lambda implements Function0 {
    public final Function1<OnboardingStep, Unit> onStepSelected;

    public UsageStepCallback(Function1<? super OnboardingStep, Unit> function1) {
        super(0);
        this.onStepSelected = (Function1<OnboardingStep, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The step is fixed, so every call passes USAGE.
        this.onStepSelected.invoke(OnboardingStep.USAGE);
        return Unit.INSTANCE;
    }
}
