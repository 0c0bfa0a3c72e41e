// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.ui.input.nestedscroll;

public class NestedScrollModifierKt {
    // <auto>
    public static Object nestedScroll(Object p0, androidx.compose.material.pullrefresh.PullRefreshNestedScrollConnection p1, Object p2) { return null; }
    // </auto>
}
