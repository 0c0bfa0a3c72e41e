// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package Z;

public class n_2 {
    public float a() { return 0; }
    public float h() { return 0; }
}
