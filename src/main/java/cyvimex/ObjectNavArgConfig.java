/*
 * Configures a navigation argument by setting its type to the NavType held in NavType.k, writing
 * it straight into the builder's field. The single shared instance is passed wherever an argument
 * needs this type.
 */
package cyvimex;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u3.K_2$k;

public final class ObjectNavArgConfig extends Lambda implements Function1 {
    /**
     * One stateless instance is enough because invoke keeps no state between calls.
     */
    public static final ObjectNavArgConfig instance = new ObjectNavArgConfig(1);

    public ObjectNavArgConfig(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        final K_2$k stringNavType = NavType.k;
        final NavArgument.Builder options = navArgument.a;
        // getClass serves only as a null check on the builder's options before the write.
        options.getClass();
        // The double cast through the raw NavType lets that value be stored in a field typed
        // NavType<Object>.
        options.a = (NavType<Object>) (NavType) stringNavType;
        return Unit.INSTANCE;
    }
}
