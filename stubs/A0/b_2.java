// Stand-in for Compose UI's BiasAlignment under its shrunk name (a subclass of the real one through
// A0.BiasAlignment); a_2 and b_3 are its Horizontal and Vertical parts. The constants are the values of
// Alignment's companion, shared by all its names (A0.a_2.a_3, A0.Alignment.Companion).
package A0;

public class b_2 extends A0.BiasAlignment {
    public static final b_2 TOP_START = new b_2(-1f, -1f);
    public static final b_2 TOP_CENTER = new b_2(0f, -1f);
    public static final b_2 TOP_END = new b_2(1f, -1f);
    public static final b_2 CENTER_START = new b_2(-1f, 0f);
    public static final b_2 CENTER = new b_2(0f, 0f);
    public static final b_2 CENTER_END = new b_2(1f, 0f);
    public static final b_2 BOTTOM_START = new b_2(-1f, 1f);
    public static final b_2 BOTTOM_CENTER = new b_2(0f, 1f);
    public static final b_2 BOTTOM_END = new b_2(1f, 1f);
    public static final b_3 TOP = new b_3(-1f);
    public static final b_3 CENTER_VERTICALLY = new b_3(0f);
    public static final b_3 BOTTOM = new b_3(1f);
    public static final a_2 START = new a_2(-1f);
    public static final a_2 CENTER_HORIZONTALLY = new a_2(0f);
    public static final a_2 END = new a_2(1f);

    public b_2(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    public static class a_2 extends A0.BiasAlignment.Horizontal implements A0.a_2.b_2 {
        public a_2(float bias) {
            super(bias);
        }
    }

    public static class b_3 extends A0.BiasAlignment.Vertical implements A0.a_2.c_2 {
        public b_3(float bias) {
            super(bias);
        }
    }
}
