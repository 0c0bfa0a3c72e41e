// Stands in for kotlinx.coroutines.internal.ContextScope under its shrunk name: a scope that is
// just its context.
package gj;

import kotlin.coroutines.CoroutineContext;

public class f_2 implements bj.F_2 {
    private final CoroutineContext context;

    public f_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
