// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.foundation.lazy;

public class LazyListStateKt {
    // <auto>
    public static androidx.compose.foundation.lazy.LazyListState a(Object p0) { return null; }
    // </auto>
}
