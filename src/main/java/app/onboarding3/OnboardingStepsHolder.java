/*
 * Holds one shared w0.a_2 built from a fixed int, false and ExperienceContentLambda.instance.
 * ExperienceStepComposable passes it to SelectionBaseRoute.
 */
package app.onboarding3;

import w0.a_2;

public final class OnboardingStepsHolder {
    public static final a_2 experienceStepTheme = new a_2(1878439157, false, ExperienceContentLambda.instance);
}
