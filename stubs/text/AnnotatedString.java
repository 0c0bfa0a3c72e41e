// Stand-in for Compose UI's AnnotatedString, under an invented name (text.AnnotatedString): the members
// as its callers use them.
package text;

public class AnnotatedString {
    public static class Builder {
    }
}
