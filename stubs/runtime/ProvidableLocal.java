// Stand-in for Compose's ProvidableCompositionLocal under an invented name: every composition local is one.
package runtime;

public interface ProvidableLocal extends CompositionLocalKey {
}
