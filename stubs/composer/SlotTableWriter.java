// Stand-in for Compose's CompositionLocalMap under an invented name.
package composer;

public interface SlotTableWriter {
}
