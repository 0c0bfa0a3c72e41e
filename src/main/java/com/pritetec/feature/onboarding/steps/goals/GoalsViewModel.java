/*
 * Builds the onboarding-details patch for the goals step: the primary action sends every selected
 * goal as an update to the goals field, and the secondary one marks that field unchanged. Each
 * option stands for the Goal at the same position in the enum's declaration order.
 */
package com.pritetec.feature.onboarding.steps.goals;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;

import flows.StateFlowFactory;

import kotlinx.coroutines.CoroutineDispatcher;

import ui.Option;

import app.navigation2.OnboardingDetailsPatcher;

import app.onboarding7.FieldUpdate;
import app.onboarding7.OnboardingDetails;
import app.onboarding7.PatchOnboardingDetailsRequest;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import onboarding.steps.base.OptionsViewModel;

import java.util.ArrayList;
import java.util.Iterator;

public final class GoalsViewModel extends OptionsViewModel {
    public static final class GoalOptions {
        public static final EnumEntries<OnboardingDetails.Goal> options = EnumEntriesKt.enumEntries(OnboardingDetails.Goal.values());
    }

    @Override
    public final PatchOnboardingDetailsRequest getPrimaryAction() {
        Iterable indexedOptions = CollectionsKt.withIndex(StateFlowFactory.asStateFlow(this.state).getValue().options);
        ArrayList selectedOptions = new ArrayList();
        // Keeps selected options with their positions; selecting none still sends an update, with
        // an empty goal list.
        for (Object obj : indexedOptions) {
            if (((Option) ((IndexedValue) obj).getValue()).isSelected) {
                selectedOptions.add(obj);
            }
        }
        ArrayList goals = new ArrayList(CollectionsKt.collectionSizeOrDefault(selectedOptions, 10));
        Iterator it = selectedOptions.iterator();
        while (it.hasNext()) {
            // Position to goal, e.g. options 0 and 2 selected give the first and third Goal, in
            // that order; an option past the last Goal would make get throw.
            goals.add((OnboardingDetails.Goal) GoalOptions.options.get(((IndexedValue) it.next()).getIndex()));
        }
        return new PatchOnboardingDetailsRequest(null, null, null, null, null, new FieldUpdate.Update(goals), null, null, null, 479);
    }

    @Override
    public final PatchOnboardingDetailsRequest getSecondaryAction() {
        return new PatchOnboardingDetailsRequest(null, null, null, null, null, FieldUpdate.Unchanged.INSTANCE, null, null, null, 479);
    }

    public GoalsViewModel(OnboardingDetailsPatcher onboardingDetailsPatcher, CoroutineDispatcher dispatcherType, boolean z, ArrayList arrayList) {
        super(onboardingDetailsPatcher, dispatcherType, z, arrayList);
    }
}
