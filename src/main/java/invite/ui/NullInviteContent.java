/*
 * Shared stateless Function1 that returns null for every argument, null included.
 */
package invite.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullInviteContent extends Lambda implements Function1 {
    /**
     * One instance serves all callers, since the lambda holds no state.
     */
    public static final NullInviteContent instance = new NullInviteContent(1);

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NullInviteContent(int arity) {
        super(arity);
    }
}
