// Stand-in for Compose foundation's LazyListScope under an invented name: the shrunk one (a0.F_2).
package lazylayout;

public interface LazyListScope extends a0.F_2 {
}
