// Stand-in for Compose UI's InspectableValueKt (NoInspectorInfo), under a shrunk name
// (androidx.compose.ui.platform.s0_2): the members as its callers use them.
package androidx.compose.ui.platform;

public class s0_2 {
    public static androidx.compose.ui.platform.s0_2$a a_5;

    /** inspectableWrapper(modifier, inspectorInfo, wrapped): the modifier then the wrapped one (nothing inspects them). */
    public static androidx.compose.ui.Modifier a(Object modifier, Object inspectorInfo, Object wrapped) {
        androidx.compose.ui.Modifier base = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier
                : androidx.compose.ui.Modifier.Companion;
        return base.f(wrapped);
    }
    public Object e(Object p0) { return null; }
}
