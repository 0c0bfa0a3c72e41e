// Stand-in for Compose UI's AnnotatedString, under an invented name (text.model.SpannedText): the
// members as its callers use them.
package text.model;

public class SpannedText {
}
