// Stand-in for Compose UI's DrawContext under a shrunk name (I0.a_2$b): b() the size being drawn
// (packed) and a(size) to set it, c() the canvas (g save, r restore) and a the transform (e rotate
// about a pivot). Nothing is drawn, so the canvas and transform keep nothing.
package I0;

public final class a_2$b {
    public final Transform a = new Transform();
    private long size;

    public a_2$b(long size) {
        this.size = size;
    }

    public long b() {
        return size;
    }

    public void a(long size) {
        this.size = size;
    }

    public Canvas c() {
        return new Canvas();
    }

    public static final class Transform {
        public void e(float degrees, long pivot) {
        }
    }

    public static final class Canvas {
        public void g() {
        }

        public void r() {
        }
    }
}
