/*
 * Renders the main equipment screen each time the Compose runtime calls it with a Composer and a
 * change-flags int. On each run it builds a new DormeBexSelectedHandler from the shared scope, the
 * dormeBex view model and the sheet state. It then passes that handler to ChillerEquipmentRoute,
 * along with the dismiss callback and the equipment view model. The same scope and sheet state are
 * also given to DormeBexSheetContent, so the screen and the sheet act on one sheet.
 */
package app.chiller.screen;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;

import com.pritetec.feature.chillerequipment.equipment.ChillerEquipmentViewModel;
import com.pritetec.feature.chillerequipment.dormebex.ChillerDormeBexViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ChillerEquipmentScreenContent extends Lambda implements Function2 {
    public final ChillerEquipmentViewModel equipmentModel;
    public final ChillerDormeBexViewModel dormeBexModel;
    public final CoroutineScope scope;
    public final ModalBottomSheetState state;
    public final Function0<Unit> onDismiss;

    public ChillerEquipmentScreenContent(Function0<Unit> onDismiss, ChillerEquipmentViewModel chillerEquipmentViewModel, CoroutineScope coroutineScope, ChillerDormeBexViewModel chillerDormeBexViewModel, ModalBottomSheetState modalBottomSheetState) {
        // super(2) declares the arity that matches the two arguments invoke receives.
        super(2);

        this.onDismiss = onDismiss;
        this.equipmentModel = chillerEquipmentViewModel;
        this.scope = coroutineScope;
        this.dormeBexModel = chillerDormeBexViewModel;
        this.state = modalBottomSheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // skip recomposition when nothing changed
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.r()) {
            // A new handler object is made on every run of this branch. It ties picks on the
            // screen to the dormeBex model and the shared sheet state.
            DormeBexSelectedHandler dormeBexSelectedHandler = new DormeBexSelectedHandler(this.scope, this.dormeBexModel, this.state);
            ChillerEquipmentRouteKt.ChillerEquipmentRoute(this.onDismiss, dormeBexSelectedHandler, this.equipmentModel, composer, 512, 0);
        } else {
            // Reached only when (flags & 11) == 2 and composer.r() is true. Flags 2 give 2 & 11 =
            // 2 and can land here, while flags 3 give 3 and always render the route.
            composer.u();
        }

        // Returns Unit because Function2 needs an object result.
        return Unit.INSTANCE;
    }
}
