// Stand-in for Compose foundation's ColumnScopeInstance under its shrunk name: a is the instance (a
// ColumnScope under its invented names too).
package Z;

public interface r_2 extends q_2, columns.ColumnScope, layoutscope.ColumnScope {
    r_2 a = (r_2) androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
