package selection;

import app.equipment6.EquipmentBase;
import app.equipment6.Tub;

import com.pritetec.feature.chillerequipment.equipment.ChillerEquipmentViewModel;

import components.SelectableItem;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import labels.EquipmentLabels;

import java.util.ArrayList;

/**
 * Builds the chiller equipment screen's state from the chosen equipment and tub: one chip per Ice
 * Barrel model, chosen when it is the chiller's equipment; the tub shows under the other-equipment
 * option only while that option is the chosen one.
 */
public final class SelectionCollector extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final ChillerEquipmentViewModel viewModel;
    public EquipmentBase selectedType;
    public Tub selectedOption;

    public SelectionCollector(ChillerEquipmentViewModel viewModel, Continuation<? super SelectionCollector> continuation) {
        super(3, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object selectedType, Object selectedOption, Object continuation) {
        SelectionCollector collector = new SelectionCollector(viewModel, (Continuation) continuation);
        collector.selectedType = (EquipmentBase) selectedType;
        collector.selectedOption = (Tub) selectedOption;
        return collector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ArrayList<SelectableItem> items = new ArrayList<>();
        for (EquipmentBase equipment : viewModel.equipmentOptions) {
            String title = viewModel.resources.getString(EquipmentLabels.labelRes(equipment));
            items.add(new SelectableItem(title, equipment.equals(selectedType), null, null, equipment.isAvailable()));
        }
        Tub tub = EquipmentBase.DormeBex.equals(selectedType) ? selectedOption : null;
        return new TubSelection(items, tub, false);
    }
}
