// Stand-in for Compose foundation's RowScope (a row's content scope, which material buttons' content
// runs in), under an invented name (layout.ButtonRowScope): the members as its callers use them.
package layout;

public interface ButtonRowScope {
}
