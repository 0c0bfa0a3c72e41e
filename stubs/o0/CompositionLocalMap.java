// Stand-in for Compose's CompositionLocalMap under a shrunk or invented name.
package o0;

public interface CompositionLocalMap {
}
