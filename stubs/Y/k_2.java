// Stand-in for Compose foundation's MutableInteractionSource under its shrunk name.
package Y;

public interface k_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
