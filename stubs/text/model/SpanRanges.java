// Stand-in for Compose UI's AnnotatedString.Range, under an invented name (text.model.SpanRanges): the
// members as its callers use them.
package text.model;

public class SpanRanges {
}
