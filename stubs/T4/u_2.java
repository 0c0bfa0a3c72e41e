// Stand-in for Coil's SubcomposeAsyncImageScope under its shrunk name.
package T4;

public interface u_2 {
}
