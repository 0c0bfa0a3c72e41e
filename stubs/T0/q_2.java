// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package T0;

public class q_2 {
    public Object a() { return null; }
}
