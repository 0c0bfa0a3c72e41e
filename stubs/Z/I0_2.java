// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package Z;

public class I0_2 {
    public Object a;
    public boolean a() { return false; }
    public Object d() { return null; }
    public I0_2() { }
    public I0_2(int p0) { }
}
