// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package layout;

public class PaddingInsets {
}
