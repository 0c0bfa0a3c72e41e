// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package k0;

public class b3_2 {
    // <auto>
    public c1.z_2 a;
    public c1.z_2 b;
    public c1.z_2 c;
    public c1.z_2 d;
    public c1.z_2 e;
    public c1.z_2 f;
    public c1.z_2 i;
    public c1.z_2 j;
    public c1.z_2 k;
    public c1.z_2 l;
    public c1.z_2 m;
    // </auto>
}
