// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package insets;

public class InsetsHolder {
    // <auto>
    public Object innerInsets;
    public Object outerInsets;
    public Object paddingInsets;
    public static java.util.WeakHashMap viewMap;
    public static class Companion {
        public static insets.InsetsHolder current(Object p0) { return null; }
    }
    // </auto>
}
