// Stand-in for Compose UI's text annotations (TtsAnnotation, VerbatimTtsAnnotation, UrlAnnotation),
// under an invented name (text.model.VerbatimTtsAnnotation): the members as its callers use them.
package text.model;

public class VerbatimTtsAnnotation {
}
