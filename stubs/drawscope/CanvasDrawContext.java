// Stand-in for Compose UI's DrawContext under an invented name: the size being drawn (packed), the
// canvas (an android.graphics.Canvas) and the transform that clips; nothing is drawn, so none is made.
package drawscope;

public abstract class CanvasDrawContext {
    public final Transform transform;

    protected CanvasDrawContext(Transform transform) {
        this.transform = transform;
    }

    public abstract long getSize();

    public abstract void setSize(long size);

    public abstract android.graphics.Canvas getCanvas();

    public interface Transform {
        void clipRect(float left, float top, float right, float bottom, int clipOp);
    }
}
