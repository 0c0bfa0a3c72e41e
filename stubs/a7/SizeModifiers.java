// Stand-in for Compose foundation's Modifier.fillMaxWidth() under an invented name (a7.SizeModifiers).
package a7;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static androidx.compose.ui.Modifier fillMaxWidth(Object modifier) {
        return ((androidx.compose.ui.Modifier) modifier).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
    }
}
