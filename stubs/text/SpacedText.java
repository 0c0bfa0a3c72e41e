// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package text;

public class SpacedText {
    public static String spaceThenString(Object p0, int p1, androidx.compose.runtime.ComposerImpl p2, int p3, androidx.compose.runtime.ComposerImpl p4) { return null; }
    public static String spacedString(Object p0, int p1, Object p2, int p3, Object p4) { return null; }
    public static String spacerAndString(Object p0, int p1, runtime.ComposerImpl p2, int p3, runtime.ComposerImpl p4) { return null; }
    public static String spacerThenString(Object p0, int p1, composition.Composer p2, int p3, composition.Composer p4) { return null; }
}
