// Stand-in for Compose UI's ClipboardManager under its shrunk name: keeps the text set on it (a reads it
// back as set, b as an AnnotatedString, getText(); null when none).
package androidx.compose.ui.platform;

public class Y_2<T> {
    private Object text;

    public Object a() {
        return text;
    }

    public c1.b_2 b() {
        if (text == null) return null;
        return text instanceof c1.b_2 ? (c1.b_2) text : new c1.b_2(text.toString());
    }

    public void setText(Object text) {
        this.text = text;
    }

    public Object getText() {
        return text;
    }
}
