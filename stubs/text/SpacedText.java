// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package text;

public class SpacedText {
    // <auto>
    public static String spaceThenString(Object p0, int p1, Object p2, int p3, Object p4) { return null; }
    public static String spacedString(Object p0, int p1, Object p2, int p3, Object p4) { return null; }
    public static String spacerAndString(Object p0, int p1, Object p2, int p3, Object p4) { return null; }
    public static String spacerThenString(Object p0, int p1, Object p2, int p3, Object p4) { return null; }
    // </auto>
}
