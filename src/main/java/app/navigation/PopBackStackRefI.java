/*
 * An adapted function reference that calls navigateUp on a NavHostController receiver. It discards
 * the Boolean result and returns Unit; a receiver of another type fails the cast when invoked.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class PopBackStackRefI extends AdaptedFunctionReference implements Function0 {
    public PopBackStackRefI(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // Function0
    public final Object invoke() {
        ((NavHostController) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }
}
