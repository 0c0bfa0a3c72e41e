// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.ui.layout;

public class LayoutKt {
    // <auto>
    public static androidx.compose.runtime.internal.ComposableLambda b(Object p0) { return (androidx.compose.runtime.internal.ComposableLambda) (Object) androidx.compose.ui.node.UiNodes.materializer(p0); }
    public static androidx.compose.runtime.internal.ComposableLambdaImpl materializerOf(androidx.compose.ui.Modifier p0) { return (androidx.compose.runtime.internal.ComposableLambdaImpl) (Object) androidx.compose.ui.node.UiNodes.materializer(p0); }
    public static androidx.compose.runtime.internal.ComposableLambdaImpl modifierMaterializerOf(androidx.compose.ui.Modifier p0) { return (androidx.compose.runtime.internal.ComposableLambdaImpl) (Object) androidx.compose.ui.node.UiNodes.materializer(p0); }
    // </auto>
}
