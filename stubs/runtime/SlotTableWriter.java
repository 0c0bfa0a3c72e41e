// Stand-in for Compose's PersistentCompositionLocalMap under a shrunk or invented name.
package runtime;

public interface SlotTableWriter {
}
