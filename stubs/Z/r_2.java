// Stand-in for Compose foundation's ColumnScopeInstance under its shrunk name: a is the instance.
package Z;

public interface r_2 extends q_2 {
    r_2 a = (r_2) androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
