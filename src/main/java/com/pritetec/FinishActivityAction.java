/*
 * Function0 that calls finish() on the MainActivity held in the inherited field b; AppContent
 * passes it to the navigation host as its finish callback.
 */
package com.pritetec;

import Ri.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FinishActivityAction extends k_2 implements Function0 {
    public FinishActivityAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke() {
        ((MainActivity) this.b).finish();
        return Unit.INSTANCE;
    }
}
