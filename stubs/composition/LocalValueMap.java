// Stand-in for Compose's PersistentCompositionLocalMap under a shrunk or invented name.
package composition;

public interface LocalValueMap {
}
