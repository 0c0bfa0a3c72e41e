// Stand-in for Compose UI's ModifierLocalConsumer under its shrunk name: e is onModifierLocalsUpdated.
package U0;

import androidx.compose.ui.modifier.ModifierLocalReadScope;

public interface d_2 extends androidx.compose.ui.modifier.ModifierLocalConsumer {
    void e(h_2 scope);

    @Override
    default void onModifierLocalsUpdated(ModifierLocalReadScope scope) {
        e((h_2) scope);
    }
}
