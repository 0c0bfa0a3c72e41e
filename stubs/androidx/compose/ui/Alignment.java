// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.ui;

public class Alignment {
    // <auto>
    public static class Companion {
        public static androidx.compose.ui.Alignment Center;
        public static androidx.compose.ui.BiasAlignment.Vertical CenterVertically;
        public static Object Start;
        public static Object TopCenter;
        public static androidx.compose.ui.Alignment TopStart;
        public static Object a;
        public static androidx.compose.ui.BiasAlignment e;
        public static Object m;
        public static androidx.compose.ui.BiasAlignment.Horizontal n;
        public static Object getBottomCenter() { return null; }
        public static androidx.compose.ui.Alignment getCenter() { return null; }
        public static androidx.compose.ui.Alignment.Horizontal getCenterHorizontally() { return null; }
        public static Object getStart() { return null; }
        public static Object getTop() { return null; }
        public static Object getTopStart() { return null; }
    }
    public static class Horizontal {
    }
    // </auto>
}
