// Stand-in for Compose UI's ComposedModifierKt: composed { } adds a factory element to the chain.
package androidx.compose.ui;

public class ComposedModifierKt {
    public static Modifier a(Object modifier, Object inspectorInfo, Object factory) {
        return composed(modifier, inspectorInfo, factory);
    }

    public static Modifier composed(Object modifier, Object inspectorInfo, Object factory) {
        return ((Modifier) modifier).then(new ComposedModifier(factory));
    }
}
