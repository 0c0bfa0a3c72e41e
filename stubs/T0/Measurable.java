// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package T0;

public class Measurable {
    public T0.Placeable E(long p0) { return null; }
}
