// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name: the
// state holder of a suspending function, run by the real coroutine machinery.
package Ji;

import Hi.d_2;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements d_2<Object> {
    public c_2(d_2 completion) {
        super(completion);
    }
}
