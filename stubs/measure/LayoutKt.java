// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package measure;

public class LayoutKt {
    public static Object b(androidx.compose.ui.Modifier p0) { return (Object) (Object) androidx.compose.ui.node.UiNodes.materializer(p0); }
    public static Object modifierMaterializerOf(Object p0) { return (Object) (Object) androidx.compose.ui.node.UiNodes.materializer(p0); }
}
