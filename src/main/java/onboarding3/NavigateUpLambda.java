/*
 * Handles navigate up inside the onboarding nav graph. It pops the current destination when the
 * back queue has entries. It hands navigation to the parent callback when the queue is empty or
 * nothing could be popped.
 */
package onboarding3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

public final class NavigateUpLambda extends Lambda implements Function0 {
    public final NavHostController navController;
    public final Function0<Unit> onParentNavigateUp;

    public NavigateUpLambda(NavHostController navHostController, Function0<Unit> function0) {
        super(0);
        this.navController = navHostController;
        this.onParentNavigateUp = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Timber.Forest logger = Timber.Forest;
        // Timber.tag applies only to the next log call, so the tag is set again before each
        // message.
        logger.tag("onboardingGraph");
        logger.i("Navigate up in onboarding graph");
        NavController navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "<this>");
        // lastOrNull gives null only for an empty back queue.
        if ((NavBackStackEntry) navController.backQueue.lastOrNull() != null) {
            NavDestination currentDestination = navController.getCurrentDestination();
            Integer numValueOf = currentDestination != null ? Integer.valueOf(currentDestination.id) : null;
            // Throws if the back queue has entries but there is no current destination.
            Intrinsics.checkNotNull(numValueOf);
            // Pops up to and including the current destination while saving its state. A false
            // result means nothing was popped, so the parent callback takes over.
            if (!navController.popBackStack(numValueOf, true, true)) {
                logger.tag("onboardingGraph");
                logger.i("Navigate up in parent graph due to empty backstack in onboarding graph");
                this.onParentNavigateUp.invoke();
            }
        } else {
            logger.tag("onboardingGraph");
            logger.i("Navigate up in parent graph due to empty backstack in onboarding graph");
            this.onParentNavigateUp.invoke();
        }
        return Unit.INSTANCE;
    }
}
