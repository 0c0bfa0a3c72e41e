// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package text.font;

public class FontWeight {
    public static Object Normal;
    public static Object medium;
}
