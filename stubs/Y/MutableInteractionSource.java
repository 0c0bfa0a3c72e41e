// Stand-in for Compose foundation's MutableInteractionSource under an invented name (Y.l_2 is one).
package Y;

public interface MutableInteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
