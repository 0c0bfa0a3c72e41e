// Stand-in for the offset function that slideInVertically/slideOutVertically hand to a Slide, under
// its shrunk name: it applies the caller's offset function (of the content's height) to a size.
package T;

import kotlin.jvm.functions.Function1;

public final class k0_2 implements Function1<Object, Object> {
    private final Function1<Object, Object> offset;

    @SuppressWarnings("unchecked")
    public k0_2(int kind, Function1<?, ?> offset) {
        this.offset = (Function1<Object, Object>) offset;
    }

    @Override
    public Object invoke(Object size) {
        return offset.invoke(size);
    }
}
