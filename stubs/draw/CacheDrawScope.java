// Stand-in for Compose UI's CacheDrawScope (the scope of drawWithCache; nothing is drawn), under an
// invented name (draw.CacheDrawScope): the members as its callers use them.
package draw;

public class CacheDrawScope {
    public float getDensity() { return 0; }
    public Object onDrawWithContent(Object p0) { return null; }
}
