// Stand-in for Compose's DisposableEffectResult under an invented name in o0: a() is dispose().
package o0;

public interface DisposableEffectResult extends H_2 {
}
