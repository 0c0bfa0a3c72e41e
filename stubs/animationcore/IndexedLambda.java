// Stand-in for the content-type function that Compose foundation's LazyListScope.items(list, key)
// makes (under an invented name): for an index, the content type of the list's item there, which
// is null (one type for all) when the caller gives no contentType.
package animationcore;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedLambda implements Function1<Object, Object> {
    private final List<?> items;

    public IndexedLambda(int arity, List<?> items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
