// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package T0;

public class f_2$a_2$a {
}
