// Stand-in for an outlined Spacer followed by Compose UI's stringResource, under an invented name
// (strings.StringResolver holds it).
package text;

public class SpacedText {
    public static String spaceThenString(Object p0, int p1, androidx.compose.runtime.ComposerImpl p2, int p3, androidx.compose.runtime.ComposerImpl p4) { return strings.StringResolver.spacedStringResource(p0, p1, p2, p3, p4); }
    public static String spacedString(Object p0, int p1, Object p2, int p3, Object p4) { return strings.StringResolver.spacedStringResource(p0, p1, p2, p3, p4); }
    public static String spacerAndString(Object p0, int p1, runtime.ComposerImpl p2, int p3, runtime.ComposerImpl p4) { return strings.StringResolver.spacedStringResource(p0, p1, p2, p3, p4); }
    public static String spacerThenString(Object p0, int p1, composition.Composer p2, int p3, composition.Composer p4) { return strings.StringResolver.spacedStringResource(p0, p1, p2, p3, p4); }
}
