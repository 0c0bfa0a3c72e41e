/*
 * Keeps the paused state of FollowingChangedEventExtKt.applyTo; resuming stores the received value
 * and re-enters applyTo with this continuation.
 */
package app.onboarding8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.pritetec.data.onboarding.internal.FollowingChangedEventExtKt", f = "FollowingChangedEventExt.kt", l = {12}, m = "applyTo")
public final class ApplyToContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is forced on and the low bits stay, e.g. label 1 becomes
        // Integer.MIN_VALUE | 1.
        this.label |= Integer.MIN_VALUE;
        return FollowingChangedEventExtKt.applyTo(null, null, this);
    }

    public ApplyToContinuation(Continuation continuation) {
        super(continuation);
    }
}
