// Stand-in for ConstraintLayout's core WidgetFrame transform under its shrunk name: pivot (f, g),
// rotations (h, i, j), translations (k, l, m), scale (n, o) and alpha (p); NaN leaves one unset.
package x1;

public class f_2 {
    public float f = Float.NaN;
    public float g = Float.NaN;
    public float h = Float.NaN;
    public float i = Float.NaN;
    public float j = Float.NaN;
    public float k = Float.NaN;
    public float l = Float.NaN;
    public float m = Float.NaN;
    public float n = Float.NaN;
    public float o = Float.NaN;
    public float p = Float.NaN;
}
