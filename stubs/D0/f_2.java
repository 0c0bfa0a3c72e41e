// Stand-in for Compose UI's CacheDrawScope under its shrunk name (the invented draw.CacheDrawScope):
// a the draw parameters (b() the size, packed), c onDrawWithContent. Nothing is drawn, so no
// drawWithCache block runs with one.
package D0;

public class f_2 extends draw.CacheDrawScope {
    public final Params a = new Params();

    public Object c(Object block) {
        return onDrawWithContent(block);
    }

    public static final class Params {
        public long size;

        public long b() {
            return size;
        }
    }
}
