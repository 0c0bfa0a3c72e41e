// Stand-in for Compose foundation's TextFieldSelectionManager under its shrunk name: d the field's
// state, o the dragged handle, b_5 the offset mapping, i() the drag position (null: no drag here),
// k() the value (its selection b), g(position) leaves selection mode.
package j0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public class V_2 {
    public h0.I0_2 d;
    public final SnapshotMutableStateImpl<h0.H_2> o = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final OffsetMapping b_5 = new OffsetMapping();
    private final Value value = new Value();

    public F0.c_2 i() {
        return null;
    }

    public Value k() {
        return value;
    }

    public void g(F0.c_2 position) {
        value.b = 0L;
    }

    /** The text field's value: b its selection (start and end packed). */
    public static final class Value {
        public long b;
    }

    /** Offsets map to themselves (no visual transformation). */
    public static final class OffsetMapping {
        public int b(int offset) {
            return offset;
        }
    }
}
