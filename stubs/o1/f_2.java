// Stand-in for Compose UI's Dp under its shrunk name: the real-name androidx.compose.ui.unit.Dp boxed
// (a is its value); static a(x, y) is equals and b(x) toString, on unboxed values.
package o1;

public class f_2 extends androidx.compose.ui.unit.Dp {
    public final float a;

    public f_2(float value) {
        super(value);
        a = value;
    }

    public static boolean a(float x, float y) {
        return Float.compare(x, y) == 0;
    }

    public static String b(float value) {
        return new androidx.compose.ui.unit.Dp(value).toString();
    }
}
