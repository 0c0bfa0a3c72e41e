/*
 * Single shared function that discards its argument and returns null for every input.
 */
package callato.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullSelector extends Lambda implements Function1 {
    public static final NullSelector INSTANCE = new NullSelector(1);

    @Override
    public final Object invoke(final Object o) {
        return null;
    }

    public NullSelector(final int arity) {
        super(arity);
    }
}
