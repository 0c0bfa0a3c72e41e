// Stand-in for Compose UI's combineAsVirtualLayouts(contents) under an invented name
// (measure.ContentList): the content of a multi-content layout, which composes each of the given
// contents in turn (the layout's measure policy reads them by index, in that order).
package measure;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ContentList extends kotlin.jvm.internal.Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final List<? extends Function2<Object, Object, ?>> contents;

    public ContentList() {
        this(Collections.emptyList());
    }

    @SuppressWarnings("unchecked")
    public ContentList(Object contents) {
        super(2);
        this.contents = (List<? extends Function2<Object, Object, ?>>) contents;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        for (Function2<Object, Object, ?> content : contents) content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
