// Stand-in (under a shrunk name in animation-core's package) for the content-type function that
// Compose foundation's LazyListScope.items(list, contentType) makes: for an index, contentType of the
// list's item there.
package U;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class g0_2 implements Function1<Object, Object> {
    private final Function1<Object, Object> contentType;
    private final List<?> items;

    @SuppressWarnings("unchecked")
    public g0_2(Object contentType, int arity, List<?> items) {
        this.contentType = (Function1<Object, Object>) contentType;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return contentType.invoke(items.get((Integer) index));
    }
}
