// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.foundation.layout;

public class Arrangement {
    // <auto>
    public static Object Start;
    public static Object Top;
    public static Object c;
    public static class INSTANCE {
        public static Object getStart() { return null; }
        public static androidx.compose.foundation.layout.Arrangement.Vertical getTop() { return null; }
    }
    public static class Vertical {
    }
    // </auto>
}
