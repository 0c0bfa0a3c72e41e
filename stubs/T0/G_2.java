// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package T0;

public class G_2 {
    public T0.d0_2 E(Object p0) { return null; }
}
