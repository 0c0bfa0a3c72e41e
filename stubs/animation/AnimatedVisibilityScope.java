// Stand-in for Compose's AnimatedVisibilityScope under an invented name: the real interface extends it.
package animation;

public interface AnimatedVisibilityScope {
}
