// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package insets;

public class SystemBarModifiers {
    public static Object applyInsets(Object p0) { return null; }
}
