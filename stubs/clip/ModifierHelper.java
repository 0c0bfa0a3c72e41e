// Stand-in for Compose UI's clip modifier (Modifier.clip(shape)) under an invented name.
package clip;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static androidx.compose.ui.Modifier clip(Object modifier, Object shape) {
        return draw.Clip.clip(modifier, shape);
    }
}
