// Stand-in for Compose UI's ZIndexElement (Modifier.zIndex), under an invented name
// (androidx.compose.ui.ZIndexElement): the members as its callers use them.
package androidx.compose.ui;

public class ZIndexElement {
    public ZIndexElement() { }
    public ZIndexElement(float p0) { }
}
