// Stand-in for Compose UI's OnGloballyPositionedModifierKt under its shrunk name: a is
// onGloballyPositioned (the callback, a Function1 of LayoutCoordinates, kept on the node).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {}

    @SuppressWarnings("unchecked")
    public static Modifier a(Object modifier, Object onGloballyPositioned) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion,
                (Function1) onGloballyPositioned);
    }
}
