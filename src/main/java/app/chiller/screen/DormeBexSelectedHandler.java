/*
 * Callback that takes an Integer and a Tub. Each call wraps both values, the dormeBex view model
 * and the sheet state in a new SelectDormeBexCoroutine and hands it, with the stored scope, to
 * J5.a_2.k.
 */
package app.chiller.screen;

import androidx.compose.material.ModalBottomSheetState;

import app.equipment6.Tub;

import com.pritetec.feature.chillerequipment.dormebex.ChillerDormeBexViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class DormeBexSelectedHandler extends Lambda implements Function2 {
    public final ChillerDormeBexViewModel dormeBexModel;
    public final CoroutineScope scope;
    public final ModalBottomSheetState state;

    public DormeBexSelectedHandler(CoroutineScope coroutineScope, ChillerDormeBexViewModel chillerDormeBexViewModel, ModalBottomSheetState modalBottomSheetState) {
        super(2);

        this.scope = coroutineScope;
        this.dormeBexModel = chillerDormeBexViewModel;
        this.state = modalBottomSheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer cast lets null through, and neither argument is null-checked here, unlike in
        // EquipmentSelectedHandler.
        Integer num = (Integer) obj;
        Tub tub = (Tub) obj2;

        // Each call builds its own coroutine object, so repeated picks do not share state.
        SelectDormeBexCoroutine coroutine = new SelectDormeBexCoroutine(this.dormeBexModel, num, tub, this.state, null);
        // launch the coroutine in the scope
        J5.a_2.k(this.scope, null, null, coroutine, 3);

        return Unit.INSTANCE;
    }
}
