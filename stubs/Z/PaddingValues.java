// Stand-in for Compose foundation's PaddingValues under an invented name: the shrunk one (Z.g0_2).
package Z;

public interface PaddingValues extends g0_2 {
}
