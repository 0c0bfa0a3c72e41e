// Stand-in for Compose UI's DrawScope under an invented name (drawing.DrawScope) with its draw calls
// (drawRect, drawImage, drawRoundRect) and draw context; nothing is drawn.
package drawscope;

public interface DrawScope extends drawing.DrawScope {
    CanvasDrawContext getDrawContext();

    default void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style, float alpha, Object colorFilter, int blendMode) {
    }

    static void drawRect(Object scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }

    static void drawImage(Object scope, Object image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha,
            Object style, Object colorFilter, int blendMode, int filterQuality, int mask) {
    }
}
