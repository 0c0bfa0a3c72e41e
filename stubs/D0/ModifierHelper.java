// Stand-in for Compose foundation's SizeKt under an invented name: fillMaxSize(modifier).
package D0;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static androidx.compose.ui.Modifier fillMaxSize(Object modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1f);
    }
}
