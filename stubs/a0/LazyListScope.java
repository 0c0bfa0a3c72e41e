// Stand-in for Compose foundation's LazyListScope under an invented name: the shrunk one (a0.F_2).
package a0;

public interface LazyListScope extends F_2 {
}
