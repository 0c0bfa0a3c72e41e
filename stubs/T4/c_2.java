// Stand-in for Coil's AsyncImagePainter (c_2) under its shrunk name, with its State (b_2) and the
// state of a loaded image (c_3).
package T4;

public class c_2 {
    public static class b_2 {
        public static class c_3 extends b_2 {
        }
    }
}
