/*
 * One-argument function that ignores its input and returns null; CoachingItemsKt uses INSTANCE for
 * the content type of every item.
 */
package app.errortext;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullKeyFunction extends Lambda implements Function1 {
    public static final NullKeyFunction INSTANCE = new NullKeyFunction(1);

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NullKeyFunction(int arity) {
        super(arity);
    }
}
