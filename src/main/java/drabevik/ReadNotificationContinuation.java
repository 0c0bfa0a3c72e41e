/*
 * Stores the suspended state of the repository's read-notification call. When resumed,
 * invokeSuspend saves the incoming result and marks label. It then re-enters
 * ChillerNotificationRepository.loadNextReadNotificationsPage with this object as the
 * continuation, passing 0 and null as its other two arguments.
 */
package drabevik;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.northtub.data.drabevik.domain.ChillerNotificationRepository", f = "ChillerNotificationRepository.kt", l = {90}, m = "getReadNotification")
public final class ReadNotificationContinuation extends ContinuationImpl {
    public ChillerNotificationRepository L$0;
    public int label;
    public Object result;
    public final ChillerNotificationRepository this$0;

    public ReadNotificationContinuation(ChillerNotificationRepository chillerNotificationRepository, Continuation<? super ReadNotificationContinuation> continuation) {
        super(continuation);
        this.this$0 = chillerNotificationRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE is the sign bit alone, so the OR sets that bit and keeps the low bits
        // of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return ChillerNotificationRepository.loadNextReadNotificationsPage(this.this$0, 0, null, this);
    }
}
