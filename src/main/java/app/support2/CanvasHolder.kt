package app.support2

import G0.X_2
import G0.y_2

/**
 * Holds a shared platform canvas and unwraps the platform canvas behind a graphics canvas.
 */
object CanvasHolder {
    /**
     * This one canvas instance is shared by every caller.
     */
    val canvas = android.graphics.Canvas()
    fun unwrapCanvas(canvas: X_2): android.graphics.Canvas
    {
        // Throws ClassCastException when canvas is not a y_2.
        return (canvas as y_2).a
    }
}
