// Stand-in for Compose foundation's BoxWithConstraintsScope under an invented name: the shrunk one (Z.n_2).
package Z;

public interface BoxWithConstraintsScope extends n_2, foundationlayout.BoxWithConstraintsScope {
}
