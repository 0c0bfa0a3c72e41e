// Stands in for the array factory that kotlinx.coroutines.flow's combine hands its internal combine
// under an invented name: it makes no array, so the latest values are handed on as they are.
package flow;

import kotlin.jvm.functions.Function0;

public final class CombineOps implements Function0<Object[]> {
    public static final CombineOps INSTANCE = new CombineOps();

    private CombineOps() {
    }

    @Override
    public Object[] invoke() {
        return null;
    }
}
