// Stand-in for Compose foundation's LazyItemScope under an invented name: the shrunk one (a0.b_2).
package a0;

public interface LazyItemScope extends b_2 {
    static androidx.compose.ui.Modifier b(b_2 scope, Object modifier) {
        return b_2.b(scope, modifier);
    }
}
