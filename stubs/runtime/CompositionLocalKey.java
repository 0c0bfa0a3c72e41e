// Stand-in for Compose's CompositionLocal under an invented name: every composition local is one.
package runtime;

public interface CompositionLocalKey {
}
