package invite.ui;

import screen.StateJob;

import badges.CategorizedBadges;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import k0.n1_2;

public final class InviteActionRunner extends Lambda implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public InviteActionRunner(Object owner, int kind, Object payload) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // kind fixes the types of owner and payload. With 0 they are Function1 and
        // CategorizedBadges; any other kind needs CoroutineScope and n1_2. A mismatch fails at the cast.
        switch (this.kind) {
            case 0:
                Integer num = ((CategorizedBadges) this.payload).category.categoryId;
                ((Function1) this.owner).invoke(num);
                return Unit.INSTANCE;
            default:
                StateJob job = new StateJob((n1_2) this.payload, null);
                J5.a_2.k((CoroutineScope) this.owner, null, null, job, 3);
                return Unit.INSTANCE;
        }
    }
}
