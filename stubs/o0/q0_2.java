// Stand-in for Compose's PersistentCompositionLocalMap under a shrunk or invented name.
package o0;

public interface q0_2 {
}
