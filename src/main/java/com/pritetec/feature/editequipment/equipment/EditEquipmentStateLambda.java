/*
 * Builds the equipment-editing screen state from two inputs: the saved SelectedEquipments and a
 * map of choices made on screen. Each call to invoke makes a fresh instance holding its two
 * arguments and runs invokeSuspend at once without suspending. The result is null while no saved
 * selection exists. Otherwise it is an EditEquipmentState listing every item of the view model's
 * allEquipment, each with its checked and enabled flags, plus the tub to keep.
 */
package com.pritetec.feature.editequipment.equipment;

import kotlin.Unit;
import kotlin.ResultKt;

import collections.CollectionUtils;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.equipment6.EquipmentBase;
import app.equipment6.Tub;

import app.support.SettingsRequestCallable;

import components.SelectableItem;

import labels.EquipmentLabels;

import model.EditEquipmentState;

import java.util.ArrayList;
import java.util.Map;

@DebugMetadata(c = "com.pritetec.feature.editequipment.equipment.EditEquipmentViewModel$editEquipmentState$1", f = "EditEquipmentViewModel.kt", l = {}, m = "invokeSuspend")
public final class EditEquipmentStateLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final EditEquipmentViewModel $viewModel;
    // These hold the arguments of one call; invoke sets them just before invokeSuspend reads them.
    public EditEquipmentViewModel.SelectedEquipments state;
    public Map<EquipmentBase, Boolean> selectedItems;

    public EditEquipmentStateLambda(EditEquipmentViewModel editEquipmentViewModel, Continuation<? super EditEquipmentStateLambda> continuation) {
        super(3, (Continuation) continuation);
        this.$viewModel = editEquipmentViewModel;
    }

    @Override
    public final Object invoke(Object selectedEquipments, Object selectionMap, Object continuation) {
        // A new instance per call keeps one combination's arguments from overwriting another's.
        EditEquipmentStateLambda editEquipmentStateLambda = new EditEquipmentStateLambda(this.$viewModel, (Continuation) continuation);
        editEquipmentStateLambda.state = (EditEquipmentViewModel.SelectedEquipments) selectedEquipments;
        editEquipmentStateLambda.selectedItems = (Map) selectionMap;
        return editEquipmentStateLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        EditEquipmentViewModel.SelectedEquipments selectedEquipments = this.state;
        Map<EquipmentBase, Boolean> selection = this.selectedItems;
        Tub tub = null;
        Object editState = null;
        // With no saved selection yet there is nothing to show, so null is returned instead of a
        // state.
        if (selectedEquipments != null) {
            EditEquipmentViewModel viewModel = this.$viewModel;
            ArrayList equipmentList = viewModel.allEquipment;
            ArrayList items = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(equipmentList, 10));
            for (EquipmentBase equipment : (ArrayList<EquipmentBase>) equipmentList) {
                SettingsRequestCallable resources = viewModel.resources;
                String title = resources.formatString(EquipmentLabels.nameRes(equipment), new Object[0]);
                // a choice made on screen wins over the saved selection
                Boolean chosen = selection.get(equipment);
                // Example: saved selection {A} and map {A=false, B=true} give A unchecked and B
                // checked; C, which is in neither, is unchecked.
                boolean checked = chosen != null ? chosen.booleanValue() : selectedEquipments.selected.contains(equipment);
                boolean unavailable = equipment.isUnavailable;
                // An unavailable item gets a hint from a fixed string resource and is passed as
                // not selectable, because the last argument is false.
                String hint = unavailable ? resources.getString(2131952096) : null;
                items.add(new SelectableItem(title, checked, null, hint, !unavailable));
            }
            // keep the tub unless its entry was switched off
            if (!Intrinsics.areEqual(selection.get(EquipmentBase.TubItem.INSTANCE), Boolean.FALSE)) {
                tub = selectedEquipments.tub;
            }
            editState = new EditEquipmentState(items, tub, false);
        }
        return editState;
    }
}
