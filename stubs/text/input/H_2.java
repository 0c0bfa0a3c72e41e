// Stand-in for Compose UI's TextFieldValue under its shrunk name (text.input.H_2): a is the text (an
// AnnotatedString, c1.b_2), b the selection (a TextRange packed as bj.J_2.a packs it: start high, end low).
// The constructor (text, defaults mask, selection) leaves the selection at the text's end when bit 1 of
// the mask is set, or when none is given.
package text.input;

public class H_2 {
    public final c1.b_2 a;
    public final long b;

    public H_2() {
        this("", 0, null);
    }

    public H_2(String text, int defaults, Object selection) {
        a = new c1.b_2(text);
        b = (defaults & 2) != 0 || !(selection instanceof Long) ? bj.J_2.a(text.length(), text.length()) : (Long) selection;
    }

    public String getText() {
        return a.a;
    }
}
