// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package Z;

public class c0_2 {
    public c0_2() { }
    public c0_2(Object p0, Object p1) { }
}
