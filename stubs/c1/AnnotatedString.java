// Stand-in for Compose UI's AnnotatedString under an invented name in c1: the real-name AnnotatedString, whose
// a(tag, start, end) is getStringAnnotations with its ranges as Range (a the annotation, b start, c end, d tag).
package c1;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedString extends androidx.compose.ui.text.AnnotatedString {
    public AnnotatedString(androidx.compose.ui.text.AnnotatedString built) {
        super(built.getText(), built.getSpanStyles(), built.getAnnotations());
    }

    public List<Range<String>> a(String tag, int start, int end) {
        List<Range<String>> out = new ArrayList<>();
        for (androidx.compose.ui.text.AnnotatedString.Range<String> range : getStringAnnotations(tag, start, end)) {
            out.add(new Range<>(range));
        }
        return out;
    }

    public static class Range<T> {
        public final Object a;
        public final int b;
        public final int c;
        public final String d;

        public Range(androidx.compose.ui.text.AnnotatedString.Range<String> range) {
            a = range.item;
            b = range.getStart();
            c = range.getEnd();
            d = range.getTag();
        }
    }
}
