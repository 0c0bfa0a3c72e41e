/*
 * Turns the how-you-heard step's option list into an onboarding patch. The primary action finds
 * the first selected option and sends the matching HowYouHeardSource, passed through p_2.s, in the
 * request's ninth field. The secondary action sends that same field as unchanged. Any selections
 * after the first one are ignored.
 */
package com.pritetec.feature.onboarding.steps.howyouheard;

import Ei.p_2;

import F6.d_2;

import app.navigation2.OnboardingDetailsPatcher;

import app.onboarding7.FieldUpdate;
import app.onboarding7.OnboardingDetails;
import app.onboarding7.PatchOnboardingDetailsRequest;

import kotlinx.coroutines.CoroutineDispatcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import onboarding.steps.base.OptionsViewModel;

import ui.Option;

public final class HowYouHeardViewModel extends OptionsViewModel {
    @Override
    public final PatchOnboardingDetailsRequest getPrimaryAction() {
        Iterator it = d_2.i(this.state).getValue().options.iterator();
        // index of the first selected option, -1 if none is selected
        int i = 0;
        while (true) {
            if (it.hasNext()) {
                if (((Option) it.next()).isSelected) {
                    break;
                }
                i++;
            } else {
                i = -1;
                break;
            }
        }
        // The option at position i maps to HowYouHeardSource constant i, so the options must keep
        // the enum's declaration order; for example, a selected second option gives constant 1.
        List update = p_2.s(Options.options.get(i));
        return new PatchOnboardingDetailsRequest(null, null, null, null, null, null, null, null, new FieldUpdate.Update(update), 255);
    }

    @Override
    public final PatchOnboardingDetailsRequest getSecondaryAction() {
        return new PatchOnboardingDetailsRequest(null, null, null, null, null, null, null, null, FieldUpdate.Unchanged.INSTANCE, 255);
    }

    public HowYouHeardViewModel(OnboardingDetailsPatcher updater, CoroutineDispatcher dispatcher, boolean isSkippable, ArrayList options) {
        super(updater, dispatcher, isSkippable, options);
    }

    public static final class Options {
        /**
         * The enum constants in declaration order, which is the list the primary action indexes
         * into.
         */
        public static final Ki.c_2 options = Ki.b_2.b(OnboardingDetails.HowYouHeardSource.values());
    }
}
