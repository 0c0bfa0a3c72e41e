// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package G0;

public class L0_2$a {
}
