// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package graphics;

public class Transform {
    public float[] values;
}
