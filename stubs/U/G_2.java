// Stand-in for Compose animation-core's FiniteAnimationSpec under its shrunk name.
package U;

public interface G_2<T> extends androidx.compose.animation.core.FiniteAnimationSpec<T> {
}
