// Stand-in for Compose's MutableTransitionState under an invented name: the real class implements it.
package animationcore;

public interface MutableTransitionState<S> {
}
