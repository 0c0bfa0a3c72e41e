// Stand-in for Compose UI's ComposedModifierKt under its shrunk name (a is composed).
package androidx.compose.ui;

public class e_2 {
    public static Modifier a(g_2 modifier, Object inspectorInfo, Object factory) {
        return ComposedModifierKt.composed(modifier, inspectorInfo, factory);
    }
}
