// Stand-in for Compose animation-core's Easing under its shrunk name.
package U;

public interface w_2 extends androidx.compose.animation.core.Easing {
}
