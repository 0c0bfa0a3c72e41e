// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package G0;

public class Q0_2 {
    public void d(float p0) { }
    public float e() { return 0; }
}
