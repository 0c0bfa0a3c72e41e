// Stand-in for Compose's RecomposeScopeImpl under an invented name.
package composer;

public abstract class ScopeUpdateRecord extends composition.ScopeUpdateRecord {
}
