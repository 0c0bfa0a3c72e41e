// Stand-in for Coil's RealImageLoader (S4.g_2), as the request service's owner.
package S4;

public class g_2 {
}
