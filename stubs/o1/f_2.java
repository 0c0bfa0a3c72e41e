// Stand-in for Compose UI's Dp under its shrunk name: a is its value; static a(x, y) is equals.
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
}
