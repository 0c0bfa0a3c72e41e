// Stand-in for Compose UI's InspectableValueKt (NoInspectorInfo), under a shrunk name
// (androidx.compose.ui.platform.s0_2): the members as its callers use them.
package androidx.compose.ui.platform;

public class s0_2 {
    public static androidx.compose.ui.platform.s0_2$a a_5;
    public Object e(Object p0) { return null; }
}
