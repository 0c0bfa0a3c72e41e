/*
 * Builds the onboarding-details patch for the experience step: the primary action sends the chosen
 * experience level, the secondary one leaves that field unchanged. Options are matched to
 * ExperienceLevel values by position, in the enum's declaration order.
 */
package com.pritetec.feature.onboarding.steps.experience;

import flows.StateFlowFactory;

import kotlinx.coroutines.CoroutineDispatcher;

import ui.Option;

import app.navigation2.OnboardingDetailsPatcher;

import app.onboarding7.OnboardingDetails;
import app.onboarding7.PatchOnboardingDetailsRequest;
import app.onboarding7.FieldUpdate;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import onboarding.steps.base.OptionsViewModel;

import java.util.ArrayList;
import java.util.Iterator;

public final class ExperienceViewModel extends OptionsViewModel {
    public static final class ExperienceOptions {
        /**
         * ExperienceLevel values in declaration order, the order the options are matched against.
         */
        public static final EnumEntries<OnboardingDetails.ExperienceLevel> options = EnumEntriesKt.enumEntries(OnboardingDetails.ExperienceLevel.values());
    }

    @Override
    public final PatchOnboardingDetailsRequest getPrimaryAction() {
        Iterator<Option> it = StateFlowFactory.asStateFlow(this.state).getValue().options.iterator();
        // Finds the position of the first selected option, e.g. [off, on, on] gives 1; later
        // selections are ignored. With none selected i becomes -1 and get(-1) below throws, so one
        // option must be selected before this is called.
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            if (it.next().isSelected) {
                break;
            }
            i++;
        }
        return new PatchOnboardingDetailsRequest(new FieldUpdate.Update((OnboardingDetails.ExperienceLevel) ExperienceOptions.options.get(i)), null, null, null, null, null, null, null, null, 510);
    }

    @Override
    public final PatchOnboardingDetailsRequest getSecondaryAction() {
        return new PatchOnboardingDetailsRequest(FieldUpdate.Unchanged.INSTANCE, null, null, null, null, null, null, null, null, 510);
    }

    public ExperienceViewModel(OnboardingDetailsPatcher onboardingDetailsPatcher, CoroutineDispatcher dispatcherType, boolean z, ArrayList arrayList) {
        super(onboardingDetailsPatcher, dispatcherType, z, arrayList);
    }
}
