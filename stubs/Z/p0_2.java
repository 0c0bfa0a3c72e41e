// Stand-in for Compose foundation's RowScopeInstance under its shrunk name: a is the instance.
package Z;

public interface p0_2 extends RowScope {
    p0_2 a = (p0_2) androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
