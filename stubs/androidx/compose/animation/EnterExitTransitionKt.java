// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.animation;

public class EnterExitTransitionKt {
    // <auto>
    public static Object c(Object p0, int p1) { return null; }
    public static Object d(Object p0, int p1) { return null; }
    public static Object e(Object p0, int p1) { return null; }
    public static Object fadeIn(Object p0, int p1) { return null; }
    public static Object fadeOut(Object p0, int p1) { return null; }
    public static Object j(Object p0, int p1) { return null; }
    // </auto>
}
