package invite.ui;

import screen.StateLaunchJob;

import badges.FullBadge;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import k0.n1_2;

public final class InviteLaunchAction extends Lambda implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public InviteLaunchAction(Object owner, int kind, Object payload) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // With kind 0 the owner must be a Function1 and the payload a FullBadge. Any other kind
        // needs CoroutineScope and n1_2, and a mismatch fails at the cast.
        switch (this.kind) {
            case 0:
                Integer num = ((FullBadge) this.payload).id;
                ((Function1) this.owner).invoke(num);
                return Unit.INSTANCE;
            default:
                // Same shape as InviteActionRunner's default branch, but wraps the payload in
                // StateLaunchJob.
                StateLaunchJob job = new StateLaunchJob((n1_2) this.payload, null);
                J5.a_2.k((CoroutineScope) this.owner, null, null, job, 3);
                return Unit.INSTANCE;
        }
    }
}
