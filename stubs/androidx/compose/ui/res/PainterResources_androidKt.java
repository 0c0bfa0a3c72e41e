// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package androidx.compose.ui.res;

public class PainterResources_androidKt {
    public static Object a(int p0, androidx.compose.runtime.Composer p1) { return null; }
}
