/*
 * Tells whether a user's goals answer is still missing, true only while details.goals is null.
 * OnboardingStepRules pairs this shared instance with the GOALS step.
 */
package app.onboarding8;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.onboarding7.UserDetails;

public final class GoalsCheck extends Lambda<Boolean> implements Function1<UserDetails, Boolean> {
    public static final GoalsCheck INSTANCE = new GoalsCheck(1);

    public GoalsCheck(int i) {
        super(i);
    }

    @Override
    public final Boolean invoke(UserDetails it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Boolean.valueOf(it.details.goals == null);
    }
}
