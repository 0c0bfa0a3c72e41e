// Stand-in for Compose UI's ColorSpace under its shrunk name (the real-name one's subclass).
package H0;

public class c_2 extends androidx.compose.ui.graphics.colorspace.ColorSpace {
    public c_2(String name) {
        super(name);
    }
}
