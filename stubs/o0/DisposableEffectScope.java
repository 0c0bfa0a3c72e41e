// Stand-in for Compose's DisposableEffectScope under a shrunk or invented name.
package o0;

public interface DisposableEffectScope {
}
