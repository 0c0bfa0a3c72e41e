// Stand-in for Compose UI's MultiParagraph (a laid-out text) under the shrunk name c1.x_2: g the line
// of an offset, i and j a line's left and right, l and e its top and bottom. Nothing is laid out, so
// the text is one line at the origin with no extent.
package c1;

public class x_2 {
    public int g(int offset) {
        return 0;
    }

    public float i(int line) {
        return 0f;
    }

    public float j(int line) {
        return 0f;
    }

    public float l(int line) {
        return 0f;
    }

    public float e(int line) {
        return 0f;
    }
}
