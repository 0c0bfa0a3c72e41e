// Stand-in for Compose foundation's LazyItemScope under an invented name (lazy.LazyItemScope): the
// shrunk one (a0.b_2), which the lazy list's item scope is; b is animateItem with its defaults.
package lazy;

public interface LazyItemScope extends a0.b_2 {
    static Object b(lazy.LazyItemScope p0, Object p1) {
        return a0.b_2.b(p0, p1);
    }
}
