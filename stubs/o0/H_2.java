// Stand-in for Compose's DisposableEffectResult under its shrunk name: a() is dispose().
package o0;

public interface H_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
