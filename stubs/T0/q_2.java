// Stand-in for Compose UI's LayoutCoordinates under its shrunk name: the real-name
// androidx.compose.ui.layout.LayoutCoordinates (a is its size, packed).
package T0;

public interface q_2 extends androidx.compose.ui.layout.LayoutCoordinates {
}
