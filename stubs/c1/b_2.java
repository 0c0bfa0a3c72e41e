// Stand-in for Compose UI's AnnotatedString under its shrunk name: the real-name AnnotatedString (the field a
// its text); a() is getStringAnnotations (its ranges as b_3: a the annotation, b start, c end, d tag). a_2 is its Builder:
// c appends, f pushes a span style, e pushes a "URL" annotation, d pops to an index, g builds.
package c1;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import java.util.ArrayList;
import java.util.List;

public class b_2 extends AnnotatedString {
    /** The text. */
    public final String a;

    public b_2(AnnotatedString built) {
        super(built.getText(), built.getSpanStyles(), built.getAnnotations());
        a = built.getText();
    }

    public b_2(String text) {
        this(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }

    public List<b_3> a(String tag, int start, int end) {
        List<b_3> out = new ArrayList<>();
        for (AnnotatedString.Range<String> range : getStringAnnotations(tag, start, end)) out.add(new b_3(range));
        return out;
    }

    public static class a_2 extends AnnotatedString.Builder {
        /** The text built so far. */
        public final StringBuilder a = text;

        public void c(String text) {
            append(text);
        }

        public int f(SpanStyle style) {
            return pushStyle(style);
        }

        public int e(String annotation) {
            return pushStringAnnotation("URL", annotation);
        }

        public void d(int index) {
            pop(index);
        }

        public b_2 g() {
            return new b_2(toAnnotatedString());
        }
    }

    public static class b_3 {
        public final Object a;
        public final int b;
        public final int c;
        public final String d;

        public b_3(AnnotatedString.Range<String> range) {
            a = range.item;
            b = range.getStart();
            c = range.getEnd();
            d = range.getTag();
        }
    }
}
