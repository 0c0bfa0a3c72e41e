// Stand-in for Compose material's RippleAlpha under its shrunk name: the real-name one.
package n0;

public class g_2 extends androidx.compose.material.ripple.RippleAlpha {
    public g_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        super(draggedAlpha, focusedAlpha, hoveredAlpha, pressedAlpha);
    }
}
