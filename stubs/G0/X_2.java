// Stand-in for Compose foundation's IntrinsicSize (Min, Max) under a shrunk name (G0.X_2): the members as its callers use them.
package G0;

public class X_2 {
}
