// Stand-in for Compose's AnimatedContentTransitionScope (AnimatedContent's transitionSpec scope)
// under an invented name: the real interface extends it; using pairs a transform with a size
// transform.
package animation;

public interface AnimatedContentScope extends TransitionScope {
}
