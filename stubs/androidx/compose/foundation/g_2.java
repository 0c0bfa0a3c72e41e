// Stand-in for Compose foundation's ClickableKt under its shrunk name: a is clickable with an
// interaction source and indication, b clickable(enabled, onClick) with a defaults mask (the
// real-name ClickableKt puts the handler into the node).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

public final class g_2 {
    private g_2() {}

    public static Modifier a(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return ClickableKt.a(modifier, null, indication, enabled, role instanceof Role ? (Role) role : null, onClick, mask);
    }

    public static Modifier b(int mask, Object onClick, Object modifier, boolean enabled) {
        return ClickableKt.b(mask, onClick, modifier, enabled);
    }
}
