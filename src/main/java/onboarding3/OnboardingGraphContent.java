/*
 * Restart block that re-runs OnboardingGraph.setupGraph with the same controller and view model
 * when the runtime recomposes that scope.
 */
package onboarding3;

import kotlin.Unit;

import Oi.ChangedFlags;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import com.pritetec.feature.onboarding.OnboardingViewModel;

import o0.Composer;

import androidx.navigation.NavController;

public final class OnboardingGraphContent extends Lambda implements Function2 {
    public final NavController navController;
    public final OnboardingViewModel onboardingViewModel;
    /**
     * Changed flags from the original call, kept for the re-run.
     */
    public final int changed;

    public OnboardingGraphContent(NavController navController, OnboardingViewModel onboardingViewModel, int i) {
        super(2);
        this.navController = navController;
        this.onboardingViewModel = onboardingViewModel;
        this.changed = i;
    }

    @Override // Qi.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is or-ed in to mark the re-run as forced, before updateChangedFlags adjusts the
        // rest.
        int iUpdateChangedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
        OnboardingGraph.setupGraph(this.navController, this.onboardingViewModel, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
