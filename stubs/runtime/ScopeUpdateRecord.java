// Stand-in for Compose's RecomposeScopeImpl under an invented name.
package runtime;

public abstract class ScopeUpdateRecord extends RecomposeScopeImpl {
}
