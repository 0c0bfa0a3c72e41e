// Stand-in for Compose UI's OnPlacedModifierKt under its shrunk name: a is onPlaced (a callback of
// the layout's coordinates, kept on the node as onGloballyPositioned's is).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {}

    public static Modifier a(Object modifier, Object onPlaced) {
        return c_2.a(modifier, onPlaced);
    }
}
