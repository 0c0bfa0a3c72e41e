// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package measure;

public class Layouts {
    public static Object materializerOf(androidx.compose.ui.Modifier p0) { return null; }
}
