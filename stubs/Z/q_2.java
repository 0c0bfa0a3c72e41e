// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package Z;

public class q_2 {
}
