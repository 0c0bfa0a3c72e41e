// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.ui;

public class Modifier {
    // <auto>
    public androidx.compose.ui.Modifier f(Object p0) { return null; }
    public androidx.compose.ui.Modifier then(Object p0) { return null; }
    public static class Companion {
        public static Object $$INSTANCE;
        public static androidx.compose.ui.Modifier Empty;
        public static androidx.compose.ui.Modifier INSTANCE;
        public static androidx.compose.ui.Modifier a;
    }
    public static class a_2 {
        public static androidx.compose.ui.Modifier a;
    }
    // </auto>
}
