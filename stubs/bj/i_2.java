// Stands in for kotlinx.coroutines.CancellableContinuationImpl under its shrunk name: s is
// initCancellability and q is getResult.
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

    public Object q() {
        return getResult();
    }
}
