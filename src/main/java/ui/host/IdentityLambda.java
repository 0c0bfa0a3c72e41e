/*
 * A one-argument function that returns its argument unchanged; ContentHost uses INSTANCE as the
 * label function when the caller omits one.
 */
package ui.host;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdentityLambda extends Lambda implements Function1 {
    public static final IdentityLambda INSTANCE = new IdentityLambda(1);

    @Override
    public final Object invoke(Object activeKey) {
        return activeKey;
    }

    public IdentityLambda(int arity) {
        super(arity);
    }
}
