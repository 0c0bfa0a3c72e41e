// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.ui;

public class ComposedModifierKt {
    // <auto>
    public static androidx.compose.ui.Modifier composed(Object p0, kotlin.jvm.functions.Function1 p1, layout.ModifierLambda p2) { return null; }
    // </auto>
}
