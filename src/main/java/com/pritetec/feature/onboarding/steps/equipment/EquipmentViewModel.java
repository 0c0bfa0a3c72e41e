/*
 * Turns the equipment choices on screen into a request that patches the user's onboarding details.
 * The primary action sends the selected equipment as an update; the secondary action sends the
 * same request with that field marked unchanged. Option positions are mapped to equipment by their
 * place among the equipment values that are not hidden.
 */
package com.pritetec.feature.onboarding.steps.equipment;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;

import flows.StateFlowFactory;

import onboarding.steps.base.OptionsViewModel;

import app.navigation2.OnboardingDetailsPatcher;

import kotlinx.coroutines.CoroutineDispatcher;

import ui.Option;

import app.onboarding7.FieldUpdate;
import app.onboarding7.PatchOnboardingDetailsRequest;

import app.equipment6.EquipmentBase;

import java.util.ArrayList;
import java.util.Iterator;

public final class EquipmentViewModel extends OptionsViewModel {
    @Override
    public final PatchOnboardingDetailsRequest getPrimaryAction() {
        Iterable indexedOptions = CollectionsKt.withIndex(StateFlowFactory.asStateFlow(this.state).getValue().options);
        // Keeps each selected option with its position; with nothing selected the result is an
        // empty list, which is still sent as an update, not as unchanged.
        ArrayList selectedOptions = new ArrayList();
        for (Object obj : indexedOptions) {
            if (((Option) ((IndexedValue) obj).getValue()).isSelected) {
                selectedOptions.add(obj);
            }
        }
        ArrayList equipmentList = new ArrayList(CollectionsKt.collectionSizeOrDefault(selectedOptions, 10));
        Iterator it = selectedOptions.iterator();
        while (it.hasNext()) {
            int i = ((IndexedValue) it.next()).getIndex();
            // Fixed order of all six equipment values, rebuilt for every selected position; option
            // i maps to the i-th value left after hidden ones are dropped, e.g. with only
            // PriteTec400 hidden, position 1 gives PriteTec300.
            Iterable allEquipment = ArraysKt.asList(new EquipmentBase[]{EquipmentBase.PriteTec500.INSTANCE, EquipmentBase.PriteTec400.INSTANCE, EquipmentBase.PriteTec300.INSTANCE, EquipmentBase.Shower.INSTANCE, EquipmentBase.LakeOrBodyOfWater.INSTANCE, EquipmentBase.DormeBex.INSTANCE});
            ArrayList visibleEquipment = new ArrayList();
            for (Object obj2 : allEquipment) {
                if (!((EquipmentBase) obj2).isHidden) {
                    visibleEquipment.add(obj2);
                }
            }
            equipmentList.add((EquipmentBase) visibleEquipment.get(i));
        }
        return new PatchOnboardingDetailsRequest(null, null, new FieldUpdate.Update(equipmentList), null, null, null, null, null, null, 507);
    }

    @Override
    public final PatchOnboardingDetailsRequest getSecondaryAction() {
        return new PatchOnboardingDetailsRequest(null, null, FieldUpdate.Unchanged.INSTANCE, null, null, null, null, null, null, 507);
    }

    public EquipmentViewModel(OnboardingDetailsPatcher onboardingDetailsPatcher, CoroutineDispatcher dispatcherType, boolean z, ArrayList arrayList) {
        super(onboardingDetailsPatcher, dispatcherType, z, arrayList);
    }
}
