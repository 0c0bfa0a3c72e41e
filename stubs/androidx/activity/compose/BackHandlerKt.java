// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.activity.compose;

public class BackHandlerKt {
    // <auto>
    public static Object BackHandler(Object p0, kotlin.jvm.functions.Function0 p1, Object p2, int p3, int p4) { return null; }
    // </auto>
}
