/*
 * Tells whether the HABITS_DAYS_TIME step in OnboardingStepRules still lacks answers.
 */
package app.onboarding8;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.onboarding7.OnboardingDetails;
import app.onboarding7.UserDetails;

public final class HabitsDaysTimeCheck extends Lambda<Boolean> implements Function1<UserDetails, Boolean> {
    public static final HabitsDaysTimeCheck INSTANCE = new HabitsDaysTimeCheck(1);

    public HabitsDaysTimeCheck(int i) {
        super(i);
    }

    @Override
    public final Boolean invoke(UserDetails it) {
        Intrinsics.checkNotNullParameter(it, "it");
        OnboardingDetails details = it.details;
        // Both answers are needed: one null value alone keeps the step pending, e.g. days set with
        // time null gives true.
        return Boolean.valueOf(details.habitsTime == null || details.habitsDays == null);
    }
}
