// Stand-in for Compose UI's InspectableValueKt (NoInspectorInfo), under an invented name
// (androidx.compose.ui.platform.InspectableValueKt): the members as its callers use them.
package androidx.compose.ui.platform;

public class InspectableValueKt {
    public static kotlin.jvm.functions.Function1 NoInspectorInfo;
    public static Object a_5;
    /** The modifier followed by the wrapped one; the inspector info only names it for tools. */
    public static androidx.compose.ui.Modifier inspectableWrapper(androidx.compose.ui.Modifier p0, kotlin.jvm.functions.Function1 p1, androidx.compose.ui.Modifier p2) { return p0.then(p2); }
}
