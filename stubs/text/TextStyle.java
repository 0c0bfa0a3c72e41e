// Stand-in for Compose UI's TextStyle, under an invented name (text.TextStyle): the members as its
// callers use them.
package text;

public class TextStyle {
}
