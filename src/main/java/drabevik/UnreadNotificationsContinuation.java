/*
 * Keeps the suspended state for the repository's unread-notifications call. On resume,
 * invokeSuspend records the result and sets the top bit of label. It then calls
 * ChillerNotificationRepository.loadNextUnreadNotificationsPage again with this continuation, 0
 * and null.
 */
package drabevik;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.northtub.data.drabevik.domain.ChillerNotificationRepository", f = "ChillerNotificationRepository.kt", l = {62}, m = "getUnreadNotifications")
public final class UnreadNotificationsContinuation extends ContinuationImpl {
    public ChillerNotificationRepository L$0;
    public int label;
    public Object result;
    public final ChillerNotificationRepository this$0;

    public UnreadNotificationsContinuation(ChillerNotificationRepository chillerNotificationRepository, Continuation<? super UnreadNotificationsContinuation> continuation) {
        super(continuation);
        this.this$0 = chillerNotificationRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is stored before the call below, since the repository receives only this
        // object and can read the result from there.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ChillerNotificationRepository.loadNextUnreadNotificationsPage(this.this$0, 0, null, this);
    }
}
