/*
 * Holds one shared a_2, built from HowYouHeardContentLambda.INSTANCE, that HowYouHeardStepLambda
 * passes to SelectionBaseRoute.
 */
package app.onboarding4;

import w0.a_2;

public final class OnboardingComposables {
    public static final a_2 contentLambda = new a_2(461818078,
            false,
            HowYouHeardContentLambda.INSTANCE);
}
