// Stand-in for Compose foundation's RowScopeInstance under an invented name: INSTANCE is the
// instance, weight(modifier, weight, fill) its Modifier.weight.
package row;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public androidx.compose.ui.Modifier weight(Object modifier, float weight, boolean fill) {
        return Z.RowScopeInstance.a.weight(modifier, weight, fill);
    }
}
