// Stand-in for Compose foundation's LazyItemScope under an invented name: the shrunk one (a0.b_2).
package a0;

public interface LazyItemScope extends b_2 {
}
