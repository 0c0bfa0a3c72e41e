package app.notifications.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.pritetec.feature.notifications.updater.MessagingTokenOnSessionEventsUpdater", f = "MessagingTokenOnSessionEventsUpdater.kt", l = {42}, m = "onLoggedOut")
public final class OnLoggedOutContinuation extends ContinuationImpl {
    // L$0 and L$1 keep locals alive across the suspension point, and label records where to
    // continue.
    public a9.a_2 L$0;
    public String L$1;
    public int label;
    public Object result;
    public final MessagingTokenOnSessionEventsUpdater this$0;

    public OnLoggedOutContinuation(MessagingTokenOnSessionEventsUpdater messagingTokenOnSessionEventsUpdater, Continuation<? super OnLoggedOutContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = messagingTokenOnSessionEventsUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit told the compiled deleteToken that it was being resumed.
        this.label |= Integer.MIN_VALUE;
        // The Kotlin deleteToken keeps its own state, so this call starts it over, with this object
        // as its completion.
        return this.this$0.deleteToken$chiller_app((Continuation) this);
    }
}
