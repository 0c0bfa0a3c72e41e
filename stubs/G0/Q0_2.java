// Stand-in for a Compose UI graphics class under the shrunk name G0.Q0_2 (a float property with its setter d
// and getter e): the members as its callers use them.
package G0;

public class Q0_2 {
    public void d(float p0) { }
    public float e() { return 0; }
}
