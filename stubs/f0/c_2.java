// Stand-in for the semantics block of Compose foundation's selectable under its shrunk name: it sets
// the receiver's selected state.
package f0;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Object> {
    private final boolean selected;

    public c_2(boolean selected) {
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).setSelected(selected);
        return kotlin.Unit.INSTANCE;
    }
}
