/*
 * Uses the same mapping as InviteItemKeyFactory: a shared stateless instance turns an item into a
 * new b0.b_2 wrapping p_2.a of item.a(), after a null check on the receiver.
 */
package invite.ui;

import Ei.p_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import b0.z_2;

public final class InviteItemTypeFactory extends Lambda implements Function1 {
    public static final InviteItemTypeFactory instance = new InviteItemTypeFactory(1);

    @Override
    public final Object invoke(Object obj) {
        z_2 item = (z_2) obj;
        // A null item fails here before item.a() is called.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        return new b0.b_2(p_2.a(item.a()));
    }

    public InviteItemTypeFactory(int arity) {
        super(arity);
    }
}
