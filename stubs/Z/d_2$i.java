// Stand-in for Compose foundation's Arrangement.Horizontal under its shrunk name: the real-name
// androidx.compose.foundation.layout.Arrangement.Horizontal.
package Z;

public interface d_2$i extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
