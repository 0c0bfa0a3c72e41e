// Stand-in for Compose UI's PlatformTextStyle under its shrunk name (c1.s_2): the members as its callers use them.
package c1;

public class s_2 {
}
