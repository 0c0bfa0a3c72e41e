// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package T0;

public interface H_2 {
    default T0.I_2 a(T0.J_2 p0, java.util.List p1, long p2) { return null; }
}
