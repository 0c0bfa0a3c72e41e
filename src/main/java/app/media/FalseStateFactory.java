/*
 * A zero-argument function kept as one shared instance; each invoke passes Boolean.FALSE and
 * i1_2.a to Aj.e_2.u and returns the result.
 */
package app.media;

import o0.i1_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class FalseStateFactory extends Lambda implements Function0 {
    public static final FalseStateFactory instance = new FalseStateFactory(0);

    public FalseStateFactory(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Aj.e_2.u(Boolean.FALSE, i1_2.a);
    }
}
