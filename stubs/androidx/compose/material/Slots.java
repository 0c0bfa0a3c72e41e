// Stand-in helper for the material stand-ins' Java side: calls a composable slot with its receiver
// (or none), puts a node with a slot composed inside it, and turns loosely typed arguments (boxed
// colours, null modifiers, painters) into what the node keeps.
package androidx.compose.material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiNodes;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Slots {
    private Slots() {
    }

    /** Calls a slot that takes no receiver; null is an empty slot. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void call(Object slot, Object composer) {
        if (slot != null) ((Function2) slot).invoke(composer, 0);
    }

    /** Calls a slot whose receiver is scope (RowScope, ColumnScope, BoxScope, SnackbarData...). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void call(Object slot, Object scope, Object composer) {
        if (slot != null) ((Function3) slot).invoke(scope, composer, 0);
    }

    /** Puts a node of kind, configured, with body composed inside it. */
    public static LayoutNode node(Object composer, String kind, Object modifier, Consumer<LayoutNode> configure,
                                  Consumer<Object> body) {
        Function2<Object, Object, Unit> content = body == null ? null : (c, changed) -> {
            body.accept(c);
            return Unit.INSTANCE;
        };
        return UiNodes.emit(composer, kind, modifier(modifier), configure, content);
    }

    public static Modifier modifier(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
    }

    /** The drawable resource a painter stands for (0 for none). */
    public static int resource(Object painter) {
        return painter instanceof Painter ? ((Painter) painter).getResourceId() : 0;
    }
}
