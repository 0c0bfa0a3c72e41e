// Stand-in for Compose's RecomposeScopeImpl under an invented name.
package composition;

public abstract class ScopeUpdateRecord extends runtime.ScopeUpdateRecord {
}
