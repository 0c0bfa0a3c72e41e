// Stand-in for a Compose foundation scroll holder under its shrunk name: e is the scroll delta
// gathered since it was last handed on.
package W;

public class g0_2 {
    public float e;
}
