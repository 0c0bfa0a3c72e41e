// Stands in for kotlinx.coroutines.CancellableContinuationImpl under its shrunk name: s is
// initCancellability, w is invokeOnCancellation and q is getResult.
package bj;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class i_2<T> extends CancellableContinuationImpl<T> implements h_2<T> {
    public i_2(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    public void s() {
        initCancellability();
    }

    /** invokeOnCancellation */
    public void w(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        invokeOnCancellation(handler);
    }

    public Object q() {
        return getResult();
    }
}
