// Stand-in for Compose UI's ZIndexElement (Modifier.zIndex): an element of the modifier chain that keeps
// the z index (nothing is drawn, so it orders nothing).
package androidx.compose.ui;

public class ZIndexElement implements Modifier.Element {
    public final float zIndex;

    public ZIndexElement() {
        this(0f);
    }

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }
}
