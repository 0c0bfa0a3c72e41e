// Stand-in for the composed factory of Compose foundation's Modifier.selectable under its shrunk
// name: (selected, enabled, role, onClick), made into the real-name selectable.
package f0;

import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class b_2 implements Function3<Object, Object, Object, Object> {
    private final boolean selected;
    private final boolean enabled;
    private final Role role;
    private final Function0<?> onClick;

    public b_2(boolean selected, boolean enabled, Role role, Function0<?> onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ToggleableKt.selectable((Modifier) modifier, selected, enabled, role, (Function0<kotlin.Unit>) onClick);
    }
}
