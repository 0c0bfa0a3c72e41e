// Stand-in for Compose foundation's RowScope (a row's content scope, which material buttons' content
// runs in), under an invented name (foundation.RowScopeInstance): the members as its callers use them.
package foundation;

public class RowScopeInstance {
    public static Object INSTANCE;
}
