// Stand-in for Compose material's ExposedDropdownMenuBox under its shrunk name: a(expanded,
// onExpandedChange, modifier, content) composes the content in its scope (k0.n0_2), inside a
// "Button" node that toggles expanded when clicked.
package k0;

import androidx.compose.material.Slots;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class p0_2 {
    private p0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer, int changed,
                         int defaults) {
        Slots.node(composer, "Button", modifier, node -> node.onClick = () -> {
            ((Function1) onExpandedChange).invoke(!expanded);
            return Unit.INSTANCE;
        }, c -> Slots.call(content, n0_2.INSTANCE, c));
    }
}
