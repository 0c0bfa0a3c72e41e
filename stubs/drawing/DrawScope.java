// Stand-in for Compose UI's DrawScope under an invented name: the real-name
// androidx.compose.ui.graphics.drawscope.ContentDrawScope with size() (packed, F0.g_2) and toPx of
// a Dp float. Nothing is drawn, so no scope is ever made.
package drawing;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
    default long size() {
        return F0.g_2.pack(getSize());
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
