// Stand-in for Compose UI's combineAsVirtualLayouts under an invented name (measure.ContentList): the
// layout's one content, which composes each of the given contents in turn.
package measure;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ContentList extends kotlin.jvm.internal.Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final List<?> contents;

    public ContentList() {
        this(Collections.emptyList());
    }

    public ContentList(Object contents) {
        super(2);
        this.contents = (List<?>) contents;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Unit invoke(Object composer, Object changed) {
        for (Object content : contents) {
            ((Function2) content).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
