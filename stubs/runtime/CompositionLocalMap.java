// Stand-in for Compose's CompositionLocalMap under a shrunk or invented name.
package runtime;

public interface CompositionLocalMap {
}
