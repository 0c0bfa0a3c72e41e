// Stands in for kotlinx.coroutines.CoroutineDispatcher under its shrunk name: it hands the work
// on to a real dispatcher.
package bj;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class B_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    protected B_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
