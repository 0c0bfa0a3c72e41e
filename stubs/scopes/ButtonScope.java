// Stand-in for Compose foundation's RowScope as a button's content receives it, under an invented name
// (scopes.ButtonScope): the row scope instance is one.
package scopes;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
