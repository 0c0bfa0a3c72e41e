// Stand-in for Compose UI's SuspendingPointerInputFilterKt under its shrunk name: a is
// Modifier.pointerInput(key, block), kept in the chain (no pointer events come, so it never runs).
package Q0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputElement;
import java.util.Collections;
import kotlin.jvm.functions.Function2;

public final class J_2 {
    private J_2() {}

    @SuppressWarnings("unchecked")
    public static Modifier a(Object modifier, Object key, Function2 block) {
        return (modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion)
                .then(new PointerInputElement(Collections.singletonList(key), block));
    }
}
