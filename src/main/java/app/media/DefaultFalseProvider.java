/*
 * Stateless no-argument function returning Aj.e_2.u applied to Boolean.FALSE and i1_2.a; one
 * shared INSTANCE serves every caller.
 */
package app.media;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import o0.i1_2;

public final class DefaultFalseProvider extends Lambda implements Function0 {
    public static final DefaultFalseProvider INSTANCE = new DefaultFalseProvider(0);

    public DefaultFalseProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Aj.e_2.u(Boolean.FALSE, i1_2.a);
    }
}
