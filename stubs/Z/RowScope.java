// Stand-in for Compose foundation's RowScope under an invented name: the shrunk one (Z.o0_2).
package Z;

public interface RowScope extends o0_2 {
}
