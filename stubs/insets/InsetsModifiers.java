// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package insets;

public class InsetsModifiers {
    public static Object withInsets(androidx.compose.foundation.layout.FillElement p0) { return null; }
}
