// Stand-in for a Compose UI text class under the shrunk name c1.x_2: the members as its callers use them.
package c1;

public class x_2 {
}
