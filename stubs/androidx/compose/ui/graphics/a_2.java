// Stand-in for Compose UI's GraphicsLayerModifierKt under its shrunk name: a is graphicsLayer(block).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier a(Object modifier, Object block) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        return base.then(new BlockGraphicsLayerElement((kotlin.jvm.functions.Function1<GraphicsLayerScope, kotlin.Unit>) block));
    }
}
