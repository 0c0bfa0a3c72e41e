// Stands in for kotlinx.serialization.internal.ArrayListSerializer under its shrunk name.
package qj;

import java.util.List;

public final class e_2<E> extends mj.c_2.Real<List<E>> {
    public e_2(kotlinx.serialization.KSerializer<E> elementSerializer) {
        super((kotlinx.serialization.KSerializer) new kotlinx.serialization.internal.ArrayListSerializer<>(elementSerializer));
    }
}
