// Stand-in for Compose foundation's RowScope (a row's content scope, which material buttons' content
// runs in), under an invented name (layout.RowScope): the real RowScope extends it.
package layout;

public interface RowScope {
}
