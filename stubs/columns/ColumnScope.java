// Stand-in for Compose foundation's ColumnScope under an invented name: the shrunk one (Z.q_2), which
// the column scope's instance (Z.r_2) is.
package columns;

public interface ColumnScope extends Z.q_2 {
}
