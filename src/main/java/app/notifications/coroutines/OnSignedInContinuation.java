package app.notifications.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.pritetec.feature.notifications.updater.MessagingTokenOnSessionEventsUpdater", f = "MessagingTokenOnSessionEventsUpdater.kt", l = {55, 54}, m = "onSignedIn")
public final class OnSignedInContinuation extends ContinuationImpl {
    // L$0 to L$2 keep locals alive across the two suspension points, and label records which one
    // to continue after.
    public a9.a_2 L$0;
    public String L$1;
    public TokenUpdate L$2;
    public int label;
    public Object result;
    public final MessagingTokenOnSessionEventsUpdater this$0;

    public OnSignedInContinuation(MessagingTokenOnSessionEventsUpdater messagingTokenOnSessionEventsUpdater, Continuation<? super OnSignedInContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = messagingTokenOnSessionEventsUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit told the compiled updateToken that it was being resumed.
        this.label |= Integer.MIN_VALUE;
        // The Kotlin updateToken keeps its own state, so this call starts it over, with this object
        // as its completion.
        return this.this$0.updateToken$chiller_app((Continuation) this);
    }
}
