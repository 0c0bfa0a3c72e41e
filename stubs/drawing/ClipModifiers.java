// Stand-in for Compose UI's ClipKt under an invented name: clip is Modifier.clip(shape).
package drawing;

import androidx.compose.ui.Modifier;

public final class ClipModifiers {
    private ClipModifiers() {}

    public static Modifier clip(Object modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion,
                (androidx.compose.ui.graphics.Shape) shape);
    }
}
