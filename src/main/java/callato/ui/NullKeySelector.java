/*
 * Function that ignores whatever argument it receives and always returns null, shared through a
 * single INSTANCE.
 */
package callato.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullKeySelector extends Lambda implements Function1 {
    public static final NullKeySelector INSTANCE = new NullKeySelector(1);

    @Override
    public final Object invoke(final Object o) {
        return null;
    }

    public NullKeySelector(final int arity) {
        super(arity);
    }
}
