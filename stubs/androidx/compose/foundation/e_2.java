// Stand-in for Compose foundation's combinedClickable factory under its shrunk name: the composed
// factory (enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick) that
// adds a clickable element with the click and long-click handlers.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class e_2 implements Function3<Object, Object, Object, Object> {
    private final boolean enabled;
    private final String onClickLabel;
    private final Object role;
    private final Function0<?> onLongClick;
    private final Function0<?> onClick;

    public e_2(boolean enabled, String onClickLabel, Object role, String onLongClickLabel, Function0<?> onLongClick,
            Function0<?> onDoubleClick, Function0<?> onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        return base.then(new ClickableElement(enabled, onClickLabel, role instanceof Role ? (Role) role : null,
                () -> { if (onClick != null) onClick.invoke(); return kotlin.Unit.INSTANCE; },
                onLongClick == null ? null : () -> { onLongClick.invoke(); return kotlin.Unit.INSTANCE; }));
    }
}
