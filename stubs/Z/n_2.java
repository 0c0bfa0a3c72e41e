// Stand-in for Compose foundation's BoxWithConstraintsScope under its shrunk name: the real-name
// androidx.compose.foundation.layout.BoxWithConstraintsScope (a maxWidth, h maxHeight in dp, i align).
package Z;

public interface n_2 extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
}
