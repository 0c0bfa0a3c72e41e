// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package G0;

public class S0_2 {
    public S0_2() { }
    public S0_2(long p0) { }
}
