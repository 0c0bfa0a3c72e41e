/*
 * Configures a navigation argument by writing NavType.b into the builder's type field. Invoke
 * keeps no state, so the single INSTANCE can serve each call.
 */
package chillerequipment;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChillerEquipmentVolumeArgument extends Lambda implements Function1 {
    public static final ChillerEquipmentVolumeArgument INSTANCE = new ChillerEquipmentVolumeArgument(1);

    /**
     * The INSTANCE passes 1, which matches invoke's single parameter.
     */
    public ChillerEquipmentVolumeArgument(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        // A null receiver throws here, and the message names $this$navArgument.
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");

        NavType navType = NavType.b;
        NavArgument.Builder builder = navArgumentBuilder.a;
        // A null builder fails here, before the type is written.
        builder.getClass();
        // Same NavType as ChillerEquipmentIdArgument; nullability is left unchanged.
        builder.a = navType;

        return Unit.INSTANCE;
    }
}
