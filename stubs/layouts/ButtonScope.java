// Stand-in for Compose foundation's RowScope (a row's content scope, which material buttons' content
// runs in), under an invented name (layouts.ButtonScope): the members as its callers use them.
package layouts;

public interface ButtonScope {
}
