// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package coil.transform;

public interface Transformation {
    // <auto>
    default String getCacheKey() { return null; }
    default java.lang.Object transform(android.graphics.Bitmap p0, coil.size.Size p1, kotlin.coroutines.Continuation p2) { return null; }
    // </auto>
}
