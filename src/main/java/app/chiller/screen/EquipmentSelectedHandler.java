/*
 * Callback that takes a Tub and a number. Each call wraps the equipment view model, the Tub, the
 * number cut to int and the sheet state in a new SelectEquipmentCoroutine and hands it, with the
 * stored scope, to J5.a_2.k. DormeBexSheetContent passes it to InviteSheet as the selection
 * action.
 */
package app.chiller.screen;

import androidx.compose.material.ModalBottomSheetState;

import app.equipment6.Tub;

import com.pritetec.feature.chillerequipment.equipment.ChillerEquipmentViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class EquipmentSelectedHandler extends Lambda implements Function2 {
    public final ChillerEquipmentViewModel model;
    public final CoroutineScope scope;
    public final ModalBottomSheetState state;

    public EquipmentSelectedHandler(CoroutineScope coroutineScope, ChillerEquipmentViewModel chillerEquipmentViewModel, ModalBottomSheetState modalBottomSheetState) {
        super(2);

        this.scope = coroutineScope;
        this.model = chillerEquipmentViewModel;
        this.state = modalBottomSheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Tub tub = (Tub) obj;
        // Any Number is accepted and cut to an int, so 2.9 becomes 2. A null here throws at
        // intValue.
        int intValue = ((Number) obj2).intValue();
        // A null Tub fails at once, and the message calls it dormeBex.
        Intrinsics.checkNotNullParameter(tub, "dormeBex");

        SelectEquipmentCoroutine coroutine = new SelectEquipmentCoroutine(this.model, tub, intValue, this.state, null);
        // launch the coroutine in the scope
        J5.a_2.k(this.scope, null, null, coroutine, 3);

        return Unit.INSTANCE;
    }
}
