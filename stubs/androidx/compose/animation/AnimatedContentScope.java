// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.animation;

public class AnimatedContentScope {
    // <auto>
    public Object using(Object p0, java.lang.Object p1) { return null; }
    // </auto>
}
