// Stand-in for Compose UI's ModifierLocalProvider under its shrunk name: the real-name one (getKey,
// getValue).
package U0;

public interface g_2<T> extends androidx.compose.ui.modifier.ModifierLocalProvider<T> {
}
