// Stands in for kotlinx.coroutines.internal.ContextScope where callers name it so.
package gj;

import kotlin.coroutines.CoroutineContext;

public class CoroutineScopeContext extends f_2 {
    public CoroutineScopeContext(CoroutineContext context) {
        super(context);
    }
}
