/*
 * Draws the bottom sheet's content, taking a ColumnScope, a Composer and change flags. It shows
 * InviteSheet with the dormeBex view model and two callbacks: an InviteLaunchAction and an
 * EquipmentSelectedHandler. Both callbacks are built from the same scope and sheet state that
 * ChillerEquipmentRouteContent also gives to the screen content. A pick in the sheet therefore
 * runs in the route's shared scope and acts on the same sheet.
 */
package app.chiller.screen;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;

import com.pritetec.feature.chillerequipment.equipment.ChillerEquipmentViewModel;
import com.pritetec.feature.chillerequipment.dormebex.ChillerDormeBexViewModel;

import invite.sheet.InviteSheetKt;
import invite.ui.InviteLaunchAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class DormeBexSheetContent extends Lambda implements Function3 {
    public final ChillerEquipmentViewModel equipmentModel;
    public final ChillerDormeBexViewModel dormeBexModel;
    public final CoroutineScope scope;
    public final ModalBottomSheetState state;

    public DormeBexSheetContent(ChillerDormeBexViewModel chillerDormeBexViewModel, CoroutineScope coroutineScope, ModalBottomSheetState modalBottomSheetState, ChillerEquipmentViewModel chillerEquipmentViewModel) {
        super(3);

        this.dormeBexModel = chillerDormeBexViewModel;
        this.scope = coroutineScope;
        this.state = modalBottomSheetState;
        this.equipmentModel = chillerEquipmentViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws, naming the Kotlin receiver, if the ColumnScope is null, before anything is
        // drawn.
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
        // skip recomposition when nothing changed
        if ((intValue & 81) != 16 || !composer.r()) {
            CoroutineScope coroutineScope = this.scope;
            // Both callbacks are new objects on each run but wrap the same scope and state. The
            // trailing 512 and 0 pass straight through to InviteSheet.
            InviteSheetKt.InviteSheet(new InviteLaunchAction(coroutineScope, 1, this.state), new EquipmentSelectedHandler(coroutineScope, this.equipmentModel, this.state), this.dormeBexModel, composer, 512, 0);
        } else {
            // Reached only when (flags & 81) == 16 and composer.r() is true. Flags 16 give 16 and
            // can land here, while flags 17 give 17 and always redraw.
            composer.u();
        }

        return Unit.INSTANCE;
    }
}
