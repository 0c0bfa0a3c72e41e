/*
 * Turns the usage step's option list into an onboarding patch. The primary action collects every
 * selected option and sends the matching OnboardingDetails.Usage values as a list in the request's
 * second field. The secondary action sends that field as unchanged. An option's position is its
 * only link to the enum, so the options must be in the order of Usage.values().
 */
package com.pritetec.feature.onboarding.steps.usage;

import Ei.C_2;
import Ei.D_2;
import Ei.E_2;
import Ei.r_2;
import Ei.x_2;

import F6.d_2;

import app.navigation2.OnboardingDetailsPatcher;

import app.onboarding7.FieldUpdate;
import app.onboarding7.OnboardingDetails;
import app.onboarding7.PatchOnboardingDetailsRequest;

import kotlinx.coroutines.CoroutineDispatcher;

import java.util.ArrayList;
import java.util.Iterator;

import onboarding.steps.base.OptionsViewModel;

import ui.Option;

public final class UsageViewModel extends OptionsViewModel {
    @Override
    public final PatchOnboardingDetailsRequest getPrimaryAction() {
        // Pairs each option with its position; as read below, a C_2's a is the index and its b is
        // the Option.
        D_2 u0 = x_2.u0((Iterable) d_2.i(this.state).getValue().options);
        ArrayList arrayList = new ArrayList();
        Iterator it = u0.iterator();
        while (true) {
            E_2 indexed = (E_2) it;
            if (indexed.a.hasNext()) {
                Object next = indexed.next();
                if (((Option) ((C_2) next).b).isSelected) {
                    arrayList.add(next);
                }
            } else {
                // Maps each kept index to its Usage value. For example, selected options 0 and 2
                // give Usage constants 0 and 2, and no selection gives an empty list that is still
                // sent as an update.
                ArrayList arrayList2 = new ArrayList(r_2.I(arrayList, 10));
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    arrayList2.add((OnboardingDetails.Usage) Options.options.get(((C_2) it2.next()).a));
                }
                return new PatchOnboardingDetailsRequest(null, new FieldUpdate.Update(arrayList2), null, null, null, null, null, null, null, 509);
            }
        }
    }

    @Override
    public final PatchOnboardingDetailsRequest getSecondaryAction() {
        return new PatchOnboardingDetailsRequest(null, FieldUpdate.Unchanged.INSTANCE, null, null, null, null, null, null, null, 509);
    }

    public UsageViewModel(OnboardingDetailsPatcher updater, CoroutineDispatcher dispatcher, boolean isSkippable, ArrayList options) {
        super(updater, dispatcher, isSkippable, options);
    }

    public static final class Options {
        public static final Ki.c_2 options = Ki.b_2.b(OnboardingDetails.Usage.values());
    }
}
