// Stand-in for Compose material's ButtonColors under its shrunk name: the background and content
// colours (packed) of a button.
package k0;

public final class D_2 {
    public final long backgroundColor;
    public final long contentColor;

    public D_2(long backgroundColor, long contentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }
}
