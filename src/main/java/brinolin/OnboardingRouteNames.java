/*
 * Maps each onboarding step to a fixed route string, one case per listed step.
 */
package brinolin;

import lang.NoWhenBranchException;

import kotlin.jvm.internal.Intrinsics;

import app.onboarding7.OnboardingStep;

public final class OnboardingRouteNames {
    public static final String routeName(OnboardingStep onboardingStep) {
        String route;
        // A null step fails at this parameter check, before the switch is reached.
        Intrinsics.checkNotNullParameter(onboardingStep, "<this>");
        switch (onboardingStep) {
            case USER_DETAILS:
                route = "user_details_route";
                break;
            case USAGE:
                route = "usage_route";
                break;
            case EXPERIENCE:
                route = "experience_route";
                break;
            case EQUIPMENT:
                route = "equipment_route";
                break;
            case OTHER_EQUIPMENT:
                route = "other_equipment_route";
                break;
            case GOALS:
                route = "goals_route";
                break;
            // This route is shorter than the step's constant name, so route strings cannot be
            // derived from step names.
            case HABITS_DAYS_TIME:
                route = "habits_route";
                break;
            case HOW_YOU_HEARD:
                route = "how_you_heard_route";
                break;
            // Any step constant not listed above throws NoWhenBranchException instead of yielding
            // a route.
            default:
                throw new NoWhenBranchException();
        }
        return route;
    }
}
