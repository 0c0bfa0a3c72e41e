// Stand-in, under an invented name, for Compose foundation's items(list) default content type: the
// lambda of an item's index, which gives no content type (null). The first argument is its id among
// the merged lambdas of that file.
package common;

import java.util.List;

public final class IndexedLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List<?> items;

    public IndexedLambda(int id, List<?> items) {
        super(1);
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
