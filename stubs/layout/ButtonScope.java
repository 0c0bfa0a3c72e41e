// Stand-in for Compose foundation's RowScope (a row's content scope, which material buttons' content
// runs in), under an invented name (layout.ButtonScope): the real RowScope extends it.
package layout;

public interface ButtonScope {
}
