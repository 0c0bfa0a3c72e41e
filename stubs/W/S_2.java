// Stand-in for Compose foundation's ScrollScope under its shrunk name (scrollBy as the real one).
package W;

public interface S_2 extends androidx.compose.foundation.gestures.ScrollScope {
}
