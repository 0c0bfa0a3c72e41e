// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name. Subclasses
// override create with this package's continuation type; the real machinery calls create with
// a real continuation, which is handed on wrapped (Hi.d_2.of).
package Ji;

import Di.C_2;
import Hi.d_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements d_2<Object> {
    public i_2(int arity) {
        super(arity);
    }

    public i_2(int arity, d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, d_2.of((Continuation<Object>) completion));
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation) create(d_2.of((Continuation<Object>) completion));
    }

    public d_2<C_2> create(Object value, d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public d_2<C_2> create(d_2<?> completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }
}
