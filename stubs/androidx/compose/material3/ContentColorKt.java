// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.material3;

public class ContentColorKt {
    // <auto>
    public static Object getLocalContentColor() { return null; }
    // </auto>
}
