// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package draw;

public class CacheDrawScope {
    // <auto>
    public float getDensity() { return 0; }
    public Object onDrawWithContent(Object p0) { return null; }
    // </auto>
}
