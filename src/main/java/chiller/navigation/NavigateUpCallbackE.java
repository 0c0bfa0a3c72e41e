/*
 * A zero-argument function reference that calls navigateUp on its NavController receiver and
 * returns Unit, ignoring the boolean result. BrateVexNavGraph gives it to the single-notification
 * sheet.
 */
package chiller.navigation;

import androidx.navigation.NavController;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateUpCallbackE extends AdaptedFunctionReference implements Function0 {
    public NavigateUpCallbackE(int arity, int flags, Class owner, Object obj, String name, String signature) {
        super(arity, obj, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((NavController) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }
}
