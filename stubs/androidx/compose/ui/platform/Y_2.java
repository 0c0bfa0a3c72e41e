// Stand-in for Compose UI's ClipboardManager under its shrunk name: keeps the text set on it
// (a reads it back, b tells whether there is any).
package androidx.compose.ui.platform;

public class Y_2<T> {
    public Object b;
    public Object c;

    public Object a() {
        return b;
    }

    public boolean b() {
        return b != null;
    }

    public void setText(Object text) {
        b = text;
    }

    public Object getText() {
        return b;
    }
}
