// Stand-in for Compose's CompositionLocalMap under an invented name.
package composition;

public interface SlotTableWriter {
}
