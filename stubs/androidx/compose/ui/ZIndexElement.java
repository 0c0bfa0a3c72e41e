// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package androidx.compose.ui;

public class ZIndexElement {
    public ZIndexElement() { }
    public ZIndexElement(float p0) { }
}
