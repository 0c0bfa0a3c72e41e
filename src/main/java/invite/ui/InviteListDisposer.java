/*
 * Function1 with two modes chosen by kind. Kind 0 looks up the list payload at the integer
 * argument and passes that element to the owner function. Any other kind treats the argument as a
 * Throwable and removes the payload from the owner's collection under the owner's lock.
 */
package invite.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import o0.U_2;

public final class InviteListDisposer extends Lambda implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public InviteListDisposer(Object owner, int kind, Object payload) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // An index outside the list throws from List.get; a list of size 3 accepts only 0
                // to 2.
                return ((Function1) this.owner).invoke(((List) this.payload).get(((Number) obj).intValue()));
            default:
                Throwable cause = (Throwable) obj;
                U_2 holder = (U_2) this.owner;
                // Drops the pending entry while holding the owner's lock
                synchronized (holder.a) {
                    holder.b.remove((bj.h_2) this.payload);
                }
                return Unit.INSTANCE;
        }
    }
}
