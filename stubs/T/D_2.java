// Stand-in for Compose's AnimatedVisibilityScope under its shrunk name: the real interface extends it.
package T;

public interface D_2 {
}
