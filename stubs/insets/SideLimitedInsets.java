// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package insets;

public class SideLimitedInsets {
    public SideLimitedInsets() { }
    public SideLimitedInsets(Object p0, int p1) { }
}
