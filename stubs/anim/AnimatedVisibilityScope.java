// Stand-in for Compose's AnimatedVisibilityScope under an invented name: the real interface extends it.
package anim;

public interface AnimatedVisibilityScope {
}
