/*
 * Returns null for any argument it is given. Its shared instance is the only mapper that
 * MappedKeyLambda's constructor accepts.
 */
package app.notifications2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullKeyLambda extends Lambda implements Function1 {
    public static final NullKeyLambda instance = new NullKeyLambda(1);

    public NullKeyLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
