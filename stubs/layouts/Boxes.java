// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package layouts;

public class Boxes {
    public static Object rememberBoxMeasurePolicy(alignment.BiasedAlignment p0, boolean p1, runtime.ComposerImpl p2) { return null; }
}
