// Stand-in for Compose foundation's BoxWithConstraintsScope under an invented name (foundationlayout):
// h() is maxHeight in dp; the real scope implements it.
package foundationlayout;

public interface BoxWithConstraintsScope extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
}
