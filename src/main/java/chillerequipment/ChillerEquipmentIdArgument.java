/*
 * Singleton navigation-argument block like ChillerEquipmentArgument, but it only sets the type, to
 * NavType.b. Nullability is left as the builder has it.
 */
package chillerequipment;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChillerEquipmentIdArgument extends Lambda implements Function1 {
    public static final ChillerEquipmentIdArgument INSTANCE = new ChillerEquipmentIdArgument(1);

    public ChillerEquipmentIdArgument(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        // Fails, naming the Kotlin receiver, if the builder is null.
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");

        NavType navType = NavType.b;
        NavArgument.Builder builder = navArgumentBuilder.a;
        // getClass() throws NullPointerException early if the inner builder is null.
        builder.getClass();
        builder.a = navType;

        return Unit.INSTANCE;
    }
}
