// Stand-in for Compose foundation's RowScope under an invented name: the shrunk one (Z.o0_2), which the
// row scope's instance (Z.RowScopeInstance) is.
package layoutscope;

public interface RowScope extends Z.o0_2 {
}
