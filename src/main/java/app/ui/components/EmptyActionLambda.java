/*
 * Shared no-argument function of arity 0 that does nothing and returns Unit.INSTANCE; the single
 * INSTANCE can be reused wherever such a callback is needed.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyActionLambda extends Lambda<Unit> implements Function0<Unit> {
    public static final EmptyActionLambda INSTANCE = new EmptyActionLambda(0);

    public EmptyActionLambda(int arity) {
        super(arity);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
