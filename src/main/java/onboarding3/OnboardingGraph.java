/*
 * Wires the onboarding nav controller to the view model. A map from each OnboardingStep's route
 * name to the step is built once and remembered. A DisposableEffect keyed on the controller
 * installs a listener that reports route changes as steps. On recomposition the same map is reused
 * and the effect stays put unless the controller changes. OnboardingGraphContent is stored as the
 * restart block so the runtime can call setupGraph again.
 */
package onboarding3;

import kotlin.collections.AbstractList;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlin.enums.EnumEntriesKt;

import brinolin.OnboardingRouteNames;

import com.pritetec.feature.onboarding.OnboardingViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

import o0.Composer;
import o0.ComposerImpl;
import o0.EffectsKt;
import o0.RecomposeScopeImpl;

import app.onboarding7.OnboardingStep;

import androidx.navigation.NavController;

public final class OnboardingGraph {
    /**
     * i holds the caller's changed flags; they are not read here, only passed on to the restart
     * block.
     */
    public static final void setupGraph(NavController navController, OnboardingViewModel onboardingViewModel, Composer composer, int i) {
        ComposerImpl navController2 = composer.startRestartGroup(-1516706297);
        navController2.startReplaceableGroup(-492369756);
        Object objF = navController2.rememberedValue();
        // Empty marks the first composition at this position; later calls get the stored map back.
        if (objF == Composer.Companion.Empty) {
            // Maps each step's route name to the step, remembered across recompositions.
            AbstractList enumEntries = StepEntries.STEP_ENTRIES;
            // The capacity follows the entry count, using 10 if the count is unknown, and is
            // raised to at least 16. For example, with 5 steps mapCapacity gives 5 / 0.75 + 1 = 7,
            // so 16 is used.
            int iMapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(enumEntries, 10));
            if (iMapCapacity < 16) {
                iMapCapacity = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(iMapCapacity);
            for (Object obj : enumEntries) {
                // Insertion keeps enum order. Two steps with the same route name would leave only
                // the later one in the map.
                linkedHashMap.put(OnboardingRouteNames.routeName((OnboardingStep) obj), obj);
            }
            navController2.updateRememberedValue(linkedHashMap);
            objF = linkedHashMap;
        }
        // Closes the replaceable group opened for the remembered map.
        navController2.end(false);
        Map map = (Map) objF;
        // Keyed only on navController, so a new controller disposes the old listener and registers
        // one on the new controller.
        EffectsKt.DisposableEffect(navController, new DisposableEffectLambda(navController, map, onboardingViewModel), navController2);
        RecomposeScopeImpl Y = navController2.endRestartGroup();
        if (Y != null) {
            Y.block = new OnboardingGraphContent(navController, onboardingViewModel, i);
        }
    }

    public static final class StepEntries {
        /**
         * All OnboardingStep constants in declaration order, built once when this holder class is
         * first used.
         */
        public static final AbstractList STEP_ENTRIES = (AbstractList) EnumEntriesKt.enumEntries(OnboardingStep.values());
    }
}
