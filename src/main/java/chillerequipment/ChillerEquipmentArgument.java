/*
 * Singleton block that configures a navigation argument. Given a NavArgumentBuilder, it sets the
 * type to NavType.k and marks the argument nullable, writing both directly into the builder's
 * inner NavArgument.Builder.
 */
package chillerequipment;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChillerEquipmentArgument extends Lambda implements Function1 {
    /**
     * The arity 1 matches the single builder receiver, and callers share this one instance.
     */
    public static final ChillerEquipmentArgument INSTANCE = new ChillerEquipmentArgument(1);

    public ChillerEquipmentArgument(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        // Fails, naming the Kotlin receiver, if the builder is null.
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");

        NavType<?> navType = NavType.k;
        NavArgument.Builder builder = navArgumentBuilder.a;
        // getClass() throws NullPointerException if the inner builder is null, before either field
        // is written.
        builder.getClass();
        builder.a = (NavType<Object>) navType;
        // the argument may be null
        builder.b = true;

        return Unit.INSTANCE;
    }
}
