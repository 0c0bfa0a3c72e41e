// Stand-in for Compose foundation's MutableInteractionSource() under its shrunk name: the plain source.
package Y;

public class l_2 extends androidx.compose.foundation.interaction.MutableInteractionSourceImpl implements k_2, MutableInteractionSource {
}
