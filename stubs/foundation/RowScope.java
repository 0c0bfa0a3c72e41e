// Stand-in for Compose foundation's RowScope (a row's content scope, which material buttons' content
// runs in), under an invented name (foundation.RowScope): the real-name
// androidx.compose.foundation.layout.RowScope (its Modifier.weight is weight(modifier, weight, fill) in Java);
// INSTANCE is RowScopeInstance.
package foundation;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    RowScope INSTANCE = (RowScope) androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
