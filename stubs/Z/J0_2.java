// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package Z;

public class J0_2 {
    public J0_2() { }
    public J0_2(int p0) { }
}
