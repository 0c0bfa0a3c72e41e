/*
 * Supplies OnDisposeKt with one shared no-argument lambda whose invoke passes Boolean.FALSE and
 * i1_2.a to Aj.e_2.u and returns the result.
 */
package app.media;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import o0.i1_2;

public final class LazyFalseState extends Lambda implements Function0 {
    public static final LazyFalseState INSTANCE = new LazyFalseState(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Aj.e_2.u(Boolean.FALSE, i1_2.a);
    }

    public LazyFalseState(int arity) {
        super(arity);
    }
}
