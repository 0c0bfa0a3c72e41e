// Stand-in for Compose's DisposableEffectScope under a shrunk or invented name.
package runtime;

public interface DisposableEffectScope {
}
