// Stand-in for Compose UI's AnnotatedString, under an invented name (styledtext.StyledText): the shrunk
// AnnotatedString (c1.b_2) with its text as the field text; the constructor (defaults mask, text, spans)
// leaves out the spans, which nothing draws.
package styledtext;

public class StyledText extends c1.b_2 {
    public final String text;

    public StyledText(int defaults, String text, Object spanStyles) {
        super(text);
        this.text = text;
    }
}
