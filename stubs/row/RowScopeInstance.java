// Stand-in for Compose foundation's RowScopeInstance under an invented name: INSTANCE is the instance.
package row;

public final class RowScopeInstance {
    public static final Z.RowScopeInstance INSTANCE = Z.RowScopeInstance.a;

    private RowScopeInstance() {
    }
}
