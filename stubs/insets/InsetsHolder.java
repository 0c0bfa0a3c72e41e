// Stand-in for Compose foundation's WindowInsets and the padding modifiers made from them, under an
// invented name (insets.InsetsHolder): the members as its callers use them.
package insets;

public class InsetsHolder {
    public Object innerInsets;
    public Object outerInsets;
    public Object paddingInsets;
    public static java.util.WeakHashMap viewMap;
    public static class Companion {
        public static insets.InsetsHolder current(runtime.Composer p0) { return null; }
    }
}
