// Stand-in for Compose UI's TextStyle under an invented name in c1: the members as its callers use them.
package c1;

public class TextStyle {
}
