// Stand-in for Compose's RecomposeScopeImpl under an invented name in o0.
package o0;

public abstract class RecomposeScopeImpl extends w0_2 {
}
