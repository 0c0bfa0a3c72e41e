// Stand-in for Compose's RecomposeScopeImpl under an invented name.
package runtime;

public abstract class RecomposeScopeImpl extends o0.RecomposeScopeImpl {
}
