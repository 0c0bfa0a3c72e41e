// Stand-in for Compose UI's AnnotatedString.Range, under an invented name (text.model.SpanRange): the
// members as its callers use them.
package text.model;

public class SpanRange {
}
