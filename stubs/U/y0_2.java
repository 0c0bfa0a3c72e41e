// Stand-in for Compose animation-core's TwoWayConverter interface under its shrunk name; the real-name
// androidx.compose.animation.core.TwoWayConverter implements it.
package U;

public interface y0_2 {
}
