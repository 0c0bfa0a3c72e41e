/*
 * Composable content that receives a start destination and builds OnboardingNavHost for the
 * controller. Bound references wire the host to the view model for next-step navigation, error
 * snackbars and clearing back navigation, and the view model's navigation events are passed as
 * well. Each composition that is not skipped creates new reference objects.
 */
package onboarding3;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.pritetec.feature.onboarding.OnboardingViewModel;

import o0.Composer;

import androidx.navigation.NavHostController;

public final class OnboardingNavHostLambda extends Lambda implements Function3 {
    public final NavHostController navController;
    public final OnboardingViewModel onboardingViewModel;

    public OnboardingNavHostLambda(NavHostController navHostController, OnboardingViewModel onboardingViewModel) {
        super(3);
        this.navController = navHostController;
        this.onboardingViewModel = onboardingViewModel;
    }

    @Override // Qi.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(str, "startDestination");
        // When the caller sent no info for the start destination, it is compared: 4 for changed, 2
        // for same.
        if ((iIntValue & 14) == 0) {
            iIntValue |= composer.changed(str) ? 4 : 2;
        }
        // Under mask 91, 18 means the destination is unchanged (2) with 16 in the next slot. Only
        // that case, while skipping, reuses the earlier output.
        if ((iIntValue & 91) != 18 || !composer.getSkipping()) {
            OnboardingViewModel viewModel = this.onboardingViewModel;
            // The start destination is the host's second argument, so its bits 1–3 shift left by 3
            // into bits 4–6 (mask 112); changed 4 becomes 32. 0x8008 adds fixed bits for the other
            // arguments.
            OnboardingNavHostKt.OnboardingNavHost(this.navController, str,
                    new NextStepReference(1, 8, OnboardingViewModel.class, viewModel, "navigateToNextStep",
                            "navigateToNextStep(Lcom/pritetec/data/onboarding/domain/model/SortedOnboardingStep;)Lkotlinx/coroutines/Job;"),
                    new ErrorSnackbarReference(1, 8, OnboardingViewModel.class, viewModel, "showErrorSnackbar",
                            "showErrorSnackbar(Ljava/lang/String;)Lkotlinx/coroutines/Job;"),
                    F6.d_2.H(viewModel.navigationEvents),
                    new ScreenClearedReference(0, 0, OnboardingViewModel.class, this.onboardingViewModel, "onScreenClearedForBackNavigation",
                            "onScreenClearedForBackNavigation()V"),
                    composer, (iIntValue << 3) & 112 | 0x8008);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
