// Stand-in, under an invented name, for a Compose UI modifier helper that the app's Java calls as
// a(modifier, defaults) on a text's modifier: nothing is drawn, so it hands back the chain it is given,
// as modifiers.Modifiers.styled does.
package app.ui.components;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static androidx.compose.ui.g_2 a(androidx.compose.ui.g_2 modifier, int defaults) {
        return modifiers.Modifiers.styled(modifier, defaults);
    }
}
