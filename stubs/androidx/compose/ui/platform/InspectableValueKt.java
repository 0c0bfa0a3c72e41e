// Stand-in for Compose UI's InspectableValueKt (NoInspectorInfo), under an invented name
// (androidx.compose.ui.platform.InspectableValueKt): the members as its callers use them.
package androidx.compose.ui.platform;

public class InspectableValueKt {
    public static kotlin.jvm.functions.Function1 NoInspectorInfo;
    public static Object a_5;
    public static Object inspectableWrapper(Object p0, kotlin.jvm.functions.Function1 p1, Object p2) { return null; }
}
