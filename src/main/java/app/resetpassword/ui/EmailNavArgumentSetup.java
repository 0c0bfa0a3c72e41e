/*
 * Singleton lambda that configures a navigation argument: it takes a NavArgumentBuilder, casts the
 * value u3.K_2.k to NavType<Object> and stores it in the NavArgument.Builder that the navigation
 * builder holds, then returns Unit.
 */
package app.resetpassword.ui;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u3.K_2$k;

public final class EmailNavArgumentSetup extends Lambda implements Function1 {

    public static final EmailNavArgumentSetup instance = new EmailNavArgumentSetup(1);

    public EmailNavArgumentSetup(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) p1;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        K_2$k type = u3.K_2.k;
        NavArgument.Builder options = navArgument.a;
        // getClass() throws NullPointerException if the builder holds no options object, so
        // nothing is stored in that case.
        options.getClass();
        options.a = (NavType<Object>) (NavType) type;
        return Unit.INSTANCE;
    }
}
