package onboarding3;

import kotlinx.coroutines.flow.Flow;

import Di.C_2;

import P9.H_2;

import androidx.navigation.compose.NavHostKt;

import app.goals.GoalsComposables;

import app.goals.GoalsStep;

import app.onboarding.equipment.EquipmentStepComposables;

import app.onboarding.equipment.EquipmentStepDestination;

import app.onboarding.habits.HabitsStepComposable;

import onboarding.ui.NavigationStepLambda;

import app.onboarding3.ExperienceStepComposable;

import app.onboarding3.OnboardingStepsHolder;

import app.onboarding4.HowYouHeardStepLambda;

import app.onboarding4.OnboardingComposables;

import app.onboarding5.UsageStepComposable;

import app.onboarding5.UsageStepComposables;

import app.onboarding7.OnboardingStep;

import o0.w0_2;

import onboarding.StepComposableLambda;

import u3.E_2;

public final class OnboardingNavHostKt {
    /**
     * Registers every onboarding step as a route on one NavHost. All steps share the same
     * navigateToNextStep, showErrorSnackbar, clearBeforeBackNavigationFlow and navigateBack, so a
     * change to one callback reaches every step.
     */
    public static final void OnboardingNavHost(final E_2 navController, final String startDestination, final Qi.l_2<? super OnboardingStep, C_2> navigateToNextStep, final Qi.l_2<? super String, C_2> showErrorSnackbar, final Flow<C_2> clearBeforeBackNavigationFlow, final Qi.a_2<C_2> navigateBack, o0.i_2 composer, final int i) {
        Ri.l_2.f(navController, "navController");
        Ri.l_2.f(startDestination, "startDestination");
        Ri.l_2.f(navigateToNextStep, "navigateToNextStep");
        Ri.l_2.f(showErrorSnackbar, "showErrorSnackbar");
        Ri.l_2.f(clearBeforeBackNavigationFlow, "clearBeforeBackNavigationFlow");
        Ri.l_2.f(navigateBack, "navigateBack");
        o0.j_2 impl = composer.o(1075269499);
        H_2.a("OnboardingNavHost", navController, impl, 70);
        // Re-invokes this composable when its scope is recomposed
        final class NavHostUpdater extends Ri.m_2 implements Qi.p_2 {
            public NavHostUpdater() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                o0.i_2 composer2 = (o0.i_2) obj;
                ((Number) obj2).intValue();
                // Re-invocation sets the lowest bit of the caller's flags, e.g. 0 becomes 1 and 6
                // becomes 7.
                int updatedChanged = Oi.a_2.d(i | 1);
                Flow<C_2> clearFlow = clearBeforeBackNavigationFlow;
                Qi.a_2<C_2> backAction = navigateBack;
                OnboardingNavHostKt.OnboardingNavHost(navController, startDestination, navigateToNextStep, showErrorSnackbar, clearFlow, backAction, composer2, updatedChanged);
                return C_2.a;
            }
        }
        final class NavGraphContent extends Ri.m_2 implements Qi.l_2 {
            public NavGraphContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                u3.C_2 navHost = (u3.C_2) obj;
                Ri.l_2.f(navHost, "$this$NavHost");
                Qi.l_2 nextStep = navigateToNextStep;
                UsageStepCallback usageStepCallback = new UsageStepCallback(nextStep);
                Flow<C_2> clearFlow = clearBeforeBackNavigationFlow;
                Ri.l_2.f(clearFlow, "clearBeforeBackNavigationFlow");
                Qi.a_2<C_2> backAction = navigateBack;
                Ri.l_2.f(backAction, "navigateBack");
                // The user details step gets no error snackbar, and it reaches navigateToNextStep
                // only through UsageStepCallback. Every other step receives the four callbacks
                // directly.
                NavigationStepLambda navigationStep = new NavigationStepLambda(clearFlow, usageStepCallback, backAction);
                // Each route string must stay unique, and startDestination must equal one of these
                // strings, or NavHost has no start destination to show.
                E.c_2.h(navHost, "user_details_route", new w0.a_2(698086543, true, navigationStep));
                Ri.l_2.f(nextStep, "navigateToNextStep");
                Qi.l_2<? super String, C_2> errorSnackbar = showErrorSnackbar;
                Ri.l_2.f(errorSnackbar, "showErrorSnackbar");
                w0.a_2 usageStepContent = UsageStepComposables.usageStepContent;
                UsageStepComposable usageStep = new UsageStepComposable(backAction, nextStep, errorSnackbar, clearFlow);
                E.c_2.h(navHost, "usage_route", new w0.a_2(-919856156, true, usageStep));
                w0.a_2 experienceStepTheme = OnboardingStepsHolder.experienceStepTheme;
                ExperienceStepComposable experienceStep = new ExperienceStepComposable(backAction, nextStep, errorSnackbar, clearFlow);
                E.c_2.h(navHost, "experience_route", new w0.a_2(-919856156, true, experienceStep));
                w0.a_2 equipmentStepPreview = EquipmentStepComposables.equipmentStepPreview;
                EquipmentStepDestination equipmentStep = new EquipmentStepDestination(backAction, nextStep, errorSnackbar, clearFlow);
                E.c_2.h(navHost, "equipment_route", new w0.a_2(-919856156, true, equipmentStep));
                StepComposableLambda dormeBexStep = new StepComposableLambda(backAction, nextStep, errorSnackbar, clearFlow);
                E.c_2.h(navHost, "other_equipment_route", new w0.a_2(-287106428, true, dormeBexStep));
                w0.a_2 goalsComposable = GoalsComposables.composable;
                GoalsStep goalsStep = new GoalsStep(backAction, nextStep, errorSnackbar, clearFlow);
                E.c_2.h(navHost, "goals_route", new w0.a_2(-919856156, true, goalsStep));
                HabitsStepComposable habitsStep = new HabitsStepComposable(backAction, nextStep, errorSnackbar, clearFlow);
                E.c_2.h(navHost, "habits_route", new w0.a_2(-314102601, true, habitsStep));
                w0.a_2 howYouHeardContent = OnboardingComposables.contentLambda;
                HowYouHeardStepLambda howYouHeardStep = new HowYouHeardStepLambda(backAction, nextStep, errorSnackbar, clearFlow);
                E.c_2.h(navHost, "how_you_heard_route", new w0.a_2(-919856156, true, howYouHeardStep));
                return C_2.a;
            }
        }
        // Only the bits of i under mask 112 are forwarded, combined with 8, e.g. i = 48 gives 48 |
        // 8 = 56.
        NavHostKt.NavHost((androidx.navigation.NavHostController) navController, startDestination, null, null, null, null, null, null, null, new NavGraphContent(), impl, (i & 112) | 8, 508);
        w0_2 scopeUpdate = impl.Y();
        // When no scope is returned, no re-invocation is registered for this call.
        if (scopeUpdate != null) {
            scopeUpdate.d = new NavHostUpdater();
        }
    }
}
