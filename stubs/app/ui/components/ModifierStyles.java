// Stand-in, under an invented name, for a Compose modifier style step (withStyle(modifier, flags)):
// nothing is drawn, so it hands back the chain it is given, as modifiers.Modifiers.styled does.
package app.ui.components;

public final class ModifierStyles {
    private ModifierStyles() {
    }

    public static androidx.compose.ui.g_2 withStyle(androidx.compose.ui.g_2 modifier, int flags) {
        return modifiers.Modifiers.styled(modifier, flags);
    }
}
