/*
 * Stateless Function1, shared through instance, that null-checks the item receiver and maps it to
 * a new b0.b_2 wrapping p_2.a of item.a().
 */
package invite.ui;

import Ei.p_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import b0.z_2;

public final class InviteItemKeyFactory extends Lambda implements Function1 {
    public static final InviteItemKeyFactory instance = new InviteItemKeyFactory(1);

    @Override
    public final Object invoke(Object obj) {
        z_2 item = (z_2) obj;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // A new wrapper is built on each call.
        return new b0.b_2(p_2.a(item.a()));
    }

    public InviteItemKeyFactory(int arity) {
        super(arity);
    }
}
