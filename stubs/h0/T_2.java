// Stand-in for Compose foundation's KeyboardActions under its shrunk name, built as the compiled code
// does: (onDone, onNext, defaults mask: bit 0 onDone, bit 2 onNext). g is Default.
package h0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class T_2 extends androidx.compose.foundation.text.KeyboardActions {
    public static final T_2 g = new T_2(null, null, -1);

    @SuppressWarnings("unchecked")
    public T_2(Object onDone, Object onNext, int defaults) {
        super((defaults & 1) != 0 ? null : (Function1<androidx.compose.foundation.text.KeyboardActionScope, Unit>) onDone, null,
                (defaults & 4) != 0 ? null : (Function1<androidx.compose.foundation.text.KeyboardActionScope, Unit>) onNext,
                null, null, null);
    }
}
