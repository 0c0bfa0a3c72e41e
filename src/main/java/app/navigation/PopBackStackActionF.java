/*
 * Zero-argument callable built on a_2. Its constructor only forwards arguments, and invoke calls
 * r() on the inherited field a and then returns Unit.
 */
package app.navigation;

import Ri.a_2;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PopBackStackActionF extends a_2 implements Function0 {
    public PopBackStackActionF(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke() {
        // the bound receiver is the NavHostController
        ((NavHostController) this.a).r();
        return Unit.INSTANCE;
    }
}
