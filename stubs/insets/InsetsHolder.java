// Stand-in for Compose foundation's WindowInsetsHolder, under an invented name (insets.InsetsHolder): the
// window's insets as the padding modifiers read them. Every inset is 0 under Robolectric, so one holder
// of empty insets serves every composition (current), and viewMap is the map of holders by view.
package insets;

public class InsetsHolder {
    private static final InsetsHolder NONE = new InsetsHolder();

    public final Z.w0_2 innerInsets = new Z.x_2(0f, 0, 0, 0);
    public final Z.w0_2 outerInsets = new Z.x_2(0f, 0, 0, 0);
    public final Z.w0_2 paddingInsets = new Z.x_2(0f, 0, 0, 0);
    public static final java.util.WeakHashMap viewMap = new java.util.WeakHashMap();

    public static class Companion {
        public static insets.InsetsHolder current(Object composer) {
            return NONE;
        }
    }
}
