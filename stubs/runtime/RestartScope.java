// Stand-in for Compose's RecomposeScopeImpl under an invented name.
package runtime;

public abstract class RestartScope extends composer.ScopeUpdateRecord {
}
