// Stand-in for Compose's AnimatedContentScope (a navigation destination's content scope) under an invented name: the real interface extends it.
package composition;

public interface NavEntryScope {
}
