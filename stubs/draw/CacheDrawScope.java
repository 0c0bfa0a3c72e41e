// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package draw;

public class CacheDrawScope {
    public float getDensity() { return 0; }
    public Object onDrawWithContent(Object p0) { return null; }
}
