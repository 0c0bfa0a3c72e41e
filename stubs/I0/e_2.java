// Stand-in for Compose UI's DrawScope under its shrunk name: the real-name one (drawing.DrawScope
// holds it) with b() its packed size, O0() its draw context, and the draw calls as statics with a
// defaults mask (t0 drawRect, E0 drawRect with a brush, I drawLine, W drawCircle, Q drawPath, m0
// drawImage). Nothing is drawn, so a draw call does nothing.
package I0;

public interface e_2 extends drawing.DrawScope {
    default long b() {
        return size();
    }

    default a_2$b O0() {
        return new a_2$b(b());
    }

    static void t0(e_2 scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }

    static void t0(e_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }

    static void E0(e_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    static void I(e_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    static void W(e_2 scope, long color, float radius, long center, int mask) {
    }

    static void Q(e_2 scope, Object path, long color, float alpha, Object style, int mask) {
    }

    static void m0(e_2 scope, Object image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, Object style,
            Object colorFilter, int blendMode, int filterQuality, int mask) {
    }
}
