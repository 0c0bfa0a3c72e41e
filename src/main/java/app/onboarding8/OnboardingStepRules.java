/*
 * Lists each OnboardingStep with the stateless check that decides whether that step is still open
 * for a UserDetails, with the steps passed in onboarding order.
 */
package app.onboarding8;

import kotlin.Pair;

import Ei.q_2;

import kotlin.jvm.functions.Function1;

import app.onboarding7.OnboardingStep;
import app.onboarding7.UserDetails;

import java.util.List;

/**
 * OTHER_EQUIPMENT uses DormeBexCheck, so that step reads as done whenever DormeBex is not among
 * the chosen equipment.
 */
public final class OnboardingStepRules {
    // Each step is paired with a check that is true while the step still lacks answers.
    public static final List<Pair<OnboardingStep, Function1<UserDetails, Boolean>>> stepPredicates = q_2.D(new Pair<>(OnboardingStep.USER_DETAILS, UserDetailsCheck.INSTANCE), new Pair<>(OnboardingStep.USAGE, UsageCheck.INSTANCE), new Pair<>(OnboardingStep.EXPERIENCE, ExperienceCheck.INSTANCE), new Pair<>(OnboardingStep.EQUIPMENT, EquipmentCheck.INSTANCE), new Pair<>(OnboardingStep.OTHER_EQUIPMENT, DormeBexCheck.INSTANCE), new Pair<>(OnboardingStep.GOALS, GoalsCheck.INSTANCE), new Pair<>(OnboardingStep.HABITS_DAYS_TIME, HabitsDaysTimeCheck.INSTANCE), new Pair<>(OnboardingStep.HOW_YOU_HEARD, HowYouHeardCheck.INSTANCE));
}
