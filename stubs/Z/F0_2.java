// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package Z;

public class F0_2 {
    public F0_2() { }
    public F0_2(int p0) { }
}
