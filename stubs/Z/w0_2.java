// Stand-in for Compose foundation's WindowInsets under its shrunk name: the real-name
// androidx.compose.foundation.layout.WindowInsets (every inset 0 under Robolectric).
package Z;

public interface w0_2 extends androidx.compose.foundation.layout.WindowInsets {
}
