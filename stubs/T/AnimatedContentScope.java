// Stand-in for Compose's AnimatedContentScope (AnimatedContent's and a navigation destination's content scope) under a shrunk or invented name: the real interface extends it.
package T;

public interface AnimatedContentScope {
}
