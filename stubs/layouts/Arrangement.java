// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package layouts;

public class Arrangement {
    // <auto>
    public static Object Start;
    public static Object Top;
    // </auto>
}
