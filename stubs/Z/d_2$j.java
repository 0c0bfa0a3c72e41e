// Stand-in for Compose foundation's Arrangement.Vertical under its shrunk name: the real-name
// androidx.compose.foundation.layout.Arrangement.Vertical.
package Z;

public interface d_2$j extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
