/*
 * Ignores its argument and always returns null. NotificationsScreen passes the shared instance,
 * with each severity's list, to IndexedLambda.
 */
package app.notifications2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullResultLambda extends Lambda implements Function1 {
    public static final NullResultLambda instance = new NullResultLambda(1);

    public NullResultLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
