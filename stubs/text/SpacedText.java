// Stand-in for code the compiler outlined under an invented name: a Spacer of the given height,
// then the string resource the text below it shows (as A8.m_2.a).
package text;

public class SpacedText {
    public static String spaceThenString(Object p0, int p1, androidx.compose.runtime.ComposerImpl p2, int p3, androidx.compose.runtime.ComposerImpl p4) { return A8.m_2.a(p0, p1, p2, p3, p4); }
    public static String spacedString(Object p0, int p1, Object p2, int p3, Object p4) { return A8.m_2.a(p0, p1, p2, p3, p4); }
    public static String spacerAndString(Object p0, int p1, runtime.ComposerImpl p2, int p3, runtime.ComposerImpl p4) { return A8.m_2.a(p0, p1, p2, p3, p4); }
    public static String spacerThenString(Object p0, int p1, composition.Composer p2, int p3, composition.Composer p4) { return A8.m_2.a(p0, p1, p2, p3, p4); }
}
