// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package nodes;

public class CompositeKeyHashes {
    // <auto>
    public static void apply(int p0, Object p1, int p2, kotlin.jvm.functions.Function2 p3) { }
    // </auto>
}
