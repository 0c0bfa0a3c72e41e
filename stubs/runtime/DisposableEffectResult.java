// Stand-in for Compose's DisposableEffectResult under a shrunk or invented name.
package runtime;

public interface DisposableEffectResult {
}
