// Stand-in for Compose foundation's LazyItemScope under an invented name (lazy.ItemScope): the
// shrunk one (a0.b_2), which the lazy list's item scope is.
package lazy;

public interface ItemScope extends a0.b_2 {
}
