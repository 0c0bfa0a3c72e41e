/*
 * ChillerScreenScaffold creates this reference around its controller, labelled navigateUp. Invoke
 * casts field a to NavHostController, calls r() and returns Unit.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateUpFromNotifications extends Ri.a_2 implements Function0 {
    public NavigateUpFromNotifications(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke() {
        ((NavHostController)this.a).r();
        return Unit.INSTANCE;
    }
}
